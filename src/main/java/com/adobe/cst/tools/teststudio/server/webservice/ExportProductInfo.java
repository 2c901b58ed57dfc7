package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportProductInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="exportProductInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prod" type="IDNameObject" minOccurs="0"/>
 *         &lt;element name="version" type="IDNameObject" minOccurs="0"/>
 *         &lt;element name="fetchOnlyVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchOnlySubarea" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchFullInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportProductInfo", propOrder = {"prod", "version",
		"fetchOnlyVersions", "fetchOnlySubarea", "fetchFullInfo", "sessionID"})
public class ExportProductInfo {

	// prod and version are optional and stay null when their elements are absent, so check them
	// before use.
	protected IDNameObject prod;
	protected IDNameObject version;
	// The three fetch flags are always written and read as false when missing. Their order
	// fetchOnlyVersions, fetchOnlySubarea, fetchFullInfo is fixed by propOrder. Nothing here stops
	// several of them from being true together.
	protected boolean fetchOnlyVersions;
	protected boolean fetchOnlySubarea;
	protected boolean fetchFullInfo;
	// Maps sessionID to the SessionID element name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the prod property.
	 * 
	 * @return possible object is {@link IDNameObject }
	 * 
	 */
	public IDNameObject getProd() {
		return prod;
	}

	/**
	 * Sets the value of the prod property.
	 * 
	 * @param value
	 *            allowed object is {@link IDNameObject }
	 * 
	 */
	public void setProd(IDNameObject value) {
		this.prod = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link IDNameObject }
	 * 
	 */
	public IDNameObject getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link IDNameObject }
	 * 
	 */
	public void setVersion(IDNameObject value) {
		this.version = value;
	}

	/**
	 * Gets the value of the fetchOnlyVersions property.
	 * 
	 */
	public boolean isFetchOnlyVersions() {
		return fetchOnlyVersions;
	}

	/**
	 * Sets the value of the fetchOnlyVersions property.
	 * 
	 */
	public void setFetchOnlyVersions(boolean value) {
		this.fetchOnlyVersions = value;
	}

	/**
	 * Gets the value of the fetchOnlySubarea property.
	 * 
	 */
	public boolean isFetchOnlySubarea() {
		return fetchOnlySubarea;
	}

	/**
	 * Sets the value of the fetchOnlySubarea property.
	 * 
	 */
	public void setFetchOnlySubarea(boolean value) {
		this.fetchOnlySubarea = value;
	}

	/**
	 * Gets the value of the fetchFullInfo property.
	 * 
	 */
	public boolean isFetchFullInfo() {
		return fetchFullInfo;
	}

	/**
	 * Sets the value of the fetchFullInfo property.
	 * 
	 */
	public void setFetchFullInfo(boolean value) {
		this.fetchFullInfo = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}
