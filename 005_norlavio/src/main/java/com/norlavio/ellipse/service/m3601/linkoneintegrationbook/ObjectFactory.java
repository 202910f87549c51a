package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A class with no factory
 * method here is not known to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3601.linkoneintegrationbook
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Each factory method only calls the no-argument constructor. Every field starts null, so
        // a required element left unset is marshalled as nil.
        return new Read();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfLinkOneIntegrationBookDTO }
     * 
     */
    public ArrayOfLinkOneIntegrationBookDTO createArrayOfLinkOneIntegrationBookDTO() {
        return new ArrayOfLinkOneIntegrationBookDTO();
    }

    /**
     * Create an instance of {@link LinkOneIntegrationBookDTO }
     * 
     */
    public LinkOneIntegrationBookDTO createLinkOneIntegrationBookDTO() {
        return new LinkOneIntegrationBookDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfLinkOneIntegrationBookServiceResult }
     * 
     */
    public ArrayOfLinkOneIntegrationBookServiceResult createArrayOfLinkOneIntegrationBookServiceResult() {
        return new ArrayOfLinkOneIntegrationBookServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link LinkOneIntegrationBookServiceResult }
     * 
     */
    public LinkOneIntegrationBookServiceResult createLinkOneIntegrationBookServiceResult() {
        return new LinkOneIntegrationBookServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it is created through the outer class
        // name.
        return new AnyType2AnyTypeMap.Entry();
    }

}
