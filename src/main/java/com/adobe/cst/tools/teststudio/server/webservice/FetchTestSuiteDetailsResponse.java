package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchTestSuiteDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTestSuiteDetailsResponse", propOrder = {
    "_return"
})
public class FetchTestSuiteDetailsResponse {

  // Named _return because return is a keyword; the element is still return. The field is null if
  // the response carries no element.
  @XmlElement(name = "return")
  protected TSInfo _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link TSInfo }
   */
  public TSInfo getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link TSInfo }
   */
  public void setReturn(TSInfo value) {
    _return = value;
  }

}
