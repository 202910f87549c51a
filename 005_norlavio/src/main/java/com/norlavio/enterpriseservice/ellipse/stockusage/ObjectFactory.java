package com.norlavio.enterpriseservice.ellipse.stockusage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.stockusage package. 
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

    /**
     * Namespace and local name must match the XmlElementDecl on
     * createEnterpriseServiceOperationException. Otherwise the element built here and the one the
     * registry declares diverge.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stockusage.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stockusage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleFetchWhouseUsageWithPartialResults }
     * 
     */
    public MultipleFetchWhouseUsageWithPartialResults createMultipleFetchWhouseUsageWithPartialResults() {
        // Each create method returns a new instance that nothing else holds. The caller owns it
        // and fills it before marshalling.
        return new MultipleFetchWhouseUsageWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StockUsageServiceReadReplyCollectionDTO }
     * 
     */
    public StockUsageServiceReadReplyCollectionDTO createStockUsageServiceReadReplyCollectionDTO() {
        return new StockUsageServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveWhouseUsage }
     * 
     */
    public RetrieveWhouseUsage createRetrieveWhouseUsage() {
        return new RetrieveWhouseUsage();
    }

    /**
     * Create an instance of {@link RetrieveWhouseUsageResponse }
     * 
     */
    public RetrieveWhouseUsageResponse createRetrieveWhouseUsageResponse() {
        return new RetrieveWhouseUsageResponse();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveWhouseUsageRequestDTO }
     * 
     */
    public StockUsageServiceRetrieveWhouseUsageRequestDTO createStockUsageServiceRetrieveWhouseUsageRequestDTO() {
        return new StockUsageServiceRetrieveWhouseUsageRequestDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceReadRequestDTO }
     * 
     */
    public StockUsageServiceReadRequestDTO createStockUsageServiceReadRequestDTO() {
        return new StockUsageServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWhouseUsage }
     * 
     */
    public MultipleFetchWhouseUsage createMultipleFetchWhouseUsage() {
        return new MultipleFetchWhouseUsage();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // All four fields of the new Retrieve start null. Sending it unchanged writes context,
        // requestParameters, requiredAttributes and restartInfo as xsi:nil elements.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StockUsageServiceRetrieveReplyCollectionDTO createStockUsageServiceRetrieveReplyCollectionDTO() {
        return new StockUsageServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceFetchWhouseUsageRequiredAttributesDTO }
     * 
     */
    public StockUsageServiceFetchWhouseUsageRequiredAttributesDTO createStockUsageServiceFetchWhouseUsageRequiredAttributesDTO() {
        return new StockUsageServiceFetchWhouseUsageRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchWhouseUsage }
     * 
     */
    public FetchWhouseUsage createFetchWhouseUsage() {
        return new FetchWhouseUsage();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO }
     * 
     */
    public StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO createStockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO() {
        return new StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO }
     * 
     */
    public ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO createArrayOfStockUsageServiceFetchWhouseUsageRequestDTO() {
        return new ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveReplyDTO }
     * 
     */
    public StockUsageServiceRetrieveReplyDTO createStockUsageServiceRetrieveReplyDTO() {
        return new StockUsageServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceFetchWhouseUsageReplyCollectionDTO }
     * 
     */
    public StockUsageServiceFetchWhouseUsageReplyCollectionDTO createStockUsageServiceFetchWhouseUsageReplyCollectionDTO() {
        return new StockUsageServiceFetchWhouseUsageReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO }
     * 
     */
    public ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO createArrayOfStockUsageServiceFetchWhouseUsageReplyDTO() {
        return new ArrayOfStockUsageServiceFetchWhouseUsageReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWhouseUsageResponse }
     * 
     */
    public MultipleFetchWhouseUsageResponse createMultipleFetchWhouseUsageResponse() {
        return new MultipleFetchWhouseUsageResponse();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO }
     * 
     */
    public StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO createStockUsageServiceRetrieveWhouseUsageReplyCollectionDTO() {
        return new StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        // context and requestParameters start null. If left unset, they are marshalled as nil
        // elements, not omitted.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link FetchWhouseUsageResponse }
     * 
     */
    public FetchWhouseUsageResponse createFetchWhouseUsageResponse() {
        return new FetchWhouseUsageResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Starts with both fields null. Set requestParameters before sending, or the read request
        // goes out with a nil array.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Starts with both fields null. An unset context or requestParameters is sent as xsi:nil.
        return new Read();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveWhouseUsageReplyDTO }
     * 
     */
    public StockUsageServiceRetrieveWhouseUsageReplyDTO createStockUsageServiceRetrieveWhouseUsageReplyDTO() {
        return new StockUsageServiceRetrieveWhouseUsageReplyDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceModifyReplyDTO }
     * 
     */
    public StockUsageServiceModifyReplyDTO createStockUsageServiceModifyReplyDTO() {
        return new StockUsageServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceReadReplyDTO }
     * 
     */
    public StockUsageServiceReadReplyDTO createStockUsageServiceReadReplyDTO() {
        return new StockUsageServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceModifyRequestDTO }
     * 
     */
    public StockUsageServiceModifyRequestDTO createStockUsageServiceModifyRequestDTO() {
        return new StockUsageServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStockUsageServiceRetrieveReplyDTO createArrayOfStockUsageServiceRetrieveReplyDTO() {
        return new ArrayOfStockUsageServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StockUsageServiceRetrieveRequiredAttributesDTO createStockUsageServiceRetrieveRequiredAttributesDTO() {
        return new StockUsageServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceFetchWhouseUsageRequestDTO }
     * 
     */
    public StockUsageServiceFetchWhouseUsageRequestDTO createStockUsageServiceFetchWhouseUsageRequestDTO() {
        return new StockUsageServiceFetchWhouseUsageRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceReadRequestDTO }
     * 
     */
    public ArrayOfStockUsageServiceReadRequestDTO createArrayOfStockUsageServiceReadRequestDTO() {
        return new ArrayOfStockUsageServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        // out starts null. An unfilled response marshals with a nil out element.
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. The method name joins the outer and inner
        // class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Same starting state as createMultipleRead: context and requestParameters are null until
        // set.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO }
     * 
     */
    public ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO createArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO() {
        return new ArrayOfStockUsageServiceRetrieveWhouseUsageReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStockUsageServiceModifyRequestDTO createArrayOfStockUsageServiceModifyRequestDTO() {
        return new ArrayOfStockUsageServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceModifyRequiredAttributesDTO }
     * 
     */
    public StockUsageServiceModifyRequiredAttributesDTO createStockUsageServiceModifyRequiredAttributesDTO() {
        return new StockUsageServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // out starts null, as in createMultipleReadResponse, since both carry the same reply
        // collection type.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // out starts null and is marshalled as xsi:nil until set.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link StockUsageServiceModifyReplyCollectionDTO }
     * 
     */
    public StockUsageServiceModifyReplyCollectionDTO createStockUsageServiceModifyReplyCollectionDTO() {
        return new StockUsageServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceFetchWhouseUsageReplyDTO }
     * 
     */
    public StockUsageServiceFetchWhouseUsageReplyDTO createStockUsageServiceFetchWhouseUsageReplyDTO() {
        return new StockUsageServiceFetchWhouseUsageReplyDTO();
    }

    /**
     * Create an instance of {@link StockUsageServiceReadRequiredAttributesDTO }
     * 
     */
    public StockUsageServiceReadRequiredAttributesDTO createStockUsageServiceReadRequiredAttributesDTO() {
        return new StockUsageServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStockUsageServiceModifyReplyDTO createArrayOfStockUsageServiceModifyReplyDTO() {
        return new ArrayOfStockUsageServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWhouseUsageWithPartialResultsResponse }
     * 
     */
    public MultipleFetchWhouseUsageWithPartialResultsResponse createMultipleFetchWhouseUsageWithPartialResultsResponse() {
        // out starts null. An unfilled response carries a nil reply collection.
        return new MultipleFetchWhouseUsageWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link StockUsageServiceRetrieveRequestDTO }
     * 
     */
    public StockUsageServiceRetrieveRequestDTO createStockUsageServiceRetrieveRequestDTO() {
        return new StockUsageServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockUsageServiceReadReplyDTO }
     * 
     */
    public ArrayOfStockUsageServiceReadReplyDTO createArrayOfStockUsageServiceReadReplyDTO() {
        return new ArrayOfStockUsageServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Scope null makes this a global element declaration. The QName gives the element its
        // name, and the class argument tells the unmarshaller which type to build. A null value
        // yields a JAXBElement whose isNil() is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
