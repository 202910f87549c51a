package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1bpm.bpmnmetadata package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1bpm.bpmnmetadata
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessProcessApplicationDTO }
     */
    public BusinessProcessApplicationDTO createBusinessProcessApplicationDTO() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and it
        // registers the return type of each create method as a bound class. Deleting a method can
        // leave that class unknown to such a context, so a new bound class in this package needs a
        // method here as well. Every method returns a fresh instance with all fields unset, and no
        // instance is shared between calls.
        return new BusinessProcessApplicationDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBpmnMetadataServiceResult }
     */
    public ArrayOfBpmnMetadataServiceResult createArrayOfBpmnMetadataServiceResult() {
        return new ArrayOfBpmnMetadataServiceResult();
    }

    /**
     * Create an instance of {@link SearchApplicationResponse }
     */
    public SearchApplicationResponse createSearchApplicationResponse() {
        return new SearchApplicationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBpmnMetadataDTO }
     */
    public ArrayOfBpmnMetadataDTO createArrayOfBpmnMetadataDTO() {
        return new ArrayOfBpmnMetadataDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SearchApplication }
     */
    public SearchApplication createSearchApplication() {
        return new SearchApplication();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        // A Create built here has null context and serviceDTO. Because both are required and
        // nillable, they marshal as xsi:nil elements until they are set.
        return new Create();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link BusinessProcessApplicationServiceResult }
     */
    public BusinessProcessApplicationServiceResult createBusinessProcessApplicationServiceResult() {
        // The result starts with a null DTO, which is left out of the XML because that element is
        // optional.
        return new BusinessProcessApplicationServiceResult();
    }

    /**
     * Create an instance of {@link BpmnMetadataServiceResult }
     */
    public BpmnMetadataServiceResult createBpmnMetadataServiceResult() {
        return new BpmnMetadataServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class has its own factory method, so it is registered by name alongside
        // its enclosing map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessProcessApplicationServiceResult }
     */
    public ArrayOfBusinessProcessApplicationServiceResult createArrayOfBusinessProcessApplicationServiceResult() {
        return new ArrayOfBusinessProcessApplicationServiceResult();
    }

    /**
     * Create an instance of {@link BusinessProcessApplicationSearchParam }
     */
    public BusinessProcessApplicationSearchParam createBusinessProcessApplicationSearchParam() {
        // All four search criteria start as null and none of them is written, so an untouched
        // param adds only what AbstractSearchParam contributes.
        return new BusinessProcessApplicationSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link BpmnMetadataSearchParam }
     */
    public BpmnMetadataSearchParam createBpmnMetadataSearchParam() {
        return new BpmnMetadataSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        // Like the other Multiple requests, this starts with null context and inputDtos, both of
        // which marshal as xsi:nil elements until assigned.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link BpmnMetadataDTO }
     */
    public BpmnMetadataDTO createBpmnMetadataDTO() {
        return new BpmnMetadataDTO();
    }

}
