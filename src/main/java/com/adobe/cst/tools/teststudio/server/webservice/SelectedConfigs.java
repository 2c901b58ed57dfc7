package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.Attribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selectedConfigs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectedConfigs", propOrder = {
    "build",
    "globalAttrs",
    "milestone",
    "product",
    "productAttrs",
    "selVersion"
})
public class SelectedConfigs {

  // propOrder is alphabetical by field name and fixes the element order. The two attribute lists
  // are kept separate and have no setters.
  protected String build;
  // Because the list is nillable, entries may be null and are sent as xsi:nil.
  @XmlElement(nillable = true)
  protected List<Attribute> globalAttrs;
  protected String milestone;
  // product and selVersion are null when their elements are absent.
  protected IDNameObject product;
  @XmlElement(nillable = true)
  protected List<Attribute> productAttrs;
  protected IDNameObject selVersion;

  /**
   * Gets the value of the build property.
   *
   * @return possible object is {@link String }
   */
  public String getBuild() {
    return build;
  }

  /**
   * Sets the value of the build property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBuild(String value) {
    build = value;
  }

  /**
   * Gets the value of the globalAttrs property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the globalAttrs property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGlobalAttrs().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Attribute }
   */
  public List<Attribute> getGlobalAttrs() {
    // The list is created lazily so callers never see null; additions to the returned list stay in
    // this object.
    if (globalAttrs == null) {
      globalAttrs = new ArrayList<>();
    }
    return this.globalAttrs;
  }

  /**
   * Gets the value of the milestone property.
   *
   * @return possible object is {@link String }
   */
  public String getMilestone() {
    return milestone;
  }

  /**
   * Sets the value of the milestone property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMilestone(String value) {
    milestone = value;
  }

  /**
   * Gets the value of the product property.
   *
   * @return possible object is {@link IDNameObject }
   */
  public IDNameObject getProduct() {
    return product;
  }

  /**
   * Sets the value of the product property.
   *
   * @param value allowed object is {@link IDNameObject }
   */
  public void setProduct(IDNameObject value) {
    product = value;
  }

  /**
   * Gets the value of the productAttrs property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the productAttrs property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProductAttrs().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Attribute }
   */
  public List<Attribute> getProductAttrs() {
    // Separate from globalAttrs and created on its own, so filling one list leaves the other
    // empty.
    if (productAttrs == null) {
      productAttrs = new ArrayList<>();
    }
    return this.productAttrs;
  }

  /**
   * Gets the value of the selVersion property.
   *
   * @return possible object is {@link IDNameObject }
   */
  public IDNameObject getSelVersion() {
    return selVersion;
  }

  /**
   * Sets the value of the selVersion property.
   *
   * @param value allowed object is {@link IDNameObject }
   */
  public void setSelVersion(IDNameObject value) {
    selVersion = value;
  }

}
