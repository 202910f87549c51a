package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3140.receiptwaybillitem package.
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

    public ReceiptTaskDTO createReceiptTaskDTO()
    {
        return new ReceiptTaskDTO();
    }

    
    public HoldingsTaskDTO createHoldingsTaskDTO()
    {
        return new HoldingsTaskDTO();
    }

    
    public MultipleReceiveResponse createMultipleReceiveResponse()
    {
        return new MultipleReceiveResponse();
    }

    
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    
    public MultipleReceive createMultipleReceive()
    {
        return new MultipleReceive();
    }

    
    public Search createSearch()
    {
        return new Search();
    }

    
    public ReceiptWaybillItemSearchParam createReceiptWaybillItemSearchParam()
    {
        return new ReceiptWaybillItemSearchParam();
    }

    
    public ReceiptWaybillItemReceiveServiceResult createReceiptWaybillItemReceiveServiceResult()
    {
        return new ReceiptWaybillItemReceiveServiceResult();
    }

    
    public ReceiptTaskServiceResult createReceiptTaskServiceResult()
    {
        return new ReceiptTaskServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     * @return
     *     AnyType2AnyTypeMap.Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is the nested type of AnyType2AnyTypeMap. It has its own factory method so the
        // context registers it along with the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfReceiptWaybillItemReceiveServiceResult createArrayOfReceiptWaybillItemReceiveServiceResult()
    {
        return new ArrayOfReceiptWaybillItemReceiveServiceResult();
    }

    
    public Receive createReceive()
    {
        return new Receive();
    }

    
    public ReceiptWaybillItemReceiveDTO createReceiptWaybillItemReceiveDTO()
    {
        return new ReceiptWaybillItemReceiveDTO();
    }

    
    public ReceiptWaybillItemServiceResult createReceiptWaybillItemServiceResult()
    {
        return new ReceiptWaybillItemServiceResult();
    }

    
    public ArrayOfReceiptWaybillItemReceiveDTO createArrayOfReceiptWaybillItemReceiveDTO()
    {
        return new ArrayOfReceiptWaybillItemReceiveDTO();
    }

    
    public ReceiptDocumentItemSearchParam createReceiptDocumentItemSearchParam()
    {
        return new ReceiptDocumentItemSearchParam();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return
     *     AnyType2AnyTypeMap
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    
    public ReceiptDocumentItemDTO createReceiptDocumentItemDTO()
    {
        return new ReceiptDocumentItemDTO();
    }

    
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    
    public ArrayOfReceiptTaskServiceResult createArrayOfReceiptTaskServiceResult()
    {
        return new ArrayOfReceiptTaskServiceResult();
    }

    
    public ArrayOfReceiptWaybillItemDTO createArrayOfReceiptWaybillItemDTO()
    {
        return new ArrayOfReceiptWaybillItemDTO();
    }

    
    public ReceiptDocumentItemReceiveDTO createReceiptDocumentItemReceiveDTO()
    {
        return new ReceiptDocumentItemReceiveDTO();
    }

    
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    
    public ReceiptWaybillItemDTO createReceiptWaybillItemDTO()
    {
        return new ReceiptWaybillItemDTO();
    }

    
    public ArrayOfReceiptWaybillItemServiceResult createArrayOfReceiptWaybillItemServiceResult()
    {
        return new ArrayOfReceiptWaybillItemServiceResult();
    }

    
    public ReceiveResponse createReceiveResponse()
    {
        return new ReceiveResponse();
    }

    
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    
    public Read createRead()
    {
        return new Read();
    }

}
