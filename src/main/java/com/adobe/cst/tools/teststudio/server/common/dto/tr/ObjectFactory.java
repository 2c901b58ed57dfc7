package com.adobe.cst.tools.teststudio.server.common.dto.tr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.adobe.cst.tools.teststudio.server.common.dto.tr package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.adobe.cst.tools.teststudio.server.common.dto.tr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRStepInfo }
     * 
     */
    public TRStepInfo createTRStepInfo() {
        // Each method returns a new, empty instance. The @XmlRegistry annotation lets a JAXB
        // context built on this package find the types through these methods.
        return new TRStepInfo();
    }

    /**
     * Create an instance of {@link TRFile }
     * 
     */
    public TRFile createTRFile() {
        return new TRFile();
    }

    /**
     * Create an instance of {@link DuplicateTRCriteria }
     * 
     */
    public DuplicateTRCriteria createDuplicateTRCriteria() {
        // A class added to this package needs its own create method here to be found the same way
        // when the context is built from the package name.
        return new DuplicateTRCriteria();
    }

    /**
     * Create an instance of {@link TRInfo }
     * 
     */
    public TRInfo createTRInfo() {
        return new TRInfo();
    }

}
