package com.norlavio.ellipse.service.m1000.securityattribute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1000.
 * securityattribute package.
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


    public ObjectFactory() {
    }

    /**
     * Create a new MultipleDelete object.
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Every factory method here returns a new, empty instance. No field is set, so elements
        // marked required stay null until the caller fills them in.
        return new MultipleDelete();
    }

    /**
     * Create a new UpdateResponse object.
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new MultipleReadResponse object.
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new MultipleRead object.
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new SearchResponse object.
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new Search object.
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new ReadResponse object.
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new SecurityAttributeServiceResult object.
     * 
     */
    public SecurityAttributeServiceResult createSecurityAttributeServiceResult() {
        return new SecurityAttributeServiceResult();
    }

    /**
     * Create a new Create object.
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new MultipleCreate object.
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new Read object.
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new ArrayOfSecurityAttributeDTO object.
     * 
     */
    public ArrayOfSecurityAttributeDTO createArrayOfSecurityAttributeDTO() {
        // The array wrapper is built empty. Items are added to it after construction rather than
        // passed here.
        return new ArrayOfSecurityAttributeDTO();
    }

    /**
     * Create a new CreateResponse object.
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new SecurityAttributeDTO object.
     * 
     */
    public SecurityAttributeDTO createSecurityAttributeDTO() {
        return new SecurityAttributeDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleUpdate object.
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new SecurityAttributeSearchParam object.
     * 
     */
    public SecurityAttributeSearchParam createSecurityAttributeSearchParam() {
        return new SecurityAttributeSearchParam();
    }

    /**
     * Create a new Delete object.
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its factory name joins both names into
        // createAnyType2AnyTypeMapEntry. A factory method is still needed so the nested type can
        // be constructed by name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MultipleCreateResponse object.
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Update object.
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new ArrayOfSecurityAttributeServiceResult object.
     * 
     */
    public ArrayOfSecurityAttributeServiceResult createArrayOfSecurityAttributeServiceResult() {
        return new ArrayOfSecurityAttributeServiceResult();
    }

    /**
     * Create a new DeleteResponse object.
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
