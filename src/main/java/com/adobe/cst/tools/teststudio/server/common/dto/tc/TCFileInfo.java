package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one file entry. Fields are bound directly, and propOrder must name every field and
 * fixes their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCFileInfo", propOrder = {
    "addedBy",
    "id",
    "name",
    "ref",
    "refFileTypeName",
    "size",
    "type"
})
public class TCFileInfo {

    // addedBy and refFileTypeName are IDNameObject values from the dto package. Both stay null
    // when their elements are absent.
    protected IDNameObject addedBy;
    protected int id;
    protected String name;
    // ref is kept as a plain string, and nothing here resolves or checks it.
    protected String ref;
    protected IDNameObject refFileTypeName;
    // size is an int, so it holds at most 2,147,483,647. A larger value cannot be carried by this
    // field.
    protected int size;
    // type reads as 0 when its element is missing, like id and size.
    protected int type;

    /**
     * Gets the value of the addedBy property.
     * 
     * @return
     *     possible object is {@link IDNameObject }
     *     
     */
    public IDNameObject getAddedBy() {
        return addedBy;
    }

    /**
     * Sets the value of the addedBy property.
     * 
     * @param value
     *     allowed object is {@link IDNameObject }
     *     
     */
    public void setAddedBy(IDNameObject value) {
        this.addedBy = value;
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
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the refFileTypeName property.
     * 
     * @return
     *     possible object is {@link IDNameObject }
     *     
     */
    public IDNameObject getRefFileTypeName() {
        return refFileTypeName;
    }

    /**
     * Sets the value of the refFileTypeName property.
     * 
     * @param value
     *     allowed object is {@link IDNameObject }
     *     
     */
    public void setRefFileTypeName(IDNameObject value) {
        this.refFileTypeName = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
