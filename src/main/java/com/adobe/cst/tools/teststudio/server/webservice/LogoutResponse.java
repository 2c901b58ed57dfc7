package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logoutResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutResponse", propOrder = {
    "_return"
})
public class LogoutResponse {

  // The field is _return because return is a Java keyword. @XmlElement maps it back to "return",
  // and propOrder must name the field, so renaming it means changing both.
  @XmlElement(name = "return")
  protected String _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link String }
   */
  public String getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReturn(String value) {
    _return = value;
  }

}
