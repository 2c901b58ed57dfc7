package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchSuiteRunDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchSuiteRunDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsr_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="treeDepth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fetchConfig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "fetchSuiteRunDetails", propOrder = {"tsrId", "treeDepth",
		"fetchConfig", "sessionID"})
public class FetchSuiteRunDetails {

	// The schema element is tsr_id, while the field and propOrder use tsrId. It reads as 0 when
	// missing.
	@XmlElement(name = "tsr_id")
	protected int tsrId;
	// A primitive int with no range check here, so a missing value arrives as 0 and negative
	// values pass through unchanged.
	protected int treeDepth;
	// Always written; false when absent from the message.
	protected boolean fetchConfig;
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the tsrId property.
	 * 
	 */
	public int getTsrId() {
		return tsrId;
	}

	/**
	 * Sets the value of the tsrId property.
	 * 
	 */
	public void setTsrId(int value) {
		this.tsrId = value;
	}

	/**
	 * Gets the value of the treeDepth property.
	 * 
	 */
	public int getTreeDepth() {
		return treeDepth;
	}

	/**
	 * Sets the value of the treeDepth property.
	 * 
	 */
	public void setTreeDepth(int value) {
		this.treeDepth = value;
	}

	/**
	 * Gets the value of the fetchConfig property.
	 * 
	 */
	public boolean isFetchConfig() {
		return fetchConfig;
	}

	/**
	 * Sets the value of the fetchConfig property.
	 * 
	 */
	public void setFetchConfig(boolean value) {
		this.fetchConfig = value;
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
