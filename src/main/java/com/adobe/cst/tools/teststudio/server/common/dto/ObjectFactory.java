package com.adobe.cst.tools.teststudio.server.common.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name finds the bound classes through these factory
 * methods. A class missing here must be reachable from another bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.adobe.cst.tools.teststudio.server.common.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderFilter }
     * 
     */
    public OrderFilter createOrderFilter() {
        return new OrderFilter();
    }

    /**
     * Create an instance of {@link SearchCriterion }
     * 
     */
    public SearchCriterion createSearchCriterion() {
        return new SearchCriterion();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link IDNameObject }
     * 
     */
    public IDNameObject createIDNameObject() {
        return new IDNameObject();
    }

}
