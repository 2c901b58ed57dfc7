package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSInfo", propOrder = {
    "automationData",
    "createdBy",
    "creationDate",
    "deleted",
    "desc",
    "entityLevel",
    "entityPath",
    "externalID",
    "id",
    "modificationDate",
    "modifiedBy",
    "owners",
    "parentTSId",
    "product",
    "title",
    "tsEntity",
    "tsID"
})
public class TSInfo {

    // Fields bind directly and are written in propOrder order. propOrder must name every bound
    // field: a field added without being listed there makes building the JAXB context fail.
    protected String automationData;
    protected IDNameObject createdBy;
    // Both dates are plain longs with no conversion here. An absent element leaves 0.
    protected long creationDate;
    // false is both the default and what a missing element yields.
    protected boolean deleted;
    protected String desc;
    // entityLevel and entityPath are separate lists, and nothing here keeps their lengths or order
    // in step. A null item is written as a nil element, so indexes are kept.
    @XmlElement(nillable = true)
    protected List<Integer> entityLevel;
    @XmlElement(nillable = true)
    protected List<String> entityPath;
    protected String externalID;
    // id and tsID are separate fields; setting one never changes the other.
    protected int id;
    protected long modificationDate;
    protected IDNameObject modifiedBy;
    // owners, parentTSId and tsEntity have no setters. The contents of each returned list are
    // exactly what gets written.
    @XmlElement(nillable = true)
    protected List<IDNameObject> owners;
    @XmlElement(nillable = true)
    protected List<Integer> parentTSId;
    protected IDNameObject product;
    protected String title;
    // Each TSEntity may hold another TSInfo, so this can nest to any depth. A loop back to this
    // object cannot be written out.
    @XmlElement(nillable = true)
    protected List<TSEntity> tsEntity;
    // tsID is a String while id is an int; neither is derived from the other.
    protected String tsID;

    /**
     * Gets the value of the automationData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomationData() {
        return automationData;
    }

    /**
     * Sets the value of the automationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomationData(String value) {
        this.automationData = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setCreatedBy(IDNameObject value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     */
    public void setCreationDate(long value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the entityLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getEntityLevel() {
        // Creating the list lazily means this getter never returns null. A list that was never
        // accessed stays null, and null and empty both produce no elements, so a reader cannot
        // tell them apart.
        if (entityLevel == null) {
            entityLevel = new ArrayList<Integer>();
        }
        return this.entityLevel;
    }

    /**
     * Gets the value of the entityPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntityPath() {
        // Uses the same lazy creation as getEntityLevel and returns the stored list itself, not a
        // copy.
        if (entityPath == null) {
            entityPath = new ArrayList<String>();
        }
        return this.entityPath;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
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
     * Gets the value of the modificationDate property.
     * 
     */
    public long getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     */
    public void setModificationDate(long value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setModifiedBy(IDNameObject value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the owners property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owners property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwners().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDNameObject }
     * 
     * 
     */
    public List<IDNameObject> getOwners() {
        // Uses the same lazy creation and returns the stored list.
        if (owners == null) {
            owners = new ArrayList<IDNameObject>();
        }
        return this.owners;
    }

    /**
     * Gets the value of the parentTSId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentTSId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentTSId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getParentTSId() {
        // Uses the same lazy creation. The ids are Integer objects, so a null item is allowed and
        // is written as nil.
        if (parentTSId == null) {
            parentTSId = new ArrayList<Integer>();
        }
        return this.parentTSId;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setProduct(IDNameObject value) {
        this.product = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the tsEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSEntity }
     * 
     * 
     */
    public List<TSEntity> getTsEntity() {
        // Uses the same lazy creation. Items added here are nested inside this element when it is
        // written.
        if (tsEntity == null) {
            tsEntity = new ArrayList<TSEntity>();
        }
        return this.tsEntity;
    }

    /**
     * Gets the value of the tsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsID() {
        return tsID;
    }

    /**
     * Sets the value of the tsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsID(String value) {
        this.tsID = value;
    }

}
