/*
 * Gives JAXB a factory method for each type in this package. Each create method only calls the
 * no-argument constructor and returns a new instance, with no caching or shared state between
 * calls. It covers the single and batch request wrappers, search, their response wrappers, and the
 * DTO, search-parameter, result, array and map types they carry. Java callers may use it instead
 * of constructors, and JAXB consults it when a context is built from this package.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what marks this class for JAXB as the package's factory of element
 * types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself before calling
     * its create methods.
     */
    public ObjectFactory()
    {
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public BookReportItemSearchParam createBookReportItemSearchParam()
    {
        return new BookReportItemSearchParam();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public BookReportItemServiceResult createBookReportItemServiceResult()
    {
        return new BookReportItemServiceResult();
    }

    public Search createSearch()
    {
        return new Search();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public ArrayOfBookReportItemDTO createArrayOfBookReportItemDTO()
    {
        return new ArrayOfBookReportItemDTO();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Entry is a class nested inside AnyType2AnyTypeMap, so this method name joins the outer and
     * inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Builds the outer map type; its entries come from the separate Entry factory method above.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public BookReportItemDTO createBookReportItemDTO()
    {
        return new BookReportItemDTO();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public Read createRead()
    {
        return new Read();
    }

    public ArrayOfBookReportItemServiceResult createArrayOfBookReportItemServiceResult()
    {
        return new ArrayOfBookReportItemServiceResult();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }
}
