package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.adjustdiscrepantholding package.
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
     * com.norlavio.ellipse.service.m3140.adjustdiscrepantholding
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. It
        // reaches the bound types through these methods, so a type with no create method here can
        // be missing from that context. Every method returns a fresh instance and keeps no state.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse()
    {
        // The new UpdateResponse has a null out. Because the field is nillable it marshals as a
        // nil element, not an omitted one.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AdjustDiscrepantHoldingServiceResult }
     * 
     */
    public AdjustDiscrepantHoldingServiceResult createAdjustDiscrepantHoldingServiceResult()
    {
        return new AdjustDiscrepantHoldingServiceResult();
    }

    /**
     * Create an instance of {@link AdjustDiscrepantHoldingDTO }
     * 
     */
    public AdjustDiscrepantHoldingDTO createAdjustDiscrepantHoldingDTO()
    {
        return new AdjustDiscrepantHoldingDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAdjustDiscrepantHoldingServiceResult }
     * 
     */
    public ArrayOfAdjustDiscrepantHoldingServiceResult createArrayOfAdjustDiscrepantHoldingServiceResult()
    {
        return new ArrayOfAdjustDiscrepantHoldingServiceResult();
    }

    /**
     * Create an instance of {@link AdjustDiscrepantHoldingItemServiceResult }
     * 
     */
    public AdjustDiscrepantHoldingItemServiceResult createAdjustDiscrepantHoldingItemServiceResult()
    {
        return new AdjustDiscrepantHoldingItemServiceResult();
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
     * Create an instance of {@link UpdateItem }
     * 
     */
    public UpdateItem createUpdateItem()
    {
        // UpdateItem starts with both context and serviceDTO null. Both are required, so each is
        // written as a nil element until it is set.
        return new UpdateItem();
    }

    /**
     * Create an instance of {@link MultipleUpdateItemResponse }
     * 
     */
    public MultipleUpdateItemResponse createMultipleUpdateItemResponse()
    {
        return new MultipleUpdateItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAdjustDiscrepantHoldingItemServiceResult }
     * 
     */
    public ArrayOfAdjustDiscrepantHoldingItemServiceResult createArrayOfAdjustDiscrepantHoldingItemServiceResult()
    {
        return new ArrayOfAdjustDiscrepantHoldingItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleFinalise }
     * 
     */
    public MultipleFinalise createMultipleFinalise()
    {
        return new MultipleFinalise();
    }

    /**
     * Create an instance of {@link AdjustDiscrepantHoldingItemSearchParam }
     * 
     */
    public AdjustDiscrepantHoldingItemSearchParam createAdjustDiscrepantHoldingItemSearchParam()
    {
        return new AdjustDiscrepantHoldingItemSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreateItem }
     * 
     */
    public MultipleCreateItem createMultipleCreateItem()
    {
        return new MultipleCreateItem();
    }

    /**
     * Create an instance of {@link ArrayOfAdjustDiscrepantHoldingItemDTO }
     * 
     */
    public ArrayOfAdjustDiscrepantHoldingItemDTO createArrayOfAdjustDiscrepantHoldingItemDTO()
    {
        return new ArrayOfAdjustDiscrepantHoldingItemDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteItem }
     * 
     */
    public MultipleDeleteItem createMultipleDeleteItem()
    {
        return new MultipleDeleteItem();
    }

    /**
     * Create an instance of {@link SearchItems }
     * 
     */
    public SearchItems createSearchItems()
    {
        // SearchItems starts with context, searchParams and restart all null. An unset restart is
        // still sent, marked nil.
        return new SearchItems();
    }

    /**
     * Create an instance of {@link SearchItemsResponse }
     * 
     */
    public SearchItemsResponse createSearchItemsResponse()
    {
        // SearchItemsResponse starts with a null out. Its type is an array wrapper of item
        // results, not a single result.
        return new SearchItemsResponse();
    }

    /**
     * Create an instance of {@link UpdateItemResponse }
     * 
     */
    public UpdateItemResponse createUpdateItemResponse()
    {
        return new UpdateItemResponse();
    }

    /**
     * Create an instance of {@link DeleteItemResponse }
     * 
     */
    public DeleteItemResponse createDeleteItemResponse()
    {
        return new DeleteItemResponse();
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
     * Create an instance of {@link AdjustDiscrepantHoldingItemDTO }
     * 
     */
    public AdjustDiscrepantHoldingItemDTO createAdjustDiscrepantHoldingItemDTO()
    {
        return new AdjustDiscrepantHoldingItemDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry must be a static nested class, because it is created here with no enclosing
        // AnyType2AnyTypeMap instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleFinaliseResponse }
     * 
     */
    public MultipleFinaliseResponse createMultipleFinaliseResponse()
    {
        return new MultipleFinaliseResponse();
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem()
    {
        return new CreateItem();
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
     * Create an instance of {@link MultipleDeleteItemResponse }
     * 
     */
    public MultipleDeleteItemResponse createMultipleDeleteItemResponse()
    {
        return new MultipleDeleteItemResponse();
    }

    /**
     * Create an instance of {@link FinaliseResponse }
     * 
     */
    public FinaliseResponse createFinaliseResponse()
    {
        return new FinaliseResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateItemResponse }
     * 
     */
    public MultipleCreateItemResponse createMultipleCreateItemResponse()
    {
        return new MultipleCreateItemResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        // ReadResponse and UpdateResponse both hold one AdjustDiscrepantHoldingServiceResult. They
        // differ only in their root element name.
        return new ReadResponse();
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
     * Create an instance of {@link DeleteItem }
     * 
     */
    public DeleteItem createDeleteItem()
    {
        return new DeleteItem();
    }

    /**
     * Create an instance of {@link Finalise }
     * 
     */
    public Finalise createFinalise()
    {
        return new Finalise();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // Read and Update carry the same two fields in the same order. Only the root element name
        // tells the two requests apart in XML.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        // MultipleUpdateResponse holds an ArrayOfAdjustDiscrepantHoldingServiceResult, while
        // UpdateResponse holds a single result.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateItem }
     * 
     */
    public MultipleUpdateItem createMultipleUpdateItem()
    {
        return new MultipleUpdateItem();
    }

    /**
     * Create an instance of {@link ArrayOfAdjustDiscrepantHoldingDTO }
     * 
     */
    public ArrayOfAdjustDiscrepantHoldingDTO createArrayOfAdjustDiscrepantHoldingDTO()
    {
        return new ArrayOfAdjustDiscrepantHoldingDTO();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse()
    {
        return new CreateItemResponse();
    }

}
