package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="exportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ielementType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "exportData", propOrder = {"strData", "ielementType",
		"sessionID"})
public class ExportData {

	// The wire order strData, ielementType, SessionID is fixed by propOrder, not by the order of
	// these declarations.
	protected String strData;
	// This is a primitive int, so it is always written. A missing ielementType element reads back
	// as 0, which cannot be told apart from a 0 sent on purpose.
	protected int ielementType;
	// Maps the Java name sessionID to the SessionID element that every request in this package
	// carries.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the strData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrData() {
		return strData;
	}

	/**
	 * Sets the value of the strData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrData(String value) {
		this.strData = value;
	}

	/**
	 * Gets the value of the ielementType property.
	 * 
	 */
	public int getIelementType() {
		return ielementType;
	}

	/**
	 * Sets the value of the ielementType property.
	 * 
	 */
	public void setIelementType(int value) {
		this.ielementType = value;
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
