package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for savedSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savedSearch", propOrder = {
    "fetchType",
    "id",
    "name",
    "_public"
})
public class SavedSearch {

  // fetchType and id are primitives, so an absent element reads as 0.
  protected int fetchType;
  protected int id;
  protected String name;
  // The field is named _public because public is a Java keyword. The annotation maps it back to
  // the element public, propOrder must say _public, and the accessors are isPublic and setPublic.
  @XmlElement(name = "public")
  protected boolean _public;

  /**
   * Gets the value of the fetchType property.
   */
  public int getFetchType() {
    return fetchType;
  }

  /**
   * Sets the value of the fetchType property.
   */
  public void setFetchType(int value) {
    fetchType = value;
  }

  /**
   * Gets the value of the id property.
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(int value) {
    id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    name = value;
  }

  /**
   * Gets the value of the public property.
   */
  public boolean isPublic() {
    return _public;
  }

  /**
   * Sets the value of the public property.
   */
  public void setPublic(boolean value) {
    _public = value;
  }

}
