package com.adobe.cst.tools.teststudio.server.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTestSuite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTestSuite", propOrder = { "tsList",
		"allowDuplicateInSuites", "sessionID" })
public class CreateTestSuite {

	// Each TSInfo is written as its own tsList element, in list order.
	protected List<TSInfo> tsList;
	// An absent element reads as false, the same as an explicit false.
	protected boolean allowDuplicateInSuites;
	// The wire name is SessionID, while propOrder uses the field name sessionID.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the tsList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tsList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTsList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TSInfo }
	 * 
	 * 
	 */
	public List<TSInfo> getTsList() {
		// This getter never returns null. An empty list sends no tsList elements.
		if (tsList == null) {
			tsList = new ArrayList<TSInfo>();
		}
		return this.tsList;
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
