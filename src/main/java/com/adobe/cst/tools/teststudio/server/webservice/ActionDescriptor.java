package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionDescriptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionDescriptor", propOrder = { "action", "fieldName" })
public class ActionDescriptor {

	// action is a primitive int: an absent element reads as zero, and zero is always written.
	// Subclasses such as AttributeActionDescriptor write their own elements after these two.
	protected int action;
	protected String fieldName;

	/**
	 * Gets the value of the action property.
	 * 
	 */
	public int getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 */
	public void setAction(int value) {
		this.action = value;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

}
