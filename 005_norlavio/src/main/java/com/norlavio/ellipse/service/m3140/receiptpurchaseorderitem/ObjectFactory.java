package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem
 * package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap
            createAnyType2AnyTypeMap() {
        // Each factory method returns a new instance from the no-argument constructor. Nothing is
        // cached or shared between calls. As the XmlRegistry for this package, this class is how
        // JAXB learns the package's types when a context is built from the package or from this
        // class. Removing a method can leave its type unknown to such a context.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The new ReadResponse has out set to null. Because out is required and nillable, it is
        // marshalled as a nil element until it is set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReceiptTaskServiceResult }
     * 
     */
    public ReceiptTaskServiceResult createReceiptTaskServiceResult() {
        return new ReceiptTaskServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptPurchaseOrderItemReceiveDTO }
     * 
     */
    public ArrayOfReceiptPurchaseOrderItemReceiveDTO
            createArrayOfReceiptPurchaseOrderItemReceiveDTO() {
        return new ArrayOfReceiptPurchaseOrderItemReceiveDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleEnterDetailResponse }
     * 
     */
    public MultipleEnterDetailResponse createMultipleEnterDetailResponse() {
        return new MultipleEnterDetailResponse();
    }

    /**
     * Create an instance of {@link ReceiptPurchaseOrderItemReceiveServiceResult }
     * 
     */
    public ReceiptPurchaseOrderItemReceiveServiceResult
            createReceiptPurchaseOrderItemReceiveServiceResult() {
        return new ReceiptPurchaseOrderItemReceiveServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptPurchaseOrderItemServiceResult }
     * 
     */
    public ArrayOfReceiptPurchaseOrderItemServiceResult
            createArrayOfReceiptPurchaseOrderItemServiceResult() {
        return new ArrayOfReceiptPurchaseOrderItemServiceResult();
    }

    /**
     * Create an instance of {@link ReceiptPurchaseOrderItemSearchParam }
     * 
     */
    public ReceiptPurchaseOrderItemSearchParam
            createReceiptPurchaseOrderItemSearchParam() {
        return new ReceiptPurchaseOrderItemSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemReceiveDTO }
     * 
     */
    public ReceiptDocumentItemReceiveDTO
            createReceiptDocumentItemReceiveDTO() {
        // The new ReceiptDocumentItemReceiveDTO has all of its own elements null. None of them is
        // required, so none of them is written until set.
        return new ReceiptDocumentItemReceiveDTO();
    }

    /**
     * Create an instance of {@link Receive }
     * 
     */
    public Receive createReceive() {
        return new Receive();
    }

    /**
     * Create an instance of {@link ReceiptPurchaseOrderItemDTO }
     * 
     */
    public ReceiptPurchaseOrderItemDTO createReceiptPurchaseOrderItemDTO() {
        return new ReceiptPurchaseOrderItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptPurchaseOrderItemServiceResult }
     * 
     */
    public ReceiptPurchaseOrderItemServiceResult
            createReceiptPurchaseOrderItemServiceResult() {
        return new ReceiptPurchaseOrderItemServiceResult();
    }

    /**
     * Create an instance of {@link EnterDetailResponse }
     * 
     */
    public EnterDetailResponse createEnterDetailResponse() {
        return new EnterDetailResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleEnterDetail }
     * 
     */
    public MultipleEnterDetail createMultipleEnterDetail() {
        return new MultipleEnterDetail();
    }

    /**
     * Create an instance of {@link ReceiptPurchaseOrderItemReceiveDTO }
     * 
     */
    public ReceiptPurchaseOrderItemReceiveDTO
            createReceiptPurchaseOrderItemReceiveDTO() {
        return new ReceiptPurchaseOrderItemReceiveDTO();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     * 
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptPurchaseOrderItemDTO }
     * 
     */
    public ArrayOfReceiptPurchaseOrderItemDTO
            createArrayOfReceiptPurchaseOrderItemDTO() {
        return new ArrayOfReceiptPurchaseOrderItemDTO();
    }

    /**
     * Create an instance of {@link EnterDetail }
     * 
     */
    public EnterDetail createEnterDetail() {
        return new EnterDetail();
    }

    /**
     * Create an instance of {@link MultipleReceiveResponse }
     * 
     */
    public MultipleReceiveResponse createMultipleReceiveResponse() {
        // The new MultipleReceiveResponse has out set to null. It is written as a nil out element,
        // not omitted, because the field is required and nillable.
        return new MultipleReceiveResponse();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemSearchParam }
     * 
     */
    public ReceiptDocumentItemSearchParam
            createReceiptDocumentItemSearchParam() {
        return new ReceiptDocumentItemSearchParam();
    }

    /**
     * Create an instance of {@link ReceiptTaskDTO }
     * 
     */
    public ReceiptTaskDTO createReceiptTaskDTO() {
        return new ReceiptTaskDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The new Read has context and serviceDTO both null. Both are required and nillable, so an
        // unfilled request still carries both elements, each marked nil.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTaskServiceResult }
     * 
     */
    public ArrayOfReceiptTaskServiceResult
            createArrayOfReceiptTaskServiceResult() {
        return new ArrayOfReceiptTaskServiceResult();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemDTO }
     * 
     */
    public ReceiptDocumentItemDTO createReceiptDocumentItemDTO() {
        // The new ReceiptDocumentItemDTO has every element it declares set to null. Null optional
        // elements are left out, so none of them appears in the XML until set.
        return new ReceiptDocumentItemDTO();
    }

    /**
     * Create an instance of {@link ReceiveResponse }
     * 
     */
    public ReceiveResponse createReceiveResponse() {
        return new ReceiveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptPurchaseOrderItemReceiveServiceResult }
     * 
     */
    public ArrayOfReceiptPurchaseOrderItemReceiveServiceResult
            createArrayOfReceiptPurchaseOrderItemReceiveServiceResult() {
        return new ArrayOfReceiptPurchaseOrderItemReceiveServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceive }
     * 
     */
    public MultipleReceive createMultipleReceive() {
        return new MultipleReceive();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap. The method name joins the outer and inner
        // class names so that it stays distinct from createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

}
