package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportDefaultAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="exportDefaultAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prodName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchProdGenDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchProdCombDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchGlobCombDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchGlobGenDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "exportDefaultAttributes", propOrder = {"prodName",
		"fetchProdGenDefault", "fetchProdCombDefault", "fetchGlobCombDefault",
		"fetchGlobGenDefault", "sessionID"})
public class ExportDefaultAttributes {

	// Optional; null when prodName is absent.
	protected String prodName;
	// The four fetch flags are primitive booleans with no minOccurs. They are always written, and
	// any one left out of an incoming message reads as false. The sequence is ProdGen, ProdComb,
	// GlobComb, GlobGen, so the Glob pair is reversed compared with the Prod pair. Keep that order
	// rather than regrouping.
	protected boolean fetchProdGenDefault;
	protected boolean fetchProdCombDefault;
	protected boolean fetchGlobCombDefault;
	protected boolean fetchGlobGenDefault;
	// Maps sessionID to the SessionID element name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the prodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * Sets the value of the prodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdName(String value) {
		this.prodName = value;
	}

	/**
	 * Gets the value of the fetchProdGenDefault property.
	 * 
	 */
	public boolean isFetchProdGenDefault() {
		// With field access JAXB reads the fields, not these is-prefixed getters, so renaming an
		// accessor does not change the XML.
		return fetchProdGenDefault;
	}

	/**
	 * Sets the value of the fetchProdGenDefault property.
	 * 
	 */
	public void setFetchProdGenDefault(boolean value) {
		this.fetchProdGenDefault = value;
	}

	/**
	 * Gets the value of the fetchProdCombDefault property.
	 * 
	 */
	public boolean isFetchProdCombDefault() {
		return fetchProdCombDefault;
	}

	/**
	 * Sets the value of the fetchProdCombDefault property.
	 * 
	 */
	public void setFetchProdCombDefault(boolean value) {
		this.fetchProdCombDefault = value;
	}

	/**
	 * Gets the value of the fetchGlobCombDefault property.
	 * 
	 */
	public boolean isFetchGlobCombDefault() {
		return fetchGlobCombDefault;
	}

	/**
	 * Sets the value of the fetchGlobCombDefault property.
	 * 
	 */
	public void setFetchGlobCombDefault(boolean value) {
		this.fetchGlobCombDefault = value;
	}

	/**
	 * Gets the value of the fetchGlobGenDefault property.
	 * 
	 */
	public boolean isFetchGlobGenDefault() {
		return fetchGlobGenDefault;
	}

	/**
	 * Sets the value of the fetchGlobGenDefault property.
	 * 
	 */
	public void setFetchGlobGenDefault(boolean value) {
		this.fetchGlobGenDefault = value;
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
