package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logout complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout", propOrder = {
    "jSessionID"
})
public class Logout {

  // The element name jSessionID comes from the field itself, not SessionID as in other requests,
  // so a rename would change what clients must send.
  protected String jSessionID;

  /**
   * Gets the value of the jSessionID property.
   *
   * @return possible object is {@link String }
   */
  public String getJSessionID() {
    return jSessionID;
  }

  /**
   * Sets the value of the jSessionID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJSessionID(String value) {
    jSessionID = value;
  }

}
