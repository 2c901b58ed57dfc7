package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportTCStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportTCStatus", propOrder = {
    "sessionID"
})
public class ExportTCStatus {

  // "SessionID" is capitalised, unlike the field, and this annotation is the only place that name
  // is set. Renaming the field leaves it unchanged. Null until set.
  @XmlElement(name = "SessionID")
  protected String sessionID;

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
