package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry JAXB consults for this package. A type it must create for this namespace needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.directpurchasereceiptitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectPurchaseReceiptItemServiceResult }
     * 
     */
    public DirectPurchaseReceiptItemServiceResult createDirectPurchaseReceiptItemServiceResult() {
        return new DirectPurchaseReceiptItemServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class has its own factory method alongside that of its outer map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DirectPurchaseReceiptItemDTO }
     * 
     */
    public DirectPurchaseReceiptItemDTO createDirectPurchaseReceiptItemDTO() {
        return new DirectPurchaseReceiptItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDirectPurchaseReceiptItemServiceResult }
     * 
     */
    public ArrayOfDirectPurchaseReceiptItemServiceResult createArrayOfDirectPurchaseReceiptItemServiceResult() {
        return new ArrayOfDirectPurchaseReceiptItemServiceResult();
    }

    /**
     * Create an instance of {@link DirectPurchaseReceiptItemSearchParam }
     * 
     */
    public DirectPurchaseReceiptItemSearchParam createDirectPurchaseReceiptItemSearchParam() {
        return new DirectPurchaseReceiptItemSearchParam();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
