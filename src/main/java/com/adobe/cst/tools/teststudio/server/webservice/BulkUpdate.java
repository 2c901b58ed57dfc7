package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkUpdate", propOrder = { "mod", "ielementType",
		"sessionID" })
public class BulkUpdate {

	// mod may be null, and nothing in this class checks it.
	protected ModifyHandler mod;
	// ielementType is a plain int. It reads as zero when the element is missing, and zero is
	// always written, so zero cannot mean "unset" on the wire.
	protected int ielementType;
	// The wire name SessionID differs from the field name, and propOrder uses the field name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the mod property.
	 * 
	 * @return possible object is {@link ModifyHandler }
	 * 
	 */
	public ModifyHandler getMod() {
		return mod;
	}

	/**
	 * Sets the value of the mod property.
	 * 
	 * @param value
	 *            allowed object is {@link ModifyHandler }
	 * 
	 */
	public void setMod(ModifyHandler value) {
		this.mod = value;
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
