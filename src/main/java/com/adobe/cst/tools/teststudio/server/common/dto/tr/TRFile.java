package com.adobe.cst.tools.teststudio.server.common.dto.tr;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRFile", propOrder = {
    "addedBy",
    "fileId",
    "fileName",
    "filetype",
    "ref",
    "refFileTypeName",
    "trId"
})
public class TRFile {

    // addedBy and refFileTypeName are IDNameObject references that the setters store as given.
    // They and the two Strings stay null until set or read from XML, and a null field is left out
    // when marshalled.
    protected IDNameObject addedBy;
    // fileId and trId are primitive longs, so an absent element reads back as 0. trId is a long
    // here, while TRInfo keeps its trId as a String.
    protected long fileId;
    protected String fileName;
    // filetype keeps its lower-case t in both the field and the element name, and propOrder must
    // list it the same way.
    protected int filetype;
    protected String ref;
    protected IDNameObject refFileTypeName;
    protected long trId;

    /**
     * Gets the value of the addedBy property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getAddedBy() {
        return addedBy;
    }

    /**
     * Sets the value of the addedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setAddedBy(IDNameObject value) {
        this.addedBy = value;
    }

    /**
     * Gets the value of the fileId property.
     * 
     */
    public long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     */
    public void setFileId(long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filetype property.
     * 
     */
    public int getFiletype() {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     * 
     */
    public void setFiletype(int value) {
        this.filetype = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the refFileTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getRefFileTypeName() {
        return refFileTypeName;
    }

    /**
     * Sets the value of the refFileTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setRefFileTypeName(IDNameObject value) {
        this.refFileTypeName = value;
    }

    /**
     * Gets the value of the trId property.
     * 
     */
    public long getTrId() {
        return trId;
    }

    /**
     * Sets the value of the trId property.
     * 
     */
    public void setTrId(long value) {
        this.trId = value;
    }

}
