package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for login complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "ldapID",
    "ldapPasswd"
})
public class Login {

  // With no @XmlElement names, the elements are exactly ldapID and ldapPasswd, so renaming a field
  // changes the wire contract. Unlike the other requests, there is no SessionID here.
  protected String ldapID;
  protected String ldapPasswd;

  /**
   * Gets the value of the ldapID property.
   *
   * @return possible object is {@link String }
   */
  public String getLdapID() {
    return ldapID;
  }

  /**
   * Sets the value of the ldapID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLdapID(String value) {
    ldapID = value;
  }

  /**
   * Gets the value of the ldapPasswd property.
   *
   * @return possible object is {@link String }
   */
  public String getLdapPasswd() {
    return ldapPasswd;
  }

  /**
   * Sets the value of the ldapPasswd property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLdapPasswd(String value) {
    ldapPasswd = value;
  }

}
