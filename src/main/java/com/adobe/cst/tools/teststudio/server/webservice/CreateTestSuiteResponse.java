package com.adobe.cst.tools.teststudio.server.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTestSuiteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTestSuiteResponse", propOrder = { "_return" })
public class CreateTestSuiteResponse {

	// The field is named _return because return is a Java keyword. The element name stays return,
	// and propOrder must use the field name _return.
	@XmlElement(name = "return")
	protected List<TSResult> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TSResult }
	 * 
	 * 
	 */
	public List<TSResult> getReturn() {
		// This getter never returns null. A response with no return elements yields an empty list.
		if (_return == null) {
			_return = new ArrayList<TSResult>();
		}
		return this._return;
	}

}
