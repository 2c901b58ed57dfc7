package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addTSToTS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTSToTS", propOrder = { "tsIDs", "tsToBeAddedSearchob",
		"tsToBeAddedList", "allowDuplicateInSuites", "sessionID" })
public class AddTSToTS {

	// These are the target suites. Each id becomes its own tsIDs element, in list order, and type
	// = Integer.class gives JAXB the item type.
	@XmlElement(type = Integer.class)
	protected List<Integer> tsIDs;
	// The suites to add can be named by search here or by id in tsToBeAddedList. Nothing in this
	// class requires one or the other, and both may be sent together.
	protected SearchCriterion tsToBeAddedSearchob;
	@XmlElement(type = Integer.class)
	protected List<Integer> tsToBeAddedList;
	// An absent element reads as false, exactly like an explicit false.
	protected boolean allowDuplicateInSuites;
	// This is sent as SessionID, but propOrder refers to the field name sessionID, not the element
	// name.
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
		// Lazy creation means the getter never returns null. With no setter, replace the contents
		// by calling clear() and then addAll().
		if (tsIDs == null) {
			tsIDs = new ArrayList<Integer>();
		}
		return this.tsIDs;
	}

	/**
	 * Gets the value of the tsToBeAddedSearchob property.
	 * 
	 * @return possible object is {@link SearchCriterion }
	 * 
	 */
	public SearchCriterion getTsToBeAddedSearchob() {
		return tsToBeAddedSearchob;
	}

	/**
	 * Sets the value of the tsToBeAddedSearchob property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriterion }
	 * 
	 */
	public void setTsToBeAddedSearchob(SearchCriterion value) {
		this.tsToBeAddedSearchob = value;
	}

	/**
	 * Gets the value of the tsToBeAddedList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tsToBeAddedList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTsToBeAddedList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTsToBeAddedList() {
		if (tsToBeAddedList == null) {
			tsToBeAddedList = new ArrayList<Integer>();
		}
		return this.tsToBeAddedList;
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
