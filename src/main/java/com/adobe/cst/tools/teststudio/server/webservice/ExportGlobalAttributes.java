package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportGlobalAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="exportGlobalAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchCombinational" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchGeneral" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "exportGlobalAttributes", propOrder = {"fetchCombinational",
		"fetchGeneral", "sessionID"})
public class ExportGlobalAttributes {

	// Both flags are primitive booleans, so they are always sent. A message that omits one
	// unmarshals it as false, the same as an explicit false.
	protected boolean fetchCombinational;
	protected boolean fetchGeneral;
	// SessionID is the only optional element in this type. It stays null when absent.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the fetchCombinational property.
	 * 
	 */
	public boolean isFetchCombinational() {
		return fetchCombinational;
	}

	/**
	 * Sets the value of the fetchCombinational property.
	 * 
	 */
	public void setFetchCombinational(boolean value) {
		this.fetchCombinational = value;
	}

	/**
	 * Gets the value of the fetchGeneral property.
	 * 
	 */
	public boolean isFetchGeneral() {
		return fetchGeneral;
	}

	/**
	 * Sets the value of the fetchGeneral property.
	 * 
	 */
	public void setFetchGeneral(boolean value) {
		this.fetchGeneral = value;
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
