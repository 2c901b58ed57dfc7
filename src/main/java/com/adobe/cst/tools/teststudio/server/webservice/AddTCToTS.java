package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addTCToTS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTCToTS", propOrder = { "tsIDs", "tcSearchob", "tcIDs",
		"allowDuplicateInSuites", "sessionID" })
public class AddTCToTS {

	// type = Integer.class fixes the list's item type. Each id is written as its own tsIDs
	// element, in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> tsIDs;
	// The test cases to add can be given by search criteria here or by ids in tcIDs. This class
	// requires neither and does not stop both from being set.
	protected SearchCriterion tcSearchob;
	@XmlElement(type = Integer.class)
	protected List<Integer> tcIDs;
	// This is a primitive, so a missing element reads as false, the same as an explicit false.
	protected boolean allowDuplicateInSuites;
	// The wire element is SessionID with a capital S, while propOrder names the field sessionID.
	// Renaming either one must keep the other in step.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the tsIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tsIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTsIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTsIDs() {
		// This getter never returns null. Reading it creates an empty list, which then marshals as
		// no elements.
		if (tsIDs == null) {
			tsIDs = new ArrayList<Integer>();
		}
		return this.tsIDs;
	}

	/**
	 * Gets the value of the tcSearchob property.
	 * 
	 * @return possible object is {@link SearchCriterion }
	 * 
	 */
	public SearchCriterion getTcSearchob() {
		return tcSearchob;
	}

	/**
	 * Sets the value of the tcSearchob property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriterion }
	 * 
	 */
	public void setTcSearchob(SearchCriterion value) {
		this.tcSearchob = value;
	}

	/**
	 * Gets the value of the tcIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tcIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTcIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTcIDs() {
		if (tcIDs == null) {
			tcIDs = new ArrayList<Integer>();
		}
		return this.tcIDs;
	}

	/**
	 * Gets the value of the allowDuplicateInSuites property.
	 * 
	 */
	public boolean isAllowDuplicateInSuites() {
		return allowDuplicateInSuites;
	}

	/**
	 * Sets the value of the allowDuplicateInSuites property.
	 * 
	 */
	public void setAllowDuplicateInSuites(boolean value) {
		this.allowDuplicateInSuites = value;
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
