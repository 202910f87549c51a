package com.norlavio.ellipse.service.m3940.grantworkbench;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3940.grantworkbench package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3940.grantworkbench
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultipleSplitResponse }
     * 
     */
    public MultipleSplitResponse createMultipleSplitResponse()
    {
        // JAXB finds this factory through XmlRegistry when a context is built from the package
        // name. A new element class in this package needs its own create method here to be found
        // that way.
        return new MultipleSplitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGrantWorkbenchServiceResult }
     * 
     */
    public ArrayOfGrantWorkbenchServiceResult createArrayOfGrantWorkbenchServiceResult()
    {
        // Each call returns a new object. Nothing is cached or shared between callers, so two
        // calls never hand out the same instance.
        return new ArrayOfGrantWorkbenchServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        // A new request starts with both context and inputDtos null. If they are left unset, they
        // are sent as nil elements rather than left out.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Split }
     * 
     */
    public Split createSplit()
    {
        return new Split();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SplitResponse }
     * 
     */
    public SplitResponse createSplitResponse()
    {
        return new SplitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGrantWorkbenchSplitDTO }
     * 
     */
    public ArrayOfGrantWorkbenchSplitDTO createArrayOfGrantWorkbenchSplitDTO()
    {
        return new ArrayOfGrantWorkbenchSplitDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link GrantWorkbenchDTO }
     * 
     */
    public GrantWorkbenchDTO createGrantWorkbenchDTO()
    {
        return new GrantWorkbenchDTO();
    }

    /**
     * Create an instance of {@link MultipleSplit }
     * 
     */
    public MultipleSplit createMultipleSplit()
    {
        return new MultipleSplit();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class, so it is built through the enclosing type name, and the method
        // name joins the two names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate()
    {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GrantWorkbenchSplitDTO }
     * 
     */
    public GrantWorkbenchSplitDTO createGrantWorkbenchSplitDTO()
    {
        return new GrantWorkbenchSplitDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch()
    {
        // A new Search has context, searchParams and restart all null. The caller must set each
        // one it needs, since a null value is sent as a nil element.
        return new Search();
    }

    /**
     * Create an instance of {@link GrantWorkbenchSearchParam }
     * 
     */
    public GrantWorkbenchSearchParam createGrantWorkbenchSearchParam()
    {
        return new GrantWorkbenchSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfGrantWorkbenchDTO }
     * 
     */
    public ArrayOfGrantWorkbenchDTO createArrayOfGrantWorkbenchDTO()
    {
        return new ArrayOfGrantWorkbenchDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GrantWorkbenchServiceResult }
     * 
     */
    public GrantWorkbenchServiceResult createGrantWorkbenchServiceResult()
    {
        return new GrantWorkbenchServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }
}
