package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchTestSuite complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTestSuite", propOrder = {
    "sc",
    "countOnly",
    "sessionID"
})
public class FetchTestSuite {

  // Access is FIELD, so each field binds as an XML element. propOrder must name the fields
  // exactly; a field missing from it or an extra name makes JAXB reject the class.
  protected SearchCriterion sc;
  // A primitive, so an absent element unmarshals as false and cannot be told apart from an
  // explicit false.
  protected boolean countOnly;
  // The element is SessionID while the field is sessionID; renaming the field means updating
  // propOrder, but the XML stays the same.
  @XmlElement(name = "SessionID")
  protected String sessionID;

  /**
   * Gets the value of the sc property.
   *
   * @return possible object is {@link SearchCriterion }
   */
  public SearchCriterion getSc() {
    return sc;
  }

  /**
   * Sets the value of the sc property.
   *
   * @param value allowed object is {@link SearchCriterion }
   */
  public void setSc(SearchCriterion value) {
    sc = value;
  }

  /**
   * Gets the value of the countOnly property.
   */
  public boolean isCountOnly() {
    return countOnly;
  }

  /**
   * Sets the value of the countOnly property.
   */
  public void setCountOnly(boolean value) {
    countOnly = value;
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
