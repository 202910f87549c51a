package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding package. <p>An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of
 * "http://purchaseorderreceiptitemstockholding.m3140.service.ellipse.norlavio.com"
 * schema to Java representation objects. It also consists of schema derived
 * interfaces and classes representing the binding of
 * "http://instances.m3140.types.ellipse.norlavio.com" schema to Java
 * representation objects.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding
     * 
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        // Each method here returns a fresh instance with every field unset. The factory keeps no
        // state, so one instance can be shared.
        return new Cancel();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // JAXB reads this registry when a context is built from the package. Removing a create
        // method can leave its class unknown to the context unless another bound class refers to
        // it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PurchaseOrderReceiptItemStockHoldingSearchParam }
     * 
     */
    public PurchaseOrderReceiptItemStockHoldingSearchParam createPurchaseOrderReceiptItemStockHoldingSearchParam() {
        return new PurchaseOrderReceiptItemStockHoldingSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link PurchaseOrderReceiptItemStockHoldingServiceResult }
     * 
     */
    public PurchaseOrderReceiptItemStockHoldingServiceResult createPurchaseOrderReceiptItemStockHoldingServiceResult() {
        return new PurchaseOrderReceiptItemStockHoldingServiceResult();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap and is registered through this separate
        // method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link PurchaseOrderReceiptItemStockHoldingDTO }
     * 
     */
    public PurchaseOrderReceiptItemStockHoldingDTO createPurchaseOrderReceiptItemStockHoldingDTO() {
        // The holding DTO is registered here, and it is also reached through the XmlSeeAlso on
        // CompleteHoldingDetailsDTO.
        return new PurchaseOrderReceiptItemStockHoldingDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderReceiptItemStockHoldingDTO }
     * 
     */
    public ArrayOfPurchaseOrderReceiptItemStockHoldingDTO createArrayOfPurchaseOrderReceiptItemStockHoldingDTO() {
        return new ArrayOfPurchaseOrderReceiptItemStockHoldingDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult }
     * 
     */
    public ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult createArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult() {
        return new ArrayOfPurchaseOrderReceiptItemStockHoldingServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

}
