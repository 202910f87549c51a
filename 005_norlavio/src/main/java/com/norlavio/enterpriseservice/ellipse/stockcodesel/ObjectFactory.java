package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.stockcodesel package.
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
     * This name pairs the service namespace with the local name
     * EnterpriseServiceOperationException. createEnterpriseServiceOperationException wraps values
     * under exactly this name. Changing either part changes the element name in the XML, and fault
     * details sent under the old name no longer match.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://stockcodesel.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.stockcodesel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each create method returns a new instance on every call. Nothing is cached here, so two
        // calls never share state and the result can be filled in freely.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link StockCodeSelServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StockCodeSelServiceRetrieveRequiredAttributesDTO createStockCodeSelServiceRetrieveRequiredAttributesDTO() {
        return new StockCodeSelServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockCodeSelServiceDeleteRequestDTO }
     * 
     */
    public StockCodeSelServiceDeleteRequestDTO createStockCodeSelServiceDeleteRequestDTO() {
        return new StockCodeSelServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link StockCodeSelServiceCreateRequiredAttributesDTO }
     * 
     */
    public StockCodeSelServiceCreateRequiredAttributesDTO createStockCodeSelServiceCreateRequiredAttributesDTO() {
        return new StockCodeSelServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link StockCodeSelServiceDeleteRequiredAttributesDTO }
     * 
     */
    public StockCodeSelServiceDeleteRequiredAttributesDTO createStockCodeSelServiceDeleteRequiredAttributesDTO() {
        return new StockCodeSelServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeSelServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfStockCodeSelServiceDeleteReplyDTO createArrayOfStockCodeSelServiceDeleteReplyDTO() {
        return new ArrayOfStockCodeSelServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeSelServiceCreateRequestDTO }
     * 
     */
    public ArrayOfStockCodeSelServiceCreateRequestDTO createArrayOfStockCodeSelServiceCreateRequestDTO() {
        return new ArrayOfStockCodeSelServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeSelServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfStockCodeSelServiceDeleteRequestDTO createArrayOfStockCodeSelServiceDeleteRequestDTO() {
        return new ArrayOfStockCodeSelServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link StockCodeSelServiceCreateRequestDTO }
     * 
     */
    public StockCodeSelServiceCreateRequestDTO createStockCodeSelServiceCreateRequestDTO() {
        return new StockCodeSelServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link StockCodeSelServiceCreateReplyDTO }
     * 
     */
    public StockCodeSelServiceCreateReplyDTO createStockCodeSelServiceCreateReplyDTO() {
        return new StockCodeSelServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link StockCodeSelServiceRetrieveReplyDTO }
     * 
     */
    public StockCodeSelServiceRetrieveReplyDTO createStockCodeSelServiceRetrieveReplyDTO() {
        return new StockCodeSelServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link StockCodeSelServiceDeleteReplyCollectionDTO }
     * 
     */
    public StockCodeSelServiceDeleteReplyCollectionDTO createStockCodeSelServiceDeleteReplyCollectionDTO() {
        return new StockCodeSelServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link StockCodeSelServiceDeleteReplyDTO }
     * 
     */
    public StockCodeSelServiceDeleteReplyDTO createStockCodeSelServiceDeleteReplyDTO() {
        return new StockCodeSelServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link StockCodeSelServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StockCodeSelServiceRetrieveReplyCollectionDTO createStockCodeSelServiceRetrieveReplyCollectionDTO() {
        return new StockCodeSelServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeSelServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStockCodeSelServiceRetrieveReplyDTO createArrayOfStockCodeSelServiceRetrieveReplyDTO() {
        return new ArrayOfStockCodeSelServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link StockCodeSelServiceRetrieveRequestDTO }
     * 
     */
    public StockCodeSelServiceRetrieveRequestDTO createStockCodeSelServiceRetrieveRequestDTO() {
        return new StockCodeSelServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of
     * {@link StockCodeSelServiceCreateReplyCollectionDTO }
     * 
     */
    public StockCodeSelServiceCreateReplyCollectionDTO createStockCodeSelServiceCreateReplyCollectionDTO() {
        return new StockCodeSelServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap. Its factory method includes the outer class
        // name so that it stays distinct from other create methods in this registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfStockCodeSelServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStockCodeSelServiceCreateReplyDTO createArrayOfStockCodeSelServiceCreateReplyDTO() {
        return new ArrayOfStockCodeSelServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The class passed here must match the generic type argument, because JAXB uses it to pick
        // the binding for the value. The scope is null, so this is a global element, not one local
        // to an enclosing type. A null value is accepted; the element is then nil and has no
        // content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
