package com.adobe.cst.tools.teststudio.server.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSPagedObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPagedObject", propOrder = {
    "list",
    "totalCount"
})
public class TSPagedObject {

    // Fields bind directly, with list written before totalCount. Each TSInfo item becomes its own
    // list element, and a null item is written as nil.
    @XmlElement(nillable = true)
    protected List<TSInfo> list;
    // totalCount is set independently of the list's size. An absent element reads back as 0.
    protected int totalCount;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSInfo }
     * 
     * 
     */
    public List<TSInfo> getList() {
        // The list is created on first access, so this never returns null. null and empty write
        // the same thing: no elements.
        if (list == null) {
            list = new ArrayList<TSInfo>();
        }
        return this.list;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

}
