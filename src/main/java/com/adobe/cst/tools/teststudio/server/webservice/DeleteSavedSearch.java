package com.adobe.cst.tools.teststudio.server.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteSavedSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSavedSearch", propOrder = { "svList", "sessionID" })
public class DeleteSavedSearch {

	// Each SavedSearch is written as its own svList element, in list order.
	protected List<SavedSearch> svList;
	// The wire name is SessionID, while propOrder keeps the field name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the svList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the svList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSvList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavedSearch }
	 * 
	 * 
	 */
	public List<SavedSearch> getSvList() {
		// This getter never returns null. It is empty when no svList elements arrived.
		if (svList == null) {
			svList = new ArrayList<SavedSearch>();
		}
		return this.svList;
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
