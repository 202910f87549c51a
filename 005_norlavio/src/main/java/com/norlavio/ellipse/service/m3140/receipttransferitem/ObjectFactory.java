package com.norlavio.ellipse.service.m3140.receipttransferitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, and each create method here
 * brings its class into that context. Removing one can leave a class unknown to a context made
 * from the package name. Method order does not matter.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.receipttransferitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Every method returns a fresh instance with all fields null; the ArrayOf wrappers create
        // their lists on the first getter call.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // This SearchResponse is the one in this package, not the class of the same name in the
        // receipttask package.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReceiptTransferItemDTO }
     * 
     */
    public ReceiptTransferItemDTO createReceiptTransferItemDTO() {
        return new ReceiptTransferItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptTransferItemReceiveDTO }
     * 
     */
    public ReceiptTransferItemReceiveDTO createReceiptTransferItemReceiveDTO() {
        return new ReceiptTransferItemReceiveDTO();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemDTO }
     * 
     */
    public ReceiptDocumentItemDTO createReceiptDocumentItemDTO() {
        return new ReceiptDocumentItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptTransferItemSearchParam }
     * 
     */
    public ReceiptTransferItemSearchParam createReceiptTransferItemSearchParam() {
        return new ReceiptTransferItemSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap and has its own factory method, separate
        // from the map's.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemSearchParam }
     * 
     */
    public ReceiptDocumentItemSearchParam createReceiptDocumentItemSearchParam() {
        return new ReceiptDocumentItemSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTransferItemServiceResult }
     * 
     */
    public ArrayOfReceiptTransferItemServiceResult createArrayOfReceiptTransferItemServiceResult() {
        return new ArrayOfReceiptTransferItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTransferItemReceiveServiceResult }
     * 
     */
    public ArrayOfReceiptTransferItemReceiveServiceResult createArrayOfReceiptTransferItemReceiveServiceResult() {
        return new ArrayOfReceiptTransferItemReceiveServiceResult();
    }

    /**
     * Create an instance of {@link ReceiptTransferItemReceiveServiceResult }
     * 
     */
    public ReceiptTransferItemReceiveServiceResult createReceiptTransferItemReceiveServiceResult() {
        return new ReceiptTransferItemReceiveServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReceive }
     * 
     */
    public MultipleReceive createMultipleReceive() {
        return new MultipleReceive();
    }

    /**
     * Create an instance of {@link ReceiveResponse }
     * 
     */
    public ReceiveResponse createReceiveResponse() {
        return new ReceiveResponse();
    }

    /**
     * Create an instance of {@link ReceiptTransferItemServiceResult }
     * 
     */
    public ReceiptTransferItemServiceResult createReceiptTransferItemServiceResult() {
        return new ReceiptTransferItemServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTransferItemDTO }
     * 
     */
    public ArrayOfReceiptTransferItemDTO createArrayOfReceiptTransferItemDTO() {
        return new ArrayOfReceiptTransferItemDTO();
    }

    /**
     * Create an instance of {@link Receive }
     * 
     */
    public Receive createReceive() {
        return new Receive();
    }

    /**
     * Create an instance of {@link MultipleReceiveResponse }
     * 
     */
    public MultipleReceiveResponse createMultipleReceiveResponse() {
        return new MultipleReceiveResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptTransferItemReceiveDTO }
     * 
     */
    public ArrayOfReceiptTransferItemReceiveDTO createArrayOfReceiptTransferItemReceiveDTO() {
        return new ArrayOfReceiptTransferItemReceiveDTO();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemReceiveDTO }
     * 
     */
    public ReceiptDocumentItemReceiveDTO createReceiptDocumentItemReceiveDTO() {
        return new ReceiptDocumentItemReceiveDTO();
    }

}
