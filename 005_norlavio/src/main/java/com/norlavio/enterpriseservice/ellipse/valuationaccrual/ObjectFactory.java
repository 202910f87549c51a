package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.valuationaccrual package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.valuationaccrual
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        // The factory methods hold no state. Each call returns a new instance from the class's
        // no-argument constructor. CreateItemResponse is the response wrapper named by className
        // in createItem's @ResponseWrapper, so renaming the class breaks that string.
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link CreateHeader }
     * 
     */
    public CreateHeader createCreateHeader() {
        // CreateHeader is the request wrapper named in createHeader's @RequestWrapper.
        return new CreateHeader();
    }

    /**
     * Create an instance of {@link ArrayOfValuationAccrualServiceCreateHeaderRequestDTO }
     * 
     */
    public ArrayOfValuationAccrualServiceCreateHeaderRequestDTO createArrayOfValuationAccrualServiceCreateHeaderRequestDTO() {
        // This wrapper is the requestParameters type for multipleCreateHeader.
        return new ArrayOfValuationAccrualServiceCreateHeaderRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfValuationAccrualServiceCreateItemReplyDTO }
     * 
     */
    public ArrayOfValuationAccrualServiceCreateItemReplyDTO createArrayOfValuationAccrualServiceCreateItemReplyDTO() {
        return new ArrayOfValuationAccrualServiceCreateItemReplyDTO();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateItemRequestDTO }
     * 
     */
    public ValuationAccrualServiceCreateItemRequestDTO createValuationAccrualServiceCreateItemRequestDTO() {
        return new ValuationAccrualServiceCreateItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfValuationAccrualServiceCreateItemRequestDTO }
     * 
     */
    public ArrayOfValuationAccrualServiceCreateItemRequestDTO createArrayOfValuationAccrualServiceCreateItemRequestDTO() {
        // This wrapper is the requestParameters type for multipleCreateItem.
        return new ArrayOfValuationAccrualServiceCreateItemRequestDTO();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateHeaderReplyDTO }
     * 
     */
    public ValuationAccrualServiceCreateHeaderReplyDTO createValuationAccrualServiceCreateHeaderReplyDTO() {
        return new ValuationAccrualServiceCreateHeaderReplyDTO();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateHeaderRequestDTO }
     * 
     */
    public ValuationAccrualServiceCreateHeaderRequestDTO createValuationAccrualServiceCreateHeaderRequestDTO() {
        return new ValuationAccrualServiceCreateHeaderRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, which is why this method name joins the
        // outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateHeaderResponse }
     * 
     */
    public MultipleCreateHeaderResponse createMultipleCreateHeaderResponse() {
        // Response wrapper for multipleCreateHeader. The client unwraps its out element into the
        // returned collection.
        return new MultipleCreateHeaderResponse();
    }

    /**
     * Create an instance of {@link CreateHeaderResponse }
     * 
     */
    public CreateHeaderResponse createCreateHeaderResponse() {
        return new CreateHeaderResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateItem }
     * 
     */
    public MultipleCreateItem createMultipleCreateItem() {
        // Request wrapper for multipleCreateItem, named by className in that operation's
        // @RequestWrapper.
        return new MultipleCreateItem();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateItemReplyCollectionDTO }
     * 
     */
    public ValuationAccrualServiceCreateItemReplyCollectionDTO createValuationAccrualServiceCreateItemReplyCollectionDTO() {
        // Reply collection returned by multipleCreateItem.
        return new ValuationAccrualServiceCreateItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateItemRequiredAttributesDTO }
     * 
     */
    public ValuationAccrualServiceCreateItemRequiredAttributesDTO createValuationAccrualServiceCreateItemRequiredAttributesDTO() {
        return new ValuationAccrualServiceCreateItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfValuationAccrualServiceCreateHeaderReplyDTO }
     * 
     */
    public ArrayOfValuationAccrualServiceCreateHeaderReplyDTO createArrayOfValuationAccrualServiceCreateHeaderReplyDTO() {
        return new ArrayOfValuationAccrualServiceCreateHeaderReplyDTO();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateHeaderReplyCollectionDTO }
     * 
     */
    public ValuationAccrualServiceCreateHeaderReplyCollectionDTO createValuationAccrualServiceCreateHeaderReplyCollectionDTO() {
        // Reply collection returned by multipleCreateHeader.
        return new ValuationAccrualServiceCreateHeaderReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateItemReplyDTO }
     * 
     */
    public ValuationAccrualServiceCreateItemReplyDTO createValuationAccrualServiceCreateItemReplyDTO() {
        return new ValuationAccrualServiceCreateItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateHeader }
     * 
     */
    public MultipleCreateHeader createMultipleCreateHeader() {
        // Request wrapper for multipleCreateHeader, named by className in that operation's
        // @RequestWrapper.
        return new MultipleCreateHeader();
    }

    /**
     * Create an instance of {@link ValuationAccrualServiceCreateHeaderRequiredAttributesDTO }
     * 
     */
    public ValuationAccrualServiceCreateHeaderRequiredAttributesDTO createValuationAccrualServiceCreateHeaderRequiredAttributesDTO() {
        return new ValuationAccrualServiceCreateHeaderRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem() {
        // Request wrapper for createItem. The className string in @RequestWrapper must name this
        // class.
        return new CreateItem();
    }

    /**
     * Create an instance of {@link MultipleCreateItemResponse }
     * 
     */
    public MultipleCreateItemResponse createMultipleCreateItemResponse() {
        // Response wrapper for multipleCreateItem.
        return new MultipleCreateItemResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type is passed explicitly, so it does not have to be inferred from value,
        // which may be null. A null value marks the element as nil. The null scope makes this a
        // global element that is not tied to any enclosing type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
