package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Every method here returns a new instance with all fields null. Marshalling one before
        // its properties are set writes each required element as xsi:nil.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AdHocWorkOrderAutoRequisitionServiceResult }
     * 
     */
    public AdHocWorkOrderAutoRequisitionServiceResult createAdHocWorkOrderAutoRequisitionServiceResult() {
        // When a JAXB context is built from this package name, classes are found through these
        // methods. A class dropped from here is unknown unless another bound class refers to it.
        return new AdHocWorkOrderAutoRequisitionServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfAdHocWorkOrderAutoRequisitionServiceResult }
     * 
     */
    public ArrayOfAdHocWorkOrderAutoRequisitionServiceResult createArrayOfAdHocWorkOrderAutoRequisitionServiceResult() {
        return new ArrayOfAdHocWorkOrderAutoRequisitionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its nested Entry each need their own factory method. Entry is reached
        // as AnyType2AnyTypeMap.Entry, not as a top-level class.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfAdHocWorkOrderAutoRequisitionDTO }
     * 
     */
    public ArrayOfAdHocWorkOrderAutoRequisitionDTO createArrayOfAdHocWorkOrderAutoRequisitionDTO() {
        return new ArrayOfAdHocWorkOrderAutoRequisitionDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // One method exists for each request and response wrapper, and for each type they carry. A
        // new wrapper class in this package needs a matching method here to be found through the
        // package.
        return new Search();
    }

    /**
     * Create an instance of {@link AdHocWorkOrderAutoRequisitionDTO }
     * 
     */
    public AdHocWorkOrderAutoRequisitionDTO createAdHocWorkOrderAutoRequisitionDTO() {
        return new AdHocWorkOrderAutoRequisitionDTO();
    }

    /**
     * Create an instance of {@link AdHocWorkOrderAutoRequisitionSearchParam }
     * 
     */
    public AdHocWorkOrderAutoRequisitionSearchParam createAdHocWorkOrderAutoRequisitionSearchParam() {
        return new AdHocWorkOrderAutoRequisitionSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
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
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
