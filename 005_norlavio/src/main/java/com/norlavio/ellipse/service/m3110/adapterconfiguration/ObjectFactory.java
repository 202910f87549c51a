package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3110.adapterconfiguration
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.adapterconfiguration
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        // Each method returns a new, empty instance and never null; nothing is cached or shared,
        // so the caller owns what it gets. @XmlRegistry is how JAXB finds these types, so removing
        // a method can leave its type unknown to a context built on this package.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AdapterConfigurationDTO }
     *
     */
    public AdapterConfigurationDTO createAdapterConfigurationDTO() {
        // AdapterConfigurationDTO is both the payload of Read and Update and the restart value of
        // Search, so one instance type serves both roles.
        return new AdapterConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it has its own factory method. The entry
        // is built on its own and is not added to any map here.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        // Search, Read and Update come back with every field null. Their elements are declared
        // required and nillable, so a field left null is still written, as an element marked nil,
        // rather than left out.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfAdapterConfigurationDTO }
     *
     */
    public ArrayOfAdapterConfigurationDTO createArrayOfAdapterConfigurationDTO() {
        return new ArrayOfAdapterConfigurationDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AdapterConfigurationSearchParam }
     *
     */
    public AdapterConfigurationSearchParam createAdapterConfigurationSearchParam() {
        return new AdapterConfigurationSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfAdapterConfigurationServiceResult }
     *
     */
    public ArrayOfAdapterConfigurationServiceResult createArrayOfAdapterConfigurationServiceResult() {
        return new ArrayOfAdapterConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link AdapterConfigurationServiceResult }
     *
     */
    public AdapterConfigurationServiceResult createAdapterConfigurationServiceResult() {
        return new AdapterConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

}
