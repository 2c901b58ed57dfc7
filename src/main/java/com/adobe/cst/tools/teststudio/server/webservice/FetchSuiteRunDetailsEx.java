package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchSuiteRunDetailsEx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchSuiteRunDetailsEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsr_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fetchChildTR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchChildTSR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchTRConfig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchOwners" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "fetchSuiteRunDetailsEx", propOrder = {"tsrId",
		"fetchChildTR", "fetchChildTSR", "fetchTRConfig", "fetchOwners",
		"pageNumber", "pageSize", "sessionID"})
public class FetchSuiteRunDetailsEx {

	// The schema element is tsr_id, while the field and propOrder use tsrId. It reads as 0 when
	// missing.
	@XmlElement(name = "tsr_id")
	protected int tsrId;
	// The four fetch flags are primitive booleans. They are always written and read as false when
	// absent. Their wire order fetchChildTR, fetchChildTSR, fetchTRConfig, fetchOwners is fixed by
	// propOrder.
	protected boolean fetchChildTR;
	protected boolean fetchChildTSR;
	protected boolean fetchTRConfig;
	protected boolean fetchOwners;
	// pageNumber and pageSize are plain ints with no checks in this class. A request that omits
	// them arrives with both set to 0, and zero or negative values are passed on as they are.
	protected int pageNumber;
	protected int pageSize;
	// Maps sessionID to the SessionID element name.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	/**
	 * Gets the value of the tsrId property.
	 * 
	 */
	public int getTsrId() {
		return tsrId;
	}

	/**
	 * Sets the value of the tsrId property.
	 * 
	 */
	public void setTsrId(int value) {
		this.tsrId = value;
	}

	/**
	 * Gets the value of the fetchChildTR property.
	 * 
	 */
	public boolean isFetchChildTR() {
		return fetchChildTR;
	}

	/**
	 * Sets the value of the fetchChildTR property.
	 * 
	 */
	public void setFetchChildTR(boolean value) {
		this.fetchChildTR = value;
	}

	/**
	 * Gets the value of the fetchChildTSR property.
	 * 
	 */
	public boolean isFetchChildTSR() {
		return fetchChildTSR;
	}

	/**
	 * Sets the value of the fetchChildTSR property.
	 * 
	 */
	public void setFetchChildTSR(boolean value) {
		this.fetchChildTSR = value;
	}

	/**
	 * Gets the value of the fetchTRConfig property.
	 * 
	 */
	public boolean isFetchTRConfig() {
		return fetchTRConfig;
	}

	/**
	 * Sets the value of the fetchTRConfig property.
	 * 
	 */
	public void setFetchTRConfig(boolean value) {
		this.fetchTRConfig = value;
	}

	/**
	 * Gets the value of the fetchOwners property.
	 * 
	 */
	public boolean isFetchOwners() {
		return fetchOwners;
	}

	/**
	 * Sets the value of the fetchOwners property.
	 * 
	 */
	public void setFetchOwners(boolean value) {
		this.fetchOwners = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(int value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		this.pageSize = value;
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
