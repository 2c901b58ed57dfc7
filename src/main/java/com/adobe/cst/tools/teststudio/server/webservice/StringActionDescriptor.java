package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringActionDescriptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringActionDescriptor", propOrder = {
    "parameter"
})
public class StringActionDescriptor
    extends ActionDescriptor {

  // A single string parameter, unlike the list in IdnameActionDescriptor; the inherited
  // ActionDescriptor elements come before it in the XML.
  protected String parameter;

  /**
   * Gets the value of the parameter property.
   *
   * @return possible object is {@link String }
   */
  public String getParameter() {
    return parameter;
  }

  /**
   * Sets the value of the parameter property.
   *
   * @param value allowed object is {@link String }
   */
  public void setParameter(String value) {
    parameter = value;
  }

}
