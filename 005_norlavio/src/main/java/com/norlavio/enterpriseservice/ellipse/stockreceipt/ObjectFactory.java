package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry JAXB uses for this package. A context created from the package name finds
 * the types through these factory methods.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stockreceipt.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stockreceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReceiptWB }
     * 
     */
    public MultipleReceiptWB createMultipleReceiptWB() {
        // Every create method returns a new, empty instance, and nothing is shared between calls.
        return new MultipleReceiptWB();
    }

    /**
     * Create an instance of {@link ReceiptResponse }
     * 
     */
    public ReceiptResponse createReceiptResponse() {
        return new ReceiptResponse();
    }

    /**
     * Create an instance of {@link ReceiptWB }
     * 
     */
    public ReceiptWB createReceiptWB() {
        return new ReceiptWB();
    }

    /**
     * Create an instance of {@link ArrayOfStockReceiptServiceReceiptWBReplyDTO }
     * 
     */
    public ArrayOfStockReceiptServiceReceiptWBReplyDTO createArrayOfStockReceiptServiceReceiptWBReplyDTO() {
        return new ArrayOfStockReceiptServiceReceiptWBReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReceiptResponse }
     * 
     */
    public MultipleReceiptResponse createMultipleReceiptResponse() {
        return new MultipleReceiptResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockReceiptServiceReceiptWBRequestDTO }
     * 
     */
    public ArrayOfStockReceiptServiceReceiptWBRequestDTO createArrayOfStockReceiptServiceReceiptWBRequestDTO() {
        return new ArrayOfStockReceiptServiceReceiptWBRequestDTO();
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt() {
        // Receipt and ReceiptWB carry a single request, while MultipleReceipt and
        // MultipleReceiptWB carry an array wrapper of requests.
        return new Receipt();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptWBReplyCollectionDTO }
     * 
     */
    public StockReceiptServiceReceiptWBReplyCollectionDTO createStockReceiptServiceReceiptWBReplyCollectionDTO() {
        return new StockReceiptServiceReceiptWBReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockReceiptServiceReceiptRequestDTO }
     * 
     */
    public ArrayOfStockReceiptServiceReceiptRequestDTO createArrayOfStockReceiptServiceReceiptRequestDTO() {
        // Array wrappers created here start with a null list, which appears on the first call to
        // its getter.
        return new ArrayOfStockReceiptServiceReceiptRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReceiptWBResponse }
     * 
     */
    public MultipleReceiptWBResponse createMultipleReceiptWBResponse() {
        return new MultipleReceiptWBResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockReceiptServiceReceiptReplyDTO }
     * 
     */
    public ArrayOfStockReceiptServiceReceiptReplyDTO createArrayOfStockReceiptServiceReceiptReplyDTO() {
        return new ArrayOfStockReceiptServiceReceiptReplyDTO();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptWBRequiredAttributesDTO }
     * 
     */
    public StockReceiptServiceReceiptWBRequiredAttributesDTO createStockReceiptServiceReceiptWBRequiredAttributesDTO() {
        return new StockReceiptServiceReceiptWBRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptWBReplyDTO }
     * 
     */
    public StockReceiptServiceReceiptWBReplyDTO createStockReceiptServiceReceiptWBReplyDTO() {
        return new StockReceiptServiceReceiptWBReplyDTO();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptWBRequestDTO }
     * 
     */
    public StockReceiptServiceReceiptWBRequestDTO createStockReceiptServiceReceiptWBRequestDTO() {
        return new StockReceiptServiceReceiptWBRequestDTO();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptReplyDTO }
     * 
     */
    public StockReceiptServiceReceiptReplyDTO createStockReceiptServiceReceiptReplyDTO() {
        return new StockReceiptServiceReceiptReplyDTO();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptReplyCollectionDTO }
     * 
     */
    public StockReceiptServiceReceiptReplyCollectionDTO createStockReceiptServiceReceiptReplyCollectionDTO() {
        return new StockReceiptServiceReceiptReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReceiptWBResponse }
     * 
     */
    public ReceiptWBResponse createReceiptWBResponse() {
        return new ReceiptWBResponse();
    }

    /**
     * Create an instance of {@link MultipleReceipt }
     * 
     */
    public MultipleReceipt createMultipleReceipt() {
        return new MultipleReceipt();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptRequestDTO }
     * 
     */
    public StockReceiptServiceReceiptRequestDTO createStockReceiptServiceReceiptRequestDTO() {
        return new StockReceiptServiceReceiptRequestDTO();
    }

    /**
     * Create an instance of {@link StockReceiptServiceReceiptRequiredAttributesDTO }
     * 
     */
    public StockReceiptServiceReceiptRequiredAttributesDTO createStockReceiptServiceReceiptRequiredAttributesDTO() {
        return new StockReceiptServiceReceiptRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its factory name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The fault bean is named by its full package because this package has its own exception
        // class with the same simple name. A null scope makes the element global, and a null value
        // marshals as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
