package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyHandler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyHandler", propOrder = {
    "attrActionDescriptor",
    "idList",
    "idNameActionDescriptor",
    "savedSearchId",
    "searchob",
    "strActionDescriptor",
    "tcVersionActionDescriptor"
})
public class ModifyHandler {

  // propOrder here is alphabetical by field name and sets the XML order. A new field must be added
  // to it, or JAXB rejects the class. The list fields have no setters and are filled in place.
  @XmlElement(nillable = true)
  protected List<AttributeActionDescriptor> attrActionDescriptor;
  // Because the list is nillable, an entry may be null, and unboxing such an item to int throws
  // NullPointerException.
  @XmlElement(nillable = true)
  protected List<Integer> idList;
  // The field is spelled idNameActionDescriptor while its item type is IdnameActionDescriptor; the
  // element follows the field spelling.
  @XmlElement(nillable = true)
  protected List<IdnameActionDescriptor> idNameActionDescriptor;
  // A primitive, so an absent element reads as 0.
  protected int savedSearchId;
  // searchob and tcVersionActionDescriptor are null when absent, unlike the list getters, which
  // never return null.
  protected SearchCriterion searchob;
  @XmlElement(nillable = true)
  protected List<StringActionDescriptor> strActionDescriptor;
  protected TCVersionActionDescriptor tcVersionActionDescriptor;

  /**
   * Gets the value of the attrActionDescriptor property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the attrActionDescriptor property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttrActionDescriptor().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AttributeActionDescriptor }
   */
  public List<AttributeActionDescriptor> getAttrActionDescriptor() {
    // The list is built on first access so callers can add to it directly; the same instance is
    // returned every time.
    if (attrActionDescriptor == null) {
      attrActionDescriptor = new ArrayList<>();
    }
    return this.attrActionDescriptor;
  }

  /**
   * Gets the value of the idList property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the idList property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getIdList().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   */
  public List<Integer> getIdList() {
    // An empty list marshals to no elements, so an empty list and a missing one look the same on
    // the wire.
    if (idList == null) {
      idList = new ArrayList<>();
    }
    return this.idList;
  }

  /**
   * Gets the value of the idNameActionDescriptor property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the idNameActionDescriptor property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getIdNameActionDescriptor().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdnameActionDescriptor }
   */
  public List<IdnameActionDescriptor> getIdNameActionDescriptor() {
    // Like the other list getters, this creates the list lazily, and changes to the returned list
    // change this object.
    if (idNameActionDescriptor == null) {
      idNameActionDescriptor = new ArrayList<>();
    }
    return this.idNameActionDescriptor;
  }

  /**
   * Gets the value of the savedSearchId property.
   */
  public int getSavedSearchId() {
    return savedSearchId;
  }

  /**
   * Sets the value of the savedSearchId property.
   */
  public void setSavedSearchId(int value) {
    savedSearchId = value;
  }

  /**
   * Gets the value of the searchob property.
   *
   * @return possible object is {@link SearchCriterion }
   */
  public SearchCriterion getSearchob() {
    return searchob;
  }

  /**
   * Sets the value of the searchob property.
   *
   * @param value allowed object is {@link SearchCriterion }
   */
  public void setSearchob(SearchCriterion value) {
    searchob = value;
  }

  /**
   * Gets the value of the strActionDescriptor property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the strActionDescriptor property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStrActionDescriptor().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link StringActionDescriptor }
   */
  public List<StringActionDescriptor> getStrActionDescriptor() {
    // Once created, the list is kept, so a later call sees every item added through an earlier
    // one.
    if (strActionDescriptor == null) {
      strActionDescriptor = new ArrayList<>();
    }
    return this.strActionDescriptor;
  }

  /**
   * Gets the value of the tcVersionActionDescriptor property.
   *
   * @return possible object is {@link TCVersionActionDescriptor }
   */
  public TCVersionActionDescriptor getTcVersionActionDescriptor() {
    return tcVersionActionDescriptor;
  }

  /**
   * Sets the value of the tcVersionActionDescriptor property.
   *
   * @param value allowed object is {@link TCVersionActionDescriptor }
   */
  public void setTcVersionActionDescriptor(TCVersionActionDescriptor value) {
    tcVersionActionDescriptor = value;
  }

}
