package com.norlavio.ellipse.service.m1000.securityreferencecode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built from this package name, the classes are found through this
 * registry, so each bound class needs a create method here.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor has to stay.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return the created {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new CreateResponse object.
     * 
     * @return the created {@link CreateResponse}
     */
    public CreateResponse createCreateResponse()
    {
        // The new response has out set to null, which marshals as a nil element until a result is
        // set.
        return new CreateResponse();
    }

    /**
     * Create a new Update object.
     * 
     * @return the created {@link Update}
     */
    public Update createUpdate()
    {
        // Every call returns a new request with all fields null; nothing is shared between calls.
        return new Update();
    }

    /**
     * Create a new Create object.
     * 
     * @return the created {@link Create}
     */
    public Create createCreate()
    {
        // context and serviceDTO both start null and would marshal as nil elements until they are
        // set.
        return new Create();
    }

    /**
     * Create a new MultipleRead object.
     * 
     * @return the created {@link MultipleRead}
     */
    public MultipleRead createMultipleRead()
    {
        // inputDtos starts null; without a value set, the element is sent as nil rather than as an
        // empty list.
        return new MultipleRead();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     * 
     * @return the created {@link MultipleUpdateResponse}
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new MultipleCreate object.
     * 
     * @return the created {@link MultipleCreate}
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create a new SecurityReferenceCodeDTO object.
     * 
     * @return the created {@link SecurityReferenceCodeDTO}
     */
    public SecurityReferenceCodeDTO createSecurityReferenceCodeDTO()
    {
        return new SecurityReferenceCodeDTO();
    }

    /**
     * Create a new SecurityReferenceCodeSearchParam object.
     * 
     * @return the created {@link SecurityReferenceCodeSearchParam}
     */
    public SecurityReferenceCodeSearchParam createSecurityReferenceCodeSearchParam()
    {
        return new SecurityReferenceCodeSearchParam();
    }

    /**
     * Create a new MultipleCreateResponse object.
     * 
     * @return the created {@link MultipleCreateResponse}
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new Delete object.
     * 
     * @return the created {@link Delete}
     */
    public Delete createDelete()
    {
        // context and serviceDTO both start null and go out as nil elements until they are set.
        return new Delete();
    }

    /**
     * Create a new ReadResponse object.
     * 
     * @return the created {@link ReadResponse}
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create a new ArrayOfSecurityReferenceCodeServiceResult object.
     * 
     * @return the created {@link ArrayOfSecurityReferenceCodeServiceResult}
     */
    public ArrayOfSecurityReferenceCodeServiceResult createArrayOfSecurityReferenceCodeServiceResult()
    {
        return new ArrayOfSecurityReferenceCodeServiceResult();
    }

    /**
     * Create a new MultipleDelete object.
     * 
     * @return the created {@link MultipleDelete}
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Create a new SearchResponse object.
     * 
     * @return the created {@link SearchResponse}
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create a new ArrayOfSecurityReferenceCodeDTO object.
     * 
     * @return the created {@link ArrayOfSecurityReferenceCodeDTO}
     */
    public ArrayOfSecurityReferenceCodeDTO createArrayOfSecurityReferenceCodeDTO()
    {
        // The inner list is created only when its getter is first called, so a fresh instance
        // marshals no entries.
        return new ArrayOfSecurityReferenceCodeDTO();
    }

    /**
     * Create a new Read object.
     * 
     * @return the created {@link Read}
     */
    public Read createRead()
    {
        // Returns a new request with context and serviceDTO unset; both must be set for a non-nil
        // message.
        return new Read();
    }

    /**
     * Create a new DeleteResponse object.
     * 
     * @return the created {@link DeleteResponse}
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create a new Search object.
     * 
     * @return the created {@link Search}
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create a new MultipleUpdate object.
     * 
     * @return the created {@link MultipleUpdate}
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    /**
     * Create a new SecurityReferenceCodeServiceResult object.
     * 
     * @return the created {@link SecurityReferenceCodeServiceResult}
     */
    public SecurityReferenceCodeServiceResult createSecurityReferenceCodeServiceResult()
    {
        return new SecurityReferenceCodeServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMapEntry object.
     * 
     * @return the created {@link AnyType2AnyTypeMap .Entry}
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested type of AnyType2AnyTypeMap, so it is created through the outer class
        // name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     * 
     * @return the created {@link MultipleDeleteResponse}
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        // The new response has out set to null; readers must check for that before reading
        // results.
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new UpdateResponse object.
     * 
     * @return the created {@link UpdateResponse}
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create a new MultipleReadResponse object.
     * 
     * @return the created {@link MultipleReadResponse}
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

}
