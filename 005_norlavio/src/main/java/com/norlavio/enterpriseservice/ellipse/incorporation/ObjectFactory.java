package com.norlavio.enterpriseservice.ellipse.incorporation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.incorporation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://incorporation.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.incorporation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveLAItemRequestDTO }
     * 
     */
    public IncorporationServiceRetrieveLAItemRequestDTO createIncorporationServiceRetrieveLAItemRequestDTO() {
        // Each create method returns a new, unshared instance with every field at its Java
        // default. JAXB finds the bound classes through this @XmlRegistry class. Removing a create
        // method can drop its class from a context built on this factory, unless some other class
        // references it.
        return new IncorporationServiceRetrieveLAItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRolloutResponse }
     * 
     */
    public MultipleRolloutResponse createMultipleRolloutResponse() {
        return new MultipleRolloutResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleFetchIncorpResponse }
     * 
     */
    public MultipleFetchIncorpResponse createMultipleFetchIncorpResponse() {
        return new MultipleFetchIncorpResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveRequestDTO }
     * 
     */
    public IncorporationServiceRetrieveRequestDTO createIncorporationServiceRetrieveRequestDTO() {
        return new IncorporationServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceRolloutRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceRolloutRequestDTO createArrayOfIncorporationServiceRolloutRequestDTO() {
        // The ArrayOf classes are wrapper types for lists of DTOs. Each call returns an empty
        // wrapper that the caller fills.
        return new ArrayOfIncorporationServiceRolloutRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceRetrieveRequiredAttributesDTO createIncorporationServiceRetrieveRequiredAttributesDTO() {
        return new IncorporationServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Rollout }
     * 
     */
    public Rollout createRollout() {
        return new Rollout();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO createIncorporationServiceRetrieveIncorpItemRequiredAttributesDTO() {
        return new IncorporationServiceRetrieveIncorpItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceRolloutRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceRolloutRequiredAttributesDTO createIncorporationServiceRolloutRequiredAttributesDTO() {
        return new IncorporationServiceRolloutRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceModifyRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceModifyRequiredAttributesDTO createIncorporationServiceModifyRequiredAttributesDTO() {
        return new IncorporationServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceIncorpTransactionRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceIncorpTransactionRequestDTO createArrayOfIncorporationServiceIncorpTransactionRequestDTO() {
        return new ArrayOfIncorporationServiceIncorpTransactionRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveIncorpItemResponse }
     * 
     */
    public RetrieveIncorpItemResponse createRetrieveIncorpItemResponse() {
        return new RetrieveIncorpItemResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, since it is built without an enclosing
        // AnyType2AnyTypeMap. It has its own factory method so JAXB can create entries on their
        // own when reading map content.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceReadReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceReadReplyDTO createArrayOfIncorporationServiceReadReplyDTO() {
        return new ArrayOfIncorporationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceRolloutReplyDTO }
     * 
     */
    public IncorporationServiceRolloutReplyDTO createIncorporationServiceRolloutReplyDTO() {
        return new IncorporationServiceRolloutReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceCreateRequestDTO }
     * 
     */
    public IncorporationServiceCreateRequestDTO createIncorporationServiceCreateRequestDTO() {
        return new IncorporationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveIncorpItemRequestDTO }
     * 
     */
    public IncorporationServiceRetrieveIncorpItemRequestDTO createIncorporationServiceRetrieveIncorpItemRequestDTO() {
        return new IncorporationServiceRetrieveIncorpItemRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveLAItemReplyCollectionDTO }
     * 
     */
    public IncorporationServiceRetrieveLAItemReplyCollectionDTO createIncorporationServiceRetrieveLAItemReplyCollectionDTO() {
        return new IncorporationServiceRetrieveLAItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchIncorp }
     * 
     */
    public FetchIncorp createFetchIncorp() {
        return new FetchIncorp();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceFetchIncorpRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceFetchIncorpRequestDTO createArrayOfIncorporationServiceFetchIncorpRequestDTO() {
        return new ArrayOfIncorporationServiceFetchIncorpRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve has four required, nillable elements, all null here. A request marshalled
        // without setting them carries nil context, parameters, attributes and restartInfo.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link IncorporationServiceIncorpTransactionRequestDTO }
     * 
     */
    public IncorporationServiceIncorpTransactionRequestDTO createIncorporationServiceIncorpTransactionRequestDTO() {
        return new IncorporationServiceIncorpTransactionRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceDeleteRequestDTO }
     * 
     */
    public IncorporationServiceDeleteRequestDTO createIncorporationServiceDeleteRequestDTO() {
        return new IncorporationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceReadReplyCollectionDTO }
     * 
     */
    public IncorporationServiceReadReplyCollectionDTO createIncorporationServiceReadReplyCollectionDTO() {
        return new IncorporationServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceReadReplyDTO }
     * 
     */
    public IncorporationServiceReadReplyDTO createIncorporationServiceReadReplyDTO() {
        return new IncorporationServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceFetchIncorpRequestDTO }
     * 
     */
    public IncorporationServiceFetchIncorpRequestDTO createIncorporationServiceFetchIncorpRequestDTO() {
        return new IncorporationServiceFetchIncorpRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceReadRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceReadRequiredAttributesDTO createIncorporationServiceReadRequiredAttributesDTO() {
        return new IncorporationServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceDeleteReplyDTO }
     * 
     */
    public IncorporationServiceDeleteReplyDTO createIncorporationServiceDeleteReplyDTO() {
        return new IncorporationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceDeleteReplyDTO createArrayOfIncorporationServiceDeleteReplyDTO() {
        return new ArrayOfIncorporationServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link FetchIncorpResponse }
     * 
     */
    public FetchIncorpResponse createFetchIncorpResponse() {
        return new FetchIncorpResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveLAItemRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceRetrieveLAItemRequiredAttributesDTO createIncorporationServiceRetrieveLAItemRequiredAttributesDTO() {
        return new IncorporationServiceRetrieveLAItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceReadRequestDTO }
     * 
     */
    public IncorporationServiceReadRequestDTO createIncorporationServiceReadRequestDTO() {
        return new IncorporationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveReplyDTO }
     * 
     */
    public IncorporationServiceRetrieveReplyDTO createIncorporationServiceRetrieveReplyDTO() {
        return new IncorporationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map holder and its entries are separate factory products. Adding an Entry to the map
        // is left to the caller.
        return new AnyType2AnyTypeMap();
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
     * Create an instance of {@link MultipleFetchIncorpWithPartialResultsResponse }
     * 
     */
    public MultipleFetchIncorpWithPartialResultsResponse createMultipleFetchIncorpWithPartialResultsResponse() {
        return new MultipleFetchIncorpWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceDeleteRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceDeleteRequiredAttributesDTO createIncorporationServiceDeleteRequiredAttributesDTO() {
        return new IncorporationServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceFetchIncorpReplyDTO }
     * 
     */
    public IncorporationServiceFetchIncorpReplyDTO createIncorporationServiceFetchIncorpReplyDTO() {
        return new IncorporationServiceFetchIncorpReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceDeleteRequestDTO createArrayOfIncorporationServiceDeleteRequestDTO() {
        return new ArrayOfIncorporationServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceCreateReplyDTO }
     * 
     */
    public IncorporationServiceCreateReplyDTO createIncorporationServiceCreateReplyDTO() {
        return new IncorporationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceRetrieveLAItemReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceRetrieveLAItemReplyDTO createArrayOfIncorporationServiceRetrieveLAItemReplyDTO() {
        return new ArrayOfIncorporationServiceRetrieveLAItemReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceModifyRequestDTO }
     * 
     */
    public IncorporationServiceModifyRequestDTO createIncorporationServiceModifyRequestDTO() {
        return new IncorporationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Multiple operations have their own request classes, separate from the single-item ones.
        // A caller batching requests must build this type, not reuse Delete.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveIncorpItemReplyDTO }
     * 
     */
    public IncorporationServiceRetrieveIncorpItemReplyDTO createIncorporationServiceRetrieveIncorpItemReplyDTO() {
        return new IncorporationServiceRetrieveIncorpItemReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveIncorpItemReplyCollectionDTO }
     * 
     */
    public IncorporationServiceRetrieveIncorpItemReplyCollectionDTO createIncorporationServiceRetrieveIncorpItemReplyCollectionDTO() {
        return new IncorporationServiceRetrieveIncorpItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveLAItemResponse }
     * 
     */
    public RetrieveLAItemResponse createRetrieveLAItemResponse() {
        return new RetrieveLAItemResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceCreateReplyCollectionDTO }
     * 
     */
    public IncorporationServiceCreateReplyCollectionDTO createIncorporationServiceCreateReplyCollectionDTO() {
        return new IncorporationServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceModifyReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceModifyReplyDTO createArrayOfIncorporationServiceModifyReplyDTO() {
        return new ArrayOfIncorporationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceModifyReplyCollectionDTO }
     * 
     */
    public IncorporationServiceModifyReplyCollectionDTO createIncorporationServiceModifyReplyCollectionDTO() {
        return new IncorporationServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link IncorpTransactionResponse }
     * 
     */
    public IncorpTransactionResponse createIncorpTransactionResponse() {
        return new IncorpTransactionResponse();
    }

    /**
     * Create an instance of {@link IncorporationServiceFetchIncorpReplyCollectionDTO }
     * 
     */
    public IncorporationServiceFetchIncorpReplyCollectionDTO createIncorporationServiceFetchIncorpReplyCollectionDTO() {
        return new IncorporationServiceFetchIncorpReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchIncorp }
     * 
     */
    public MultipleFetchIncorp createMultipleFetchIncorp() {
        return new MultipleFetchIncorp();
    }

    /**
     * Create an instance of {@link IncorporationServiceFetchIncorpRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceFetchIncorpRequiredAttributesDTO createIncorporationServiceFetchIncorpRequiredAttributesDTO() {
        return new IncorporationServiceFetchIncorpRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceIncorpTransactionReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceIncorpTransactionReplyDTO createArrayOfIncorporationServiceIncorpTransactionReplyDTO() {
        return new ArrayOfIncorporationServiceIncorpTransactionReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The Read returned here has context and requestParameters null. Both are required and
        // nillable, so marshalling it unchanged writes two nil elements rather than leaving them
        // out.
        return new Read();
    }

    /**
     * Create an instance of {@link IncorporationServiceIncorpTransactionReplyDTO }
     * 
     */
    public IncorporationServiceIncorpTransactionReplyDTO createIncorporationServiceIncorpTransactionReplyDTO() {
        return new IncorporationServiceIncorpTransactionReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceReadRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceReadRequestDTO createArrayOfIncorporationServiceReadRequestDTO() {
        return new ArrayOfIncorporationServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The ReadResponse returned has out null. Because out is required and nillable, it is
        // written as a nil element until a reply is set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceFetchIncorpReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceFetchIncorpReplyDTO createArrayOfIncorporationServiceFetchIncorpReplyDTO() {
        return new ArrayOfIncorporationServiceFetchIncorpReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleIncorpTransactionResponse }
     * 
     */
    public MultipleIncorpTransactionResponse createMultipleIncorpTransactionResponse() {
        return new MultipleIncorpTransactionResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The WithPartialResults variants are distinct classes from MultipleRead and
        // MultipleFetchIncorp. Choosing one or the other decides which root element is sent.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceCreateRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceCreateRequestDTO createArrayOfIncorporationServiceCreateRequestDTO() {
        return new ArrayOfIncorporationServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link IncorpTransaction }
     * 
     */
    public IncorpTransaction createIncorpTransaction() {
        return new IncorpTransaction();
    }

    /**
     * Create an instance of {@link IncorporationServiceRolloutReplyCollectionDTO }
     * 
     */
    public IncorporationServiceRolloutReplyCollectionDTO createIncorporationServiceRolloutReplyCollectionDTO() {
        return new IncorporationServiceRolloutReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveLAItemReplyDTO }
     * 
     */
    public IncorporationServiceRetrieveLAItemReplyDTO createIncorporationServiceRetrieveLAItemReplyDTO() {
        return new IncorporationServiceRetrieveLAItemReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceDeleteReplyCollectionDTO }
     * 
     */
    public IncorporationServiceDeleteReplyCollectionDTO createIncorporationServiceDeleteReplyCollectionDTO() {
        return new IncorporationServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveLAItem }
     * 
     */
    public RetrieveLAItem createRetrieveLAItem() {
        return new RetrieveLAItem();
    }

    /**
     * Create an instance of {@link IncorporationServiceRetrieveReplyCollectionDTO }
     * 
     */
    public IncorporationServiceRetrieveReplyCollectionDTO createIncorporationServiceRetrieveReplyCollectionDTO() {
        return new IncorporationServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceModifyReplyDTO }
     * 
     */
    public IncorporationServiceModifyReplyDTO createIncorporationServiceModifyReplyDTO() {
        return new IncorporationServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RolloutResponse }
     * 
     */
    public RolloutResponse createRolloutResponse() {
        return new RolloutResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleIncorpTransaction }
     * 
     */
    public MultipleIncorpTransaction createMultipleIncorpTransaction() {
        return new MultipleIncorpTransaction();
    }

    /**
     * Create an instance of {@link IncorporationServiceRolloutRequestDTO }
     * 
     */
    public IncorporationServiceRolloutRequestDTO createIncorporationServiceRolloutRequestDTO() {
        return new IncorporationServiceRolloutRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveIncorpItem }
     * 
     */
    public RetrieveIncorpItem createRetrieveIncorpItem() {
        // Same shape as createRetrieve but bound to the incorp item request and attribute classes.
        // Each of the four elements starts null and is written as nil until set.
        return new RetrieveIncorpItem();
    }

    /**
     * Create an instance of {@link IncorporationServiceCreateRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceCreateRequiredAttributesDTO createIncorporationServiceCreateRequiredAttributesDTO() {
        return new IncorporationServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchIncorpWithPartialResults }
     * 
     */
    public MultipleFetchIncorpWithPartialResults createMultipleFetchIncorpWithPartialResults() {
        return new MultipleFetchIncorpWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO createArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO() {
        return new ArrayOfIncorporationServiceRetrieveIncorpItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceRolloutReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceRolloutReplyDTO createArrayOfIncorporationServiceRolloutReplyDTO() {
        return new ArrayOfIncorporationServiceRolloutReplyDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceIncorpTransactionReplyCollectionDTO }
     * 
     */
    public IncorporationServiceIncorpTransactionReplyCollectionDTO createIncorporationServiceIncorpTransactionReplyCollectionDTO() {
        return new IncorporationServiceIncorpTransactionReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceRetrieveReplyDTO createArrayOfIncorporationServiceRetrieveReplyDTO() {
        return new ArrayOfIncorporationServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceModifyRequestDTO }
     * 
     */
    public ArrayOfIncorporationServiceModifyRequestDTO createArrayOfIncorporationServiceModifyRequestDTO() {
        return new ArrayOfIncorporationServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link IncorporationServiceIncorpTransactionRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceIncorpTransactionRequiredAttributesDTO createIncorporationServiceIncorpTransactionRequiredAttributesDTO() {
        return new IncorporationServiceIncorpTransactionRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRollout }
     * 
     */
    public MultipleRollout createMultipleRollout() {
        return new MultipleRollout();
    }

    /**
     * Create an instance of {@link ArrayOfIncorporationServiceCreateReplyDTO }
     * 
     */
    public ArrayOfIncorporationServiceCreateReplyDTO createArrayOfIncorporationServiceCreateReplyDTO() {
        return new ArrayOfIncorporationServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one bound to a single enclosing class. Passing the class explicitly fixes the declared
        // type written for the element. A null value gives an element whose isNil() is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
