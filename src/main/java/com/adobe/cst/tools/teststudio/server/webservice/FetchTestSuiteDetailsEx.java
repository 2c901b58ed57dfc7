package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchTestSuiteDetailsEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTestSuiteDetailsEx", propOrder = {
    "tsId",
    "fetchChildTC",
    "fetchChildTS",
    "fetchTCConfig",
    "pageNumber",
    "pageSize",
    "sessionID"
})
public class FetchTestSuiteDetailsEx {

  // The element is ts_id while propOrder names the field tsId; both must change together if the
  // field is renamed.
  @XmlElement(name = "ts_id")
  protected int tsId;
  // The three fetch flags are primitives, so any flag left out of the request reads as false.
  protected boolean fetchChildTC;
  protected boolean fetchChildTS;
  protected boolean fetchTCConfig;
  // pageNumber and pageSize read as 0 when absent, and this class checks neither their range nor
  // their sign.
  protected int pageNumber;
  protected int pageSize;
  // SessionID comes last in propOrder, so it is the final element of the sequence.
  @XmlElement(name = "SessionID")
  protected String sessionID;

  /**
   * Gets the value of the tsId property.
   */
  public int getTsId() {
    return tsId;
  }

  /**
   * Sets the value of the tsId property.
   */
  public void setTsId(int value) {
    tsId = value;
  }

  /**
   * Gets the value of the fetchChildTC property.
   */
  public boolean isFetchChildTC() {
    return fetchChildTC;
  }

  /**
   * Sets the value of the fetchChildTC property.
   */
  public void setFetchChildTC(boolean value) {
    fetchChildTC = value;
  }

  /**
   * Gets the value of the fetchChildTS property.
   */
  public boolean isFetchChildTS() {
    return fetchChildTS;
  }

  /**
   * Sets the value of the fetchChildTS property.
   */
  public void setFetchChildTS(boolean value) {
    fetchChildTS = value;
  }

  /**
   * Gets the value of the fetchTCConfig property.
   */
  public boolean isFetchTCConfig() {
    return fetchTCConfig;
  }

  /**
   * Sets the value of the fetchTCConfig property.
   */
  public void setFetchTCConfig(boolean value) {
    fetchTCConfig = value;
  }

  /**
   * Gets the value of the pageNumber property.
   */
  public int getPageNumber() {
    return pageNumber;
  }

  /**
   * Sets the value of the pageNumber property.
   */
  public void setPageNumber(int value) {
    pageNumber = value;
  }

  /**
   * Gets the value of the pageSize property.
   */
  public int getPageSize() {
    return pageSize;
  }

  /**
   * Sets the value of the pageSize property.
   */
  public void setPageSize(int value) {
    pageSize = value;
  }

  /**
   * Gets the value of the sessionID property.
   *
   * @return possible object is {@link String }
   */
  public String getSessionID() {
    return sessionID;
  }

  /**
   * Sets the value of the sessionID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSessionID(String value) {
    sessionID = value;
  }

}
