package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.Attribute;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCComments;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCFileInfo;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCHistory;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCStepInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TempTCInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempTCInfo", propOrder = {
    "approver",
    "automationData",
    "automationId",
    "automationSystem",
    "comments",
    "createdBy",
    "creationDate",
    "customerName",
    "deleted",
    "desc",
    "entityLevel",
    "entityPath",
    "estTime",
    "externalID",
    "globalAttr",
    "globalGeneralAttr",
    "history",
    "id",
    "modifcationDate",
    "modificationDate",
    "modifiedBy",
    "owner",
    "parentTSId",
    "priority",
    "product",
    "refFiles",
    "reqID",
    "reqSystem",
    "reviewer",
    "status",
    "steps",
    "suites",
    "tcID",
    "title",
    "trcount",
    "ufile"
})
public class TempTCInfo {

    // Fields bind directly and are written in propOrder order. That list must name every bound
    // field, or building the JAXB context fails. approver, owner and reviewer are separate
    // IDNameObject lists; an id in one is not checked against the others.
    @XmlElement(nillable = true)
    protected List<IDNameObject> approver;
    // automationData and automationId are independent strings, and either may be null.
    protected String automationData;
    protected String automationId;
    // automationSystem is a single IDNameObject, and a null one writes no element.
    protected IDNameObject automationSystem;
    // Comments are written in list order. A null item is written as nil.
    @XmlElement(nillable = true)
    protected List<TCComments> comments;
    protected IDNameObject createdBy;
    // creationDate is a plain long with no conversion here. An absent element leaves 0.
    protected long creationDate;
    protected String customerName;
    // false is both the default and what a missing element yields.
    protected boolean deleted;
    protected String desc;
    // entityLevel and entityPath are separate lists, and nothing here keeps them the same length.
    @XmlElement(nillable = true)
    protected List<Integer> entityLevel;
    @XmlElement(nillable = true)
    protected List<String> entityPath;
    // estTime is kept as a String and is not parsed here.
    protected String estTime;
    protected String externalID;
    // globalAttr and globalGeneralAttr are distinct elements of the same type; items are not
    // shared between them.
    @XmlElement(nillable = true)
    protected List<Attribute> globalAttr;
    @XmlElement(nillable = true)
    protected List<Attribute> globalGeneralAttr;
    // History entries are written in list order, and that order is restored on read.
    @XmlElement(nillable = true)
    protected List<TCHistory> history;
    // id is an int and tcID is a String; neither is derived from the other.
    protected int id;
    // modifcationDate and modificationDate are two distinct elements. Setting one never updates
    // the other, so a reader of one sees 0 if only the other was filled.
    protected long modifcationDate;
    protected long modificationDate;
    protected IDNameObject modifiedBy;
    @XmlElement(nillable = true)
    protected List<IDNameObject> owner;
    @XmlElement(nillable = true)
    protected List<Integer> parentTSId;
    // priority and status are single IDNameObject values, while product is a list.
    protected IDNameObject priority;
    // Each product item is a TempProdInfo with its own nested lists, so this element can be large.
    @XmlElement(nillable = true)
    protected List<TempProdInfo> product;
    // refFiles and ufile both hold TCFileInfo but are separate elements; a file in one is not
    // copied to the other.
    @XmlElement(nillable = true)
    protected List<TCFileInfo> refFiles;
    // reqID and reqSystem are independent strings, and either may be null.
    protected String reqID;
    protected String reqSystem;
    @XmlElement(nillable = true)
    protected List<IDNameObject> reviewer;
    protected IDNameObject status;
    // Steps are written in list order and read back in the same order, so list position is the
    // step sequence.
    @XmlElement(nillable = true)
    protected List<TCStepInfo> steps;
    // suites is a single String, not a list.
    protected String suites;
    protected String tcID;
    protected String title;
    // trcount is not tied to any list here. An absent element reads back as 0.
    protected int trcount;
    @XmlElement(nillable = true)
    protected List<TCFileInfo> ufile;

    /**
     * Gets the value of the approver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprover().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDNameObject }
     * 
     * 
     */
    public List<IDNameObject> getApprover() {
        // The list is created on first access, so this never returns null. A list never accessed
        // stays null, and null and empty both write no elements.
        if (approver == null) {
            approver = new ArrayList<IDNameObject>();
        }
        return this.approver;
    }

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
     * Gets the value of the automationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomationId() {
        return automationId;
    }

    /**
     * Sets the value of the automationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomationId(String value) {
        this.automationId = value;
    }

    /**
     * Gets the value of the automationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getAutomationSystem() {
        return automationSystem;
    }

    /**
     * Sets the value of the automationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setAutomationSystem(IDNameObject value) {
        this.automationSystem = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCComments }
     * 
     * 
     */
    public List<TCComments> getComments() {
        // Uses the same lazy creation. The returned list is the stored one, not a copy.
        if (comments == null) {
            comments = new ArrayList<TCComments>();
        }
        return this.comments;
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
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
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
        // Uses the same lazy creation as getApprover.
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
        // Uses the same lazy creation. A null path item is written as nil.
        if (entityPath == null) {
            entityPath = new ArrayList<String>();
        }
        return this.entityPath;
    }

