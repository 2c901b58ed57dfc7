package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for estimateTCExecutionTimeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estimateTCExecutionTimeResponse", propOrder = {
    "_return"
})
public class EstimateTCExecutionTimeResponse {

  // A primitive double: a missing "return" element leaves 0.0, which cannot be told apart from a
  // real zero estimate. The annotation maps _return to "return".
  @XmlElement(name = "return")
  protected double _return;

  /**
   * Gets the value of the return property.
   *
   * @return the return value
   */
  public double getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value the return value
   */
  public void setReturn(double value) {
    _return = value;
  }

}
