package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchSuiteRuns complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchSuiteRuns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sc" type="SearchCriterion" minOccurs="0"/>
 *         &lt;element name="fetchOwners" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "fetchSuiteRuns", propOrder = {"sc", "fetchOwners",
		"sessionID"})
public class FetchSuiteRuns {

	// Optional; stays null when sc is absent.
	protected SearchCriterion sc;
	// A primitive boolean, so it is always written, and it reads as false when missing from an
	// incoming message.
	protected boolean fetchOwners;
	// Maps sessionID to the SessionID element name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the sc property.
	 * 
	 * @return possible object is {@link SearchCriterion }
	 * 
	 */
	public SearchCriterion getSc() {
		return sc;
	}

	/**
	 * Sets the value of the sc property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriterion }
	 * 
	 */
	public void setSc(SearchCriterion value) {
		this.sc = value;
	}

	/**
	 * Gets the value of the fetchOwners property.
	 * 
	 */
	public boolean isFetchOwners() {
		return fetchOwners;
	}

	/**
	 * Sets the value of the fetchOwners property.
	 * 
	 */
	public void setFetchOwners(boolean value) {
		this.fetchOwners = value;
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
