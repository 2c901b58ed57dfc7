package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchTestSuiteDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTestSuiteDetails", propOrder = {
    "tsId",
    "treeDepth",
    "sessionID"
})
public class FetchTestSuiteDetails {

  // The element is ts_id, but propOrder still uses the Java field name tsId.
  @XmlElement(name = "ts_id")
  protected int tsId;
  // A primitive int, so a missing element reads as 0, the same as an explicit zero depth.
  protected int treeDepth;
  // The element name SessionID is fixed here, so the field can be renamed without changing the
  // wire format.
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
   * Gets the value of the treeDepth property.
   */
  public int getTreeDepth() {
    return treeDepth;
  }

  /**
   * Sets the value of the treeDepth property.
   */
  public void setTreeDepth(int value) {
    treeDepth = value;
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
