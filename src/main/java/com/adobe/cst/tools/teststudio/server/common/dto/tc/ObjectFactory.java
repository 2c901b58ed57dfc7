package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. A JAXB context built from the tc package name finds TCFileInfo,
 * TCHistory, AttrValue, TCComments, TCVersion, Attribute and TCStepInfo through these methods.
 * IDNameObject is not created here, since it belongs to the dto package registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.adobe.cst.tools.teststudio.server.common.dto.tc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCFileInfo }
     * 
     */
    public TCFileInfo createTCFileInfo() {
        return new TCFileInfo();
    }

    /**
     * Create an instance of {@link TCHistory }
     * 
     */
    public TCHistory createTCHistory() {
        return new TCHistory();
    }

    /**
     * Create an instance of {@link AttrValue }
     * 
     */
    public AttrValue createAttrValue() {
        return new AttrValue();
    }

    /**
     * Create an instance of {@link TCComments }
     * 
     */
    public TCComments createTCComments() {
        return new TCComments();
    }

    /**
     * Create an instance of {@link TCVersion }
     * 
     */
    public TCVersion createTCVersion() {
        return new TCVersion();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link TCStepInfo }
     * 
     */
    public TCStepInfo createTCStepInfo() {
        return new TCStepInfo();
    }

}
