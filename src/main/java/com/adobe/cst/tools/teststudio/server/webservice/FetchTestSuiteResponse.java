package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchTestSuiteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTestSuiteResponse", propOrder = {
    "_return"
})
public class FetchTestSuiteResponse {

  // The element name return is set by the annotation, since the field cannot use the keyword. The
  // field is null when nothing was sent.
  @XmlElement(name = "return")
  protected TSPagedObject _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link TSPagedObject }
   */
  public TSPagedObject getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link TSPagedObject }
   */
  public void setReturn(TSPagedObject value) {
    _return = value;
  }

}
