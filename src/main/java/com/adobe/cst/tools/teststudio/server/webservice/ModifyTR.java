package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyTR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTR", propOrder = {
    "strData",
    "sessionID"
})
public class ModifyTR {

  // strData is passed as an opaque string, and nothing here parses or validates it.
  protected String strData;
  // The element is SessionID, set by the annotation; propOrder uses the field name sessionID.
  @XmlElement(name = "SessionID")
  protected String sessionID;

  /**
   * Gets the value of the strData property.
   *
   * @return possible object is {@link String }
   */
  public String getStrData() {
    return strData;
  }

  /**
   * Sets the value of the strData property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStrData(String value) {
    strData = value;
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