    /**
     * Gets the value of the estTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstTime() {
        return estTime;
    }

    /**
     * Sets the value of the estTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstTime(String value) {
        this.estTime = value;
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
     * Gets the value of the globalAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getGlobalAttr() {
        // Uses the same lazy creation. Changes to the returned list are what gets written.
        if (globalAttr == null) {
            globalAttr = new ArrayList<Attribute>();
        }
        return this.globalAttr;
    }

    /**
     * Gets the value of the globalGeneralAttr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalGeneralAttr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalGeneralAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getGlobalGeneralAttr() {
        // Uses the same lazy creation. This list is separate from the one returned by
        // getGlobalAttr.
        if (globalGeneralAttr == null) {
            globalGeneralAttr = new ArrayList<Attribute>();
        }
        return this.globalGeneralAttr;
    }

    /**
     * Gets the value of the history property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCHistory }
     * 
     * 
     */
    public List<TCHistory> getHistory() {
        // Uses the same lazy creation as getApprover.
        if (history == null) {
            history = new ArrayList<TCHistory>();
        }
        return this.history;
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
     * Gets the value of the modifcationDate property.
     * 
     */
    public long getModifcationDate() {
        // Reads modifcationDate only. It does not fall back to modificationDate.
        return modifcationDate;
    }

    /**
     * Sets the value of the modifcationDate property.
     * 
     */
    public void setModifcationDate(long value) {
        // Writes modifcationDate only. modificationDate keeps its value.
        this.modifcationDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     */
    public long getModificationDate() {
        // Reads modificationDate only. It does not fall back to modifcationDate.
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     */
    public void setModificationDate(long value) {
        // Writes modificationDate only. modifcationDate keeps its value.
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
     * Gets the value of the owner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDNameObject }
     * 
     * 
     */
    public List<IDNameObject> getOwner() {
        // Uses the same lazy creation. This list is separate from approver and reviewer.
        if (owner == null) {
            owner = new ArrayList<IDNameObject>();
        }
        return this.owner;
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
        // Uses the same lazy creation. The ids are Integer objects, so null items are allowed and
        // written as nil.
        if (parentTSId == null) {
            parentTSId = new ArrayList<Integer>();
        }
        return this.parentTSId;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setPriority(IDNameObject value) {
        this.priority = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TempProdInfo }
     * 
     * 
     */
    public List<TempProdInfo> getProduct() {
        // Uses the same lazy creation. Items added here carry their own nested lists when written.
        if (product == null) {
            product = new ArrayList<TempProdInfo>();
        }
        return this.product;
    }

    /**
     * Gets the value of the refFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCFileInfo }
     * 
     * 
     */
    public List<TCFileInfo> getRefFiles() {
        // Uses the same lazy creation. This list is separate from the one returned by getUfile.
        if (refFiles == null) {
            refFiles = new ArrayList<TCFileInfo>();
        }
        return this.refFiles;
    }

    /**
     * Gets the value of the reqID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqID() {
        return reqID;
    }

    /**
     * Sets the value of the reqID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqID(String value) {
        this.reqID = value;
    }

    /**
     * Gets the value of the reqSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqSystem() {
        return reqSystem;
    }

    /**
     * Sets the value of the reqSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqSystem(String value) {
        this.reqSystem = value;
    }

    /**
     * Gets the value of the reviewer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDNameObject }
     * 
     * 
     */
    public List<IDNameObject> getReviewer() {
        // Uses the same lazy creation as getApprover.
        if (reviewer == null) {
            reviewer = new ArrayList<IDNameObject>();
        }
        return this.reviewer;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setStatus(IDNameObject value) {
        this.status = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCStepInfo }
     * 
     * 
     */
    public List<TCStepInfo> getSteps() {
        // Uses the same lazy creation. Inserting into or reordering this list changes the step
        // sequence that is written.
        if (steps == null) {
            steps = new ArrayList<TCStepInfo>();
        }
        return this.steps;
    }

    /**
     * Gets the value of the suites property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuites() {
        return suites;
    }

    /**
     * Sets the value of the suites property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuites(String value) {
        this.suites = value;
    }

    /**
     * Gets the value of the tcID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcID() {
        return tcID;
    }

    /**
     * Sets the value of the tcID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcID(String value) {
        this.tcID = value;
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
     * Gets the value of the trcount property.
     * 
     */
    public int getTrcount() {
        return trcount;
    }

    /**
     * Sets the value of the trcount property.
     * 
     */
    public void setTrcount(int value) {
        this.trcount = value;
    }

    /**
     * Gets the value of the ufile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ufile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCFileInfo }
     * 
     * 
     */
    public List<TCFileInfo> getUfile() {
        // Uses the same lazy creation. This list is separate from the one returned by getRefFiles.
        if (ufile == null) {
            ufile = new ArrayList<TCFileInfo>();
        }
        return this.ufile;
    }

}
