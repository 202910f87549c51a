package com.norlavio.ellipse.service.m3140.receiptdocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.norlavio.ellipse.service.m3140.receiptdocument package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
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
     * com.norlavio.ellipse.service.m3140.receiptdocument
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReceiptDocumentDTO }
     * 
     */
    public ReceiptDocumentDTO createReceiptDocumentDTO()
    {
        // Each factory method returns a fresh object with every field unset; callers fill it
        // before marshalling.
        return new ReceiptDocumentDTO();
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
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        // A JAXBContext built from this package name finds classes through these methods, so a new
        // class in the package needs one here too.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // Read takes one DTO while MultipleRead takes an array of DTOs; both are registered here.
        return new Read();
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
     * Create an instance of {@link ArrayOfReceiptTransferItemDTO }
     * 
     */
    public ArrayOfReceiptTransferItemDTO createArrayOfReceiptTransferItemDTO()
    {
        return new ArrayOfReceiptTransferItemDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class of AnyType2AnyTypeMap; returning it here makes it known to a
        // context built from this package.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate()
    {
        // The single and multiple operations each need their own request and response class, all
        // created here.
        return new Update();
    }

    /**
     * Create an instance of {@link ReceiptDocumentItemDTO }
     * 
     */
    public ReceiptDocumentItemDTO createReceiptDocumentItemDTO()
    {
        return new ReceiptDocumentItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptDocumentServiceResult }
     * 
     */
    public ReceiptDocumentServiceResult createReceiptDocumentServiceResult()
    {
        return new ReceiptDocumentServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptRequisitionItemDTO }
     * 
     */
    public ArrayOfReceiptRequisitionItemDTO createArrayOfReceiptRequisitionItemDTO()
    {
        return new ArrayOfReceiptRequisitionItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptDocumentDTO }
     * 
     */
    public ArrayOfReceiptDocumentDTO createArrayOfReceiptDocumentDTO()
    {
        // The array wrappers start with no list; their getters create it on first access.
        return new ArrayOfReceiptDocumentDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptWaybillItemDTO }
     * 
     */
    public ArrayOfReceiptWaybillItemDTO createArrayOfReceiptWaybillItemDTO()
    {
        return new ArrayOfReceiptWaybillItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptDocumentServiceResult }
     * 
     */
    public ArrayOfReceiptDocumentServiceResult createArrayOfReceiptDocumentServiceResult()
    {
        return new ArrayOfReceiptDocumentServiceResult();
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
     * Create an instance of {@link ReceiptTransferItemDTO }
     * 
     */
    public ReceiptTransferItemDTO createReceiptTransferItemDTO()
    {
        // Item DTOs for transfer, purchase order, requisition and waybill each pair with an
        // ArrayOf wrapper created by a separate method.
        return new ReceiptTransferItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptPurchaseOrderItemDTO }
     * 
     */
    public ReceiptPurchaseOrderItemDTO createReceiptPurchaseOrderItemDTO()
    {
        return new ReceiptPurchaseOrderItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptRequisitionItemDTO }
     * 
     */
    public ReceiptRequisitionItemDTO createReceiptRequisitionItemDTO()
    {
        return new ReceiptRequisitionItemDTO();
    }

    /**
     * Create an instance of {@link ReceiptWaybillItemDTO }
     * 
     */
    public ReceiptWaybillItemDTO createReceiptWaybillItemDTO()
    {
        return new ReceiptWaybillItemDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        // Method order here carries no meaning; JAXB registers every method regardless of
        // position.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReceiptPurchaseOrderItemDTO }
     * 
     */
    public ArrayOfReceiptPurchaseOrderItemDTO createArrayOfReceiptPurchaseOrderItemDTO()
    {
        return new ArrayOfReceiptPurchaseOrderItemDTO();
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
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

}
