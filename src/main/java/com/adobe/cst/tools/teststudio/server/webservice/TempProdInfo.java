package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.tc.Attribute;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCVersion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tempProdInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tempProdInfo", propOrder = {
    "activeFlag",
    "attributes",
    "globalCombAttr",
    "globalGenAttr",
    "id",
    "name",
    "productGenAttr",
    "versionList"
})
public class TempProdInfo {

    // Fields bind directly in propOrder order, and every bound field must appear there. activeFlag
    // reads back as false when its element is absent.
    protected boolean activeFlag;
    // attributes, globalCombAttr, globalGenAttr and productGenAttr all hold Attribute but are
    // separate elements. Nothing here moves or deduplicates items between them. A null item is
    // written as nil.
    @XmlElement(nillable = true)
    protected List<Attribute> attributes;
    @XmlElement(nillable = true)
    protected List<Attribute> globalCombAttr;
    @XmlElement(nillable = true)
    protected List<Attribute> globalGenAttr;
    // id is primitive, so an absent element reads back as 0.
    protected int id;
    protected String name;
    @XmlElement(nillable = true)
    protected List<Attribute> productGenAttr;
    // Items are declared as TCVersion, so they are written against the TCVersion type.
    @XmlElement(nillable = true)
    protected List<TCVersion> versionList;

    /**
     * Gets the value of the activeFlag property.
     * 
     */
    public boolean isActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     */
    public void setActiveFlag(boolean value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttributes() {
        // The list is created on first access, so this never returns null. A list never accessed
        // stays null, and null and empty both write no elements.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the globalCombAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalCombAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalCombAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getGlobalCombAttr() {
        // Uses the same lazy creation and returns the stored list, so additions go straight into
        // what is written.
        if (globalCombAttr == null) {
            globalCombAttr = new ArrayList<Attribute>();
        }
        return this.globalCombAttr;
    }

    /**
     * Gets the value of the globalGenAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalGenAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalGenAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getGlobalGenAttr() {
        // Uses the same lazy creation as getAttributes.
        if (globalGenAttr == null) {
            globalGenAttr = new ArrayList<Attribute>();
        }
        return this.globalGenAttr;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productGenAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productGenAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGenAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getProductGenAttr() {
        // Uses the same lazy creation as getAttributes.
        if (productGenAttr == null) {
            productGenAttr = new ArrayList<Attribute>();
        }
        return this.productGenAttr;
    }

    /**
     * Gets the value of the versionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCVersion }
     * 
     * 
     */
    public List<TCVersion> getVersionList() {
        // Uses the same lazy creation. The element order of versions is the order of this list.
        if (versionList == null) {
            versionList = new ArrayList<TCVersion>();
        }
        return this.versionList;
    }

}
