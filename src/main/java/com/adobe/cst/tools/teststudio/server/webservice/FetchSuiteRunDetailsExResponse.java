package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchSuiteRunDetailsExResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchSuiteRunDetailsExResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="TSRDetailsPgdObj" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSuiteRunDetailsExResponse", propOrder = {"_return"})
public class FetchSuiteRunDetailsExResponse {

	// A single optional element, so unlike the list responses this getter returns null when return
	// is absent. The field is named _return because return is a keyword.
	@XmlElement(name = "return")
	protected TSRDetailsPgdObj _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TSRDetailsPgdObj }
	 * 
	 */
	public TSRDetailsPgdObj getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TSRDetailsPgdObj }
	 * 
	 */
	public void setReturn(TSRDetailsPgdObj value) {
		this._return = value;
	}

}
