/*
 * Registers the bound classes of this package with JAXB and hands out blank instances of them. A
 * context built from this package, or from this class, learns every request wrapper, response
 * wrapper, DTO, search parameter, array holder and map type through the return types of the create
 * methods. A new bound class in the package should therefore get its own method here so that such
 * a context knows it. Every method takes no arguments, keeps no state and returns a new object, so
 * calls may come in any order and from any thread.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB treat this class as the package's factory; without it
 * the create methods would not be scanned.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is needed because JAXB instantiates the factory
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance with all properties unset (null for object
     * fields), leaving it to the caller or the unmarshaller to fill them.
     */
    public ReceiptDocumentItemDTO createReceiptDocumentItemDTO() {
        return new ReceiptDocumentItemDTO();
    }

    public ReceiptRequisitionItemReceiveServiceResult createReceiptRequisitionItemReceiveServiceResult() {
        return new ReceiptRequisitionItemReceiveServiceResult();
    }

    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    public MultipleReceive createMultipleReceive() {
        return new MultipleReceive();
    }

    public EnterDetailResponse createEnterDetailResponse() {
        return new EnterDetailResponse();
    }

    public ReceiptRequisitionItemSearchParam createReceiptRequisitionItemSearchParam() {
        return new ReceiptRequisitionItemSearchParam();
    }

    public ReceiptRequisitionItemServiceResult createReceiptRequisitionItemServiceResult() {
        return new ReceiptRequisitionItemServiceResult();
    }

    public MultipleEnterDetail createMultipleEnterDetail() {
        return new MultipleEnterDetail();
    }

    public ReceiptRequisitionItemReceiveDTO createReceiptRequisitionItemReceiveDTO() {
        return new ReceiptRequisitionItemReceiveDTO();
    }

    public ArrayOfReceiptRequisitionItemReceiveDTO createArrayOfReceiptRequisitionItemReceiveDTO() {
        return new ArrayOfReceiptRequisitionItemReceiveDTO();
    }

    public Receive createReceive() {
        return new Receive();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ReceiptTaskDTO createReceiptTaskDTO() {
        return new ReceiptTaskDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ReceiptTaskServiceResult createReceiptTaskServiceResult() {
        return new ReceiptTaskServiceResult();
    }

    public ArrayOfReceiptTaskServiceResult createArrayOfReceiptTaskServiceResult() {
        return new ArrayOfReceiptTaskServiceResult();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfReceiptRequisitionItemServiceResult createArrayOfReceiptRequisitionItemServiceResult() {
        return new ArrayOfReceiptRequisitionItemServiceResult();
    }

    public ArrayOfReceiptRequisitionItemDTO createArrayOfReceiptRequisitionItemDTO() {
        return new ArrayOfReceiptRequisitionItemDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public ReceiveResponse createReceiveResponse() {
        return new ReceiveResponse();
    }

    /**
     * The map entry is a nested class created through the outer type's name; it is built without
     * any enclosing map instance, which the language allows only because Entry is a static nested
     * class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ReceiptDocumentItemSearchParam createReceiptDocumentItemSearchParam() {
        return new ReceiptDocumentItemSearchParam();
    }

    public MultipleReceiveResponse createMultipleReceiveResponse() {
        return new MultipleReceiveResponse();
    }

    public MultipleEnterDetailResponse createMultipleEnterDetailResponse() {
        return new MultipleEnterDetailResponse();
    }

    public EnterDetail createEnterDetail() {
        return new EnterDetail();
    }

    public Read createRead() {
        return new Read();
    }

    public ReceiptRequisitionItemDTO createReceiptRequisitionItemDTO() {
        return new ReceiptRequisitionItemDTO();
    }

    public ReceiptDocumentItemReceiveDTO createReceiptDocumentItemReceiveDTO() {
        return new ReceiptDocumentItemReceiveDTO();
    }

    public ArrayOfReceiptRequisitionItemReceiveServiceResult createArrayOfReceiptRequisitionItemReceiveServiceResult() {
        return new ArrayOfReceiptRequisitionItemReceiveServiceResult();
    }

}
