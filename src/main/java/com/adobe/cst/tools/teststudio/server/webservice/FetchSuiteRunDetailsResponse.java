package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchSuiteRunDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchSuiteRunDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="SuiteRun" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSuiteRunDetailsResponse", propOrder = {"_return"})
public class FetchSuiteRunDetailsResponse {

	// A single optional element, so this getter returns null when return is absent. The field is
	// named _return because return is a keyword.
	@XmlElement(name = "return")
	protected SuiteRun _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SuiteRun }
	 * 
	 */
	public SuiteRun getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SuiteRun }
	 * 
	 */
	public void setReturn(SuiteRun value) {
		this._return = value;
	}

}
