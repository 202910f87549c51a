package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BulkMaterialUsageSheetItemDTO }
     * 
     */
    public BulkMaterialUsageSheetItemDTO createBulkMaterialUsageSheetItemDTO()
    {
        // Each factory method returns a fresh, empty instance. Nothing is cached or shared between
        // calls, and no field is preset.
        return new BulkMaterialUsageSheetItemDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // The methods are independent, so their order here has no effect on binding. When a
        // JAXBContext is built from this package name, JAXB looks the package's types up through
        // this @XmlRegistry class.
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a class nested in AnyType2AnyTypeMap. The method name joins both names without
        // the dot so it stays a valid identifier.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        // Pairs with MultipleRead. The multiple responses hold an array of results, while
        // ReadResponse, made by createReadResponse, holds a single result.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link BulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public BulkMaterialUsageSheetItemServiceResult createBulkMaterialUsageSheetItemServiceResult()
    {
        // Single result type. ReadResponse and UpdateResponse hold one of these directly, and the
        // multiple and search responses hold an array of them.
        return new BulkMaterialUsageSheetItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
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
     * Create an instance of {@link ArrayOfBulkMaterialUsageSheetItemServiceResult }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetItemServiceResult createArrayOfBulkMaterialUsageSheetItemServiceResult()
    {
        return new ArrayOfBulkMaterialUsageSheetItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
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
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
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
     * Create an instance of {@link ArrayOfBulkMaterialUsageSheetItemDTO }
     * 
     */
    public ArrayOfBulkMaterialUsageSheetItemDTO createArrayOfBulkMaterialUsageSheetItemDTO()
    {
        return new ArrayOfBulkMaterialUsageSheetItemDTO();
    }

    /**
     * Create an instance of {@link BulkMaterialUsageSheetItemSearchParam }
     * 
     */
    public BulkMaterialUsageSheetItemSearchParam createBulkMaterialUsageSheetItemSearchParam()
    {
        // Search parameters have their own type, separate from the item DTO. Search also takes a
        // restart element of the item DTO type.
        return new BulkMaterialUsageSheetItemSearchParam();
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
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
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete()
    {
        return new Delete();
    }

}
