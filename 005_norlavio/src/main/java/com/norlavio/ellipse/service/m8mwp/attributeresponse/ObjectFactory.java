/*
 * Gives JAXB one no-argument factory method for each element and type class listed here, and each
 * method returns a new instance with no fields set. @XmlRegistry marks the class so that a
 * JAXBContext built from this package finds it and, through its methods, learns which classes it
 * can create while unmarshalling. Callers can also use these methods to get empty request objects,
 * then fill them through their setters before marshalling. The methods share no state and may be
 * called in any order.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A new bound class added to this package should get a create method here as well. A context built
 * from the package name discovers classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry by reflection, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ArrayOfAttributeResponseDTO createArrayOfAttributeResponseDTO() {
        return new ArrayOfAttributeResponseDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * The nested Entry type gets its own factory method because, as a static nested class, it is a
     * separate bound class from AnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public AttributeResponseSearchParam createAttributeResponseSearchParam() {
        return new AttributeResponseSearchParam();
    }

    public AttributeResponseDTO createAttributeResponseDTO() {
        return new AttributeResponseDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfAttributeResponseServiceResult createArrayOfAttributeResponseServiceResult() {
        return new ArrayOfAttributeResponseServiceResult();
    }

    public Read createRead() {
        return new Read();
    }

    public AttributeResponseServiceResult createAttributeResponseServiceResult() {
        return new AttributeResponseServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
