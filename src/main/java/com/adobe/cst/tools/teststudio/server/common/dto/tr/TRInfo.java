package com.adobe.cst.tools.teststudio.server.common.dto.tr;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.Attribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRInfo", propOrder = {
    "areStepsSnapShoted",
    "assignedTo",
    "assignmentDate",
    "attr",
    "automationData",
    "bugsid",
    "buildNbr",
    "category",
    "createdBy",
    "creationDate",
    "eendDate",
    "entityLevel",
    "entityPath",
    "estartDate",
    "execMode",
    "externalID",
    "gattr",
    "globalGeneralAttr",
    "id",
    "isDeleted",
    "milestone",
    "modificationDate",
    "modifiedBy",
    "notes",
    "owners",
    "parentSuiteRunId",
    "priority",
    "product",
    "productGenAttr",
    "productVersion",
    "reason",
    "refFiles",
    "rootSuiteRunDisplayname",
    "rootSuiteRunId",
    "status",
    "steps",
    "subArea",
    "suiteName",
    "suiteRunId",
    "tcDisplayname",
    "tcId",
    "testcycle",
    "testcyclematrix",
    "testrunName",
    "time",
    "title",
    "trId",
    "ufiles"
})
public class TRInfo {

    // The propOrder above must name every field of this class by its Java name, not its XML name.
    // JAXB rejects the class when a field is missing from the list or a listed name has no field.
    // areStepsSnapShoted keeps its spelling, which is also its element name.
    protected boolean areStepsSnapShoted;
    // IDNameObject fields such as assignedTo, status and priority stay null until set or present
    // in the XML. Their setters store the given reference without copying it.
    protected IDNameObject assignedTo;
    // All date fields (assignmentDate, creationDate, eendDate, estartDate, modificationDate) are
    // primitive longs. A date absent from the XML reads back as 0 and cannot be told apart from an
    // explicit 0.
    protected long assignmentDate;
    // nillable applies to the items of the list. A null entry is written as an element marked
    // xsi:nil rather than dropped, so readers of these lists must expect null entries.
    @XmlElement(nillable = true)
    protected List<Attribute> attr;
    protected String automationData;
    @XmlElement(nillable = true)
    protected List<String> bugsid;
    protected String buildNbr;
    protected int category;
    protected IDNameObject createdBy;
    protected long creationDate;
    protected long eendDate;
    @XmlElement(nillable = true)
    protected List<Integer> entityLevel;
    @XmlElement(nillable = true)
    protected List<String> entityPath;
    protected long estartDate;
    protected IDNameObject execMode;
    protected String externalID;
    @XmlElement(nillable = true)
    protected List<Attribute> gattr;
    @XmlElement(nillable = true)
    protected List<Attribute> globalGeneralAttr;
    // id is an int, while trId is a String under the element tr_id, and TRFile holds its trId as a
    // long. The three are separate fields with no conversion between them here.
    protected int id;
    // The getter is isIsDeleted because the property name itself begins with is. The XML element
    // stays isDeleted, taken from the field.
    protected boolean isDeleted;
    protected String milestone;
    protected long modificationDate;
    protected IDNameObject modifiedBy;
    protected String notes;
    @XmlElement(nillable = true)
    protected List<IDNameObject> owners;
    // parentSuiteRunId holds boxed Integers, while suiteRunId and rootSuiteRunId are primitive
    // ints that read as 0 when absent.
    @XmlElement(nillable = true)
    protected List<Integer> parentSuiteRunId;
    protected IDNameObject priority;
    protected IDNameObject product;
    @XmlElement(nillable = true)
    protected List<Attribute> productGenAttr;
    protected IDNameObject productVersion;
    protected IDNameObject reason;
    // refFiles and ufiles hold the same type and differ only by element name. Moving an entry from
    // one to the other changes which element it is written under.
    @XmlElement(nillable = true)
    protected List<TRFile> refFiles;
    protected String rootSuiteRunDisplayname;
    protected int rootSuiteRunId;
    protected IDNameObject status;
    // Each step is a TRStepInfo, so entries carry the inherited TCStepInfo fields plus their own
    // status, which is independent of this run's status.
    @XmlElement(nillable = true)
    protected List<TRStepInfo> steps;
    @XmlElement(nillable = true)
    protected List<IDNameObject> subArea;
    protected String suiteName;
    protected int suiteRunId;
    // The explicit names give tc_displayname, tc_id and tr_id in XML. Renaming these Java fields
    // leaves the XML unchanged, but the matching propOrder entry must be renamed too.
    @XmlElement(name = "tc_displayname")
    protected String tcDisplayname;
    @XmlElement(name = "tc_id")
    protected int tcId;
    protected String testcycle;
    protected String testcyclematrix;
    protected String testrunName;
    protected int time;
    protected String title;
    @XmlElement(name = "tr_id")
    protected String trId;
    @XmlElement(nillable = true)
    protected List<TRFile> ufiles;

