package com.norlavio.ellipse.service.m3140.countlog;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3140.countlog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Marked as an XML registry, this class is what a binding context built from this package name
     * uses to find its classes. A new element class not reachable from these methods stays unknown
     * to such a context. Each method returns a new, empty instance and never a shared one, so
     * callers can fill it freely.
     */
    public CountLogSearchParam createCountLogSearchParam()
    {
        return new CountLogSearchParam();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public Read createRead()
    {
        return new Read();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public CountLogDTO createCountLogDTO()
    {
        return new CountLogDTO();
    }

    /**
     * The map type and its nested Entry are each registered, through this method and the entry
     * method further down.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public CountLogServiceResult createCountLogServiceResult()
    {
        return new CountLogServiceResult();
    }

    /**
     * The nested Entry class needs its own factory method, separate from the map it belongs to.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfCountLogServiceResult createArrayOfCountLogServiceResult()
    {
        return new ArrayOfCountLogServiceResult();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public ArrayOfCountLogDTO createArrayOfCountLogDTO()
    {
        return new ArrayOfCountLogDTO();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public Search createSearch()
    {
        return new Search();
    }
}
