package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchTestSuiteDetailsExResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTestSuiteDetailsExResponse", propOrder = {
    "_return"
})
public class FetchTestSuiteDetailsExResponse {

  // The underscore is needed because return is a Java keyword; the annotation restores the element
  // name, and propOrder must say _return. The field is null when the element is absent.
  @XmlElement(name = "return")
  protected TSDetailsPgdObj _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link TSDetailsPgdObj }
   */
  public TSDetailsPgdObj getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link TSDetailsPgdObj }
   */
  public void setReturn(TSDetailsPgdObj value) {
    _return = value;
  }

}
