package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.ts.TSREntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSRDetailsPgdObj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSRDetailsPgdObj", propOrder = {
    "list",
    "totalCount"
})
public class TSRDetailsPgdObj {

    // Items are TSREntity from the common dto package. Each item becomes a list element, and a
    // null item is written as nil.
    @XmlElement(nillable = true)
    protected List<TSREntity> list;
    // Nothing here keeps totalCount equal to the size of list. An absent element reads back as 0.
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
     * {@link TSREntity }
     * 
     * 
     */
    public List<TSREntity> getList() {
        // The list is created on first access so callers can add items directly. The returned
        // reference is the stored list.
        if (list == null) {
            list = new ArrayList<TSREntity>();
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