    /**
     * Gets the value of the areStepsSnapShoted property.
     * 
     */
    public boolean isAreStepsSnapShoted() {
        return areStepsSnapShoted;
    }

    /**
     * Sets the value of the areStepsSnapShoted property.
     * 
     */
    public void setAreStepsSnapShoted(boolean value) {
        this.areStepsSnapShoted = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setAssignedTo(IDNameObject value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignmentDate property.
     * 
     */
    public long getAssignmentDate() {
        return assignmentDate;
    }

    /**
     * Sets the value of the assignmentDate property.
     * 
     */
    public void setAssignmentDate(long value) {
        this.assignmentDate = value;
    }

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttr() {
        // The first call replaces a null field with an empty ArrayList, and later calls return
        // that same list, so even a read-only call leaves the field non-null. An unmarshalled
        // document with no attr elements leaves the field null until then.
        if (attr == null) {
            attr = new ArrayList<Attribute>();
        }
        return this.attr;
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
     * Gets the value of the bugsid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bugsid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBugsid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBugsid() {
        // Entries may be null because the field is nillable, so callers iterating bugsid must
        // allow for that.
        if (bugsid == null) {
            bugsid = new ArrayList<String>();
        }
        return this.bugsid;
    }

    /**
     * Gets the value of the buildNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildNbr() {
        return buildNbr;
    }

    /**
     * Sets the value of the buildNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildNbr(String value) {
        this.buildNbr = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public int getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(int value) {
        this.category = value;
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
     * Gets the value of the eendDate property.
     * 
     */
    public long getEendDate() {
        return eendDate;
    }

    /**
     * Sets the value of the eendDate property.
     * 
     */
    public void setEendDate(long value) {
        this.eendDate = value;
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
        // Integer entries may be null through xsi:nil, and unboxing such an entry to int throws
        // NullPointerException.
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
        // Nothing here keeps entityPath and entityLevel the same length; each list is created and
        // filled on its own.
        if (entityPath == null) {
            entityPath = new ArrayList<String>();
        }
        return this.entityPath;
    }

    /**
     * Gets the value of the estartDate property.
     * 
     */
    public long getEstartDate() {
        return estartDate;
    }

    /**
     * Sets the value of the estartDate property.
     * 
     */
    public void setEstartDate(long value) {
        this.estartDate = value;
    }

    /**
     * Gets the value of the execMode property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getExecMode() {
        return execMode;
    }

    /**
     * Sets the value of the execMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setExecMode(IDNameObject value) {
        this.execMode = value;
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
     * Gets the value of the gattr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gattr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGattr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getGattr() {
        // gattr, globalGeneralAttr and productGenAttr are three separate Attribute lists, so
        // adding to one does not touch the others.
        if (gattr == null) {
            gattr = new ArrayList<Attribute>();
        }
        return this.gattr;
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
        // The returned list is the stored field, so clear() or remove() on it changes what is
        // marshalled.
        if (globalGeneralAttr == null) {
            globalGeneralAttr = new ArrayList<Attribute>();
        }
        return this.globalGeneralAttr;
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
     * Gets the value of the isDeleted property.
     * 
     */
    public boolean isIsDeleted() {
        // The name repeats is because the property itself starts with is; callers and bean tools
        // must use isIsDeleted.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     */
    public void setIsDeleted(boolean value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the milestone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestone() {
        return milestone;
    }

    /**
     * Sets the value of the milestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestone(String value) {
        this.milestone = value;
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
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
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
        // owners has no setter, so its contents can only be replaced through the returned list;
        // there is no way to swap in another list object.
        if (owners == null) {
            owners = new ArrayList<IDNameObject>();
        }
        return this.owners;
    }

    /**
     * Gets the value of the parentSuiteRunId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentSuiteRunId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentSuiteRunId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getParentSuiteRunId() {
        // This getter creates its list lazily like the others, so a caller that only checks
        // isEmpty() still allocates the list.
        if (parentSuiteRunId == null) {
            parentSuiteRunId = new ArrayList<Integer>();
        }
        return this.parentSuiteRunId;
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
        // Attributes added here are written as productGenAttr elements in list order.
        if (productGenAttr == null) {
            productGenAttr = new ArrayList<Attribute>();
        }
        return this.productGenAttr;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setProductVersion(IDNameObject value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setReason(IDNameObject value) {
        this.reason = value;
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
     * {@link TRFile }
     * 
     * 
     */
    public List<TRFile> getRefFiles() {
        // Adding the same TRFile object to both refFiles and ufiles writes it twice, since the
        // lists hold references, not copies.
        if (refFiles == null) {
            refFiles = new ArrayList<TRFile>();
        }
        return this.refFiles;
    }

    /**
     * Gets the value of the rootSuiteRunDisplayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootSuiteRunDisplayname() {
        return rootSuiteRunDisplayname;
    }

    /**
     * Sets the value of the rootSuiteRunDisplayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootSuiteRunDisplayname(String value) {
        this.rootSuiteRunDisplayname = value;
    }

    /**
     * Gets the value of the rootSuiteRunId property.
     * 
     */
    public int getRootSuiteRunId() {
        return rootSuiteRunId;
    }

    /**
     * Sets the value of the rootSuiteRunId property.
     * 
     */
    public void setRootSuiteRunId(int value) {
        this.rootSuiteRunId = value;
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
     * {@link TRStepInfo }
     * 
     * 
     */
    public List<TRStepInfo> getSteps() {
        // The order of the list is the order of the step elements in XML, both when writing and
        // when reading.
        if (steps == null) {
            steps = new ArrayList<TRStepInfo>();
        }
        return this.steps;
    }

    /**
     * Gets the value of the subArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDNameObject }
     * 
     * 
     */
    public List<IDNameObject> getSubArea() {
        // subArea entries are IDNameObjects and, like owners, may include null items written as
        // nil elements.
        if (subArea == null) {
            subArea = new ArrayList<IDNameObject>();
        }
        return this.subArea;
    }

    /**
     * Gets the value of the suiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuiteName() {
        return suiteName;
    }

    /**
     * Sets the value of the suiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuiteName(String value) {
        this.suiteName = value;
    }

    /**
     * Gets the value of the suiteRunId property.
     * 
     */
    public int getSuiteRunId() {
        return suiteRunId;
    }

    /**
     * Sets the value of the suiteRunId property.
     * 
     */
    public void setSuiteRunId(int value) {
        this.suiteRunId = value;
    }

    /**
     * Gets the value of the tcDisplayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcDisplayname() {
        return tcDisplayname;
    }

    /**
     * Sets the value of the tcDisplayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcDisplayname(String value) {
        this.tcDisplayname = value;
    }

    /**
     * Gets the value of the tcId property.
     * 
     */
    public int getTcId() {
        return tcId;
    }

    /**
     * Sets the value of the tcId property.
     * 
     */
    public void setTcId(int value) {
        this.tcId = value;
    }

    /**
     * Gets the value of the testcycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestcycle() {
        return testcycle;
    }

    /**
     * Sets the value of the testcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestcycle(String value) {
        this.testcycle = value;
    }

    /**
     * Gets the value of the testcyclematrix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestcyclematrix() {
        return testcyclematrix;
    }

    /**
     * Sets the value of the testcyclematrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestcyclematrix(String value) {
        this.testcyclematrix = value;
    }

    /**
     * Gets the value of the testrunName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestrunName() {
        return testrunName;
    }

    /**
     * Sets the value of the testrunName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestrunName(String value) {
        this.testrunName = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public int getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(int value) {
        this.time = value;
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
     * Gets the value of the trId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrId() {
        return trId;
    }

    /**
     * Sets the value of the trId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrId(String value) {
        // Takes any String, including null or empty; no format is checked here.
        this.trId = value;
    }

    /**
     * Gets the value of the ufiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ufiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRFile }
     * 
     * 
     */
    public List<TRFile> getUfiles() {
        // An empty ufiles list and a null field both marshal to no ufiles elements.
        if (ufiles == null) {
            ufiles = new ArrayList<TRFile>();
        }
        return this.ufiles;
    }

}
