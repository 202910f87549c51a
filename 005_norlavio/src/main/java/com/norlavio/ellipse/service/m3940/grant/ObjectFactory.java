package com.norlavio.ellipse.service.m3940.grant;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes the package binds. A bound class with no create
 * method here is unknown to a context built from the package name, so add a method whenever a
 * bound class is added.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ArrayOfGrantServiceResult }
     */
    public ArrayOfGrantServiceResult createArrayOfGrantServiceResult()
    {
        // Each factory method returns a new instance with every field null; list properties come
        // into being on their first get.
        return new ArrayOfGrantServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate()
    {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfGrantDTO }
     */
    public ArrayOfGrantDTO createArrayOfGrantDTO()
    {
        return new ArrayOfGrantDTO();
    }

    /**
     * Create an instance of {@link BalancesDTO }
     */
    public BalancesDTO createBalancesDTO()
    {
        // This BalancesDTO is the one in this grant package, since no import names another. The
        // grantbalance package has a class of the same simple name.
        return new BalancesDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // The nested Entry type is built through its own method here, separate from the outer
        // map's method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create an instance of {@link GrantSearchParam }
     */
    public GrantSearchParam createGrantSearchParam()
    {
        return new GrantSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead()
    {
        return new Read();
    }

    /**
     * Create an instance of {@link GrantServiceResult }
     */
    public GrantServiceResult createGrantServiceResult()
    {
        return new GrantServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link GrantDTO }
     */
    public GrantDTO createGrantDTO()
    {
        return new GrantDTO();
    }

}
