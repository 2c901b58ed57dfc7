package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSearch", propOrder = { "scList", "sessionID" })
public class CreateSearch {

	// Each SearchCriterion is written as its own scList element, in list order. This list has no
	// nillable setting, unlike the lists in SuiteRun.
	protected List<SearchCriterion> scList;
	// The wire name is SessionID, while propOrder keeps the field name sessionID.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the scList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchCriterion }
	 * 
	 * 
	 */
	public List<SearchCriterion> getScList() {
		// This getter never returns null. With no setter, change the contents through the returned
		// list.
		if (scList == null) {
			scList = new ArrayList<SearchCriterion>();
		}
		return this.scList;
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
