package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="exportSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fetchOnlyMySearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchPublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchPrivate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportSearch", propOrder = {"id", "name", "fetchType",
		"fetchOnlyMySearch", "fetchPublic", "fetchPrivate", "sessionID"})
public class ExportSearch {

	// id and fetchType are primitive ints and the three fetch flags are primitive booleans. All
	// are always written, and any that are missing on input read as 0 or false. Only name and
	// SessionID can be null.
	protected int id;
	protected String name;
	// The wire order is id, name, fetchType, the three flags, then SessionID, as fixed by
	// propOrder.
	protected int fetchType;
	// fetchOnlyMySearch, fetchPublic and fetchPrivate are independent. Nothing in this class stops
	// all three from being true, or all false.
	protected boolean fetchOnlyMySearch;
	protected boolean fetchPublic;
	protected boolean fetchPrivate;
	// Maps sessionID to the SessionID element name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the fetchType property.
	 * 
	 */
	public int getFetchType() {
		return fetchType;
	}

	/**
	 * Sets the value of the fetchType property.
	 * 
	 */
	public void setFetchType(int value) {
		this.fetchType = value;
	}

	/**
	 * Gets the value of the fetchOnlyMySearch property.
	 * 
	 */
	public boolean isFetchOnlyMySearch() {
		return fetchOnlyMySearch;
	}

	/**
	 * Sets the value of the fetchOnlyMySearch property.
	 * 
	 */
	public void setFetchOnlyMySearch(boolean value) {
		this.fetchOnlyMySearch = value;
	}

	/**
	 * Gets the value of the fetchPublic property.
	 * 
	 */
	public boolean isFetchPublic() {
		return fetchPublic;
	}

	/**
	 * Sets the value of the fetchPublic property.
	 * 
	 */
	public void setFetchPublic(boolean value) {
		this.fetchPublic = value;
	}

	/**
	 * Gets the value of the fetchPrivate property.
	 * 
	 */
	public boolean isFetchPrivate() {
		return fetchPrivate;
	}

	/**
	 * Sets the value of the fetchPrivate property.
	 * 
	 */
	public void setFetchPrivate(boolean value) {
		this.fetchPrivate = value;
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
