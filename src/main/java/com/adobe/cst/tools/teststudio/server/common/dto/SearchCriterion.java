package com.adobe.cst.tools.teststudio.server.common.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean carrying one search: its filters, ordering, grouping and paging. Fields are bound directly,
 * and propOrder lists them alphabetically. It must name every field, and reordering it changes the
 * element order peers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriterion", propOrder = {
    "associatedProduct",
    "associationType",
    "caseSensitive",
    "filterList",
    "filterRelationship",
    "groupby",
    "groupbyValues",
    "id",
    "name",
    "orderList",
    "pageNumber",
    "pageSize",
    "searchOwner",
    "searchType"
})
public class SearchCriterion {

    // associatedProduct and searchOwner stay null when absent. Unlike the list getters, their
    // getters never create an instance.
    protected IDNameObject associatedProduct;
    // The primitive fields (associationType, caseSensitive, id, pageNumber, pageSize) fall back to
    // 0 or false when their elements are missing, so absent and zero values look the same.
    protected int associationType;
    protected boolean caseSensitive;
    // Each list field is nillable. A null entry is written as a nil element instead of being
    // skipped, so list positions match across a round trip.
    @XmlElement(nillable = true)
    protected List<Filter> filterList;
    // Kept as a plain string. Nothing here checks it against the filters in filterList.
    protected String filterRelationship;
    @XmlElement(nillable = true)
    protected List<String> groupby;
    @XmlElement(nillable = true)
    protected List<String> groupbyValues;
    protected int id;
    protected String name;
    @XmlElement(nillable = true)
    protected List<OrderFilter> orderList;
    // No range is enforced on pageNumber or pageSize, so 0 and negative values are stored as
    // given.
    protected int pageNumber;
    protected int pageSize;
    protected IDNameObject searchOwner;
    protected String searchType;

    /**
     * Gets the value of the associatedProduct property.
     * 
     * @return
     *     possible object is {@link IDNameObject }
     *     
     */
    public IDNameObject getAssociatedProduct() {
        return associatedProduct;
    }

    /**
     * Sets the value of the associatedProduct property.
     * 
     * @param value
     *     allowed object is {@link IDNameObject }
     *     
     */
    public void setAssociatedProduct(IDNameObject value) {
        this.associatedProduct = value;
    }

    /**
     * Gets the value of the associationType property.
     * 
     */
    public int getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     */
    public void setAssociationType(int value) {
        this.associationType = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     * 
     */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Sets the value of the caseSensitive property.
     * 
     */
    public void setCaseSensitive(boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the filterList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilterList() {
        // Created lazily, so this getter never returns null. Because there is no setter, callers
        // add Filter objects to the returned list directly, and resetting means clearing it.
        if (filterList == null) {
            filterList = new ArrayList<Filter>();
        }
        return this.filterList;
    }

    /**
     * Gets the value of the filterRelationship property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFilterRelationship() {
        return filterRelationship;
    }

    /**
     * Sets the value of the filterRelationship property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFilterRelationship(String value) {
        this.filterRelationship = value;
    }

    /**
     * Gets the value of the groupby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupby() {
        // Created lazily like filterList. groupby and groupbyValues are separate lists, so nothing
        // keeps their sizes in step.
        if (groupby == null) {
            groupby = new ArrayList<String>();
        }
        return this.groupby;
    }

    /**
     * Gets the value of the groupbyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupbyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupbyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupbyValues() {
        // Never null after this call, and callers change the returned list in place.
        if (groupbyValues == null) {
            groupbyValues = new ArrayList<String>();
        }
        return this.groupbyValues;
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
     * Gets the value of the orderList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderFilter }
     * 
     * 
     */
    public List<OrderFilter> getOrderList() {
        // Created on first access. Entries keep the order they are added in, which is the order
        // they are written.
        if (orderList == null) {
            orderList = new ArrayList<OrderFilter>();
        }
        return this.orderList;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the searchOwner property.
     * 
     * @return
     *     possible object is {@link IDNameObject }
     *     
     */
    public IDNameObject getSearchOwner() {
        return searchOwner;
    }

    /**
     * Sets the value of the searchOwner property.
     * 
     * @param value
     *     allowed object is {@link IDNameObject }
     *     
     */
    public void setSearchOwner(IDNameObject value) {
        this.searchOwner = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

}
