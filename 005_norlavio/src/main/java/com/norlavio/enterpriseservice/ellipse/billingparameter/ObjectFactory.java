package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.billingparameter package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://billingparameter.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.billingparameter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrievePR }
     * 
     */
    public RetrievePR createRetrievePR() {
        // Each create method builds a new object on every call and takes no arguments. Nothing is
        // cached or reused, and nothing is set beyond what the class's own constructor does, so
        // the caller owns the result and must fill in its fields. The order of these methods
        // carries no meaning, because they are found by reflection rather than by position. New
        // ones can be added anywhere in the class.
        return new RetrievePR();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // The doubled word in the method name is the create prefix followed by the type name
        // CreateResponse. It is not a second create step.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServicePRStatusUpdateReplyDTO }
     * 
     */
    public BillingParameterServicePRStatusUpdateReplyDTO createBillingParameterServicePRStatusUpdateReplyDTO() {
        return new BillingParameterServicePRStatusUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifySecMCResponse }
     * 
     */
    public MultipleModifySecMCResponse createMultipleModifySecMCResponse() {
        return new MultipleModifySecMCResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveSecMCReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceRetrieveSecMCReplyCollectionDTO createBillingParameterServiceRetrieveSecMCReplyCollectionDTO() {
        return new BillingParameterServiceRetrieveSecMCReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateRequestDTO }
     * 
     */
    public BillingParameterServiceCreateRequestDTO createBillingParameterServiceCreateRequestDTO() {
        return new BillingParameterServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceReadReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceReadReplyCollectionDTO createBillingParameterServiceReadReplyCollectionDTO() {
        return new BillingParameterServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveMCRevRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceRetrieveMCRevRequiredAttributesDTO createBillingParameterServiceRetrieveMCRevRequiredAttributesDTO() {
        return new BillingParameterServiceRetrieveMCRevRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceReadReplyDTO }
     * 
     */
    public BillingParameterServiceReadReplyDTO createBillingParameterServiceReadReplyDTO() {
        return new BillingParameterServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link GenerateInvRunReq }
     * 
     */
    public GenerateInvRunReq createGenerateInvRunReq() {
        return new GenerateInvRunReq();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceRetrieveReplyCollectionDTO createBillingParameterServiceRetrieveReplyCollectionDTO() {
        return new BillingParameterServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveSecMCRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceRetrieveSecMCRequiredAttributesDTO createBillingParameterServiceRetrieveSecMCRequiredAttributesDTO() {
        return new BillingParameterServiceRetrieveSecMCRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceGenerateInvRunReqRequestDTO }
     * 
     */
    public BillingParameterServiceGenerateInvRunReqRequestDTO createBillingParameterServiceGenerateInvRunReqRequestDTO() {
        return new BillingParameterServiceGenerateInvRunReqRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleGenerateInvRunReq }
     * 
     */
    public MultipleGenerateInvRunReq createMultipleGenerateInvRunReq() {
        return new MultipleGenerateInvRunReq();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceReadReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceReadReplyDTO createArrayOfBillingParameterServiceReadReplyDTO() {
        return new ArrayOfBillingParameterServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceFindDefaultsRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceFindDefaultsRequestDTO createArrayOfBillingParameterServiceFindDefaultsRequestDTO() {
        return new ArrayOfBillingParameterServiceFindDefaultsRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRSumRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceRetrievePRSumRequiredAttributesDTO createBillingParameterServiceRetrievePRSumRequiredAttributesDTO() {
        return new BillingParameterServiceRetrievePRSumRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSecMCResponse }
     * 
     */
    public MultipleCreateSecMCResponse createMultipleCreateSecMCResponse() {
        return new MultipleCreateSecMCResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceCreateRequiredAttributesDTO createBillingParameterServiceCreateRequiredAttributesDTO() {
        return new BillingParameterServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO createArrayOfBillingParameterServiceRetrieveMCRevReplyDTO() {
        return new ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceCreateReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceCreateReplyDTO createArrayOfBillingParameterServiceCreateReplyDTO() {
        return new ArrayOfBillingParameterServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveMCRevResponse }
     * 
     */
    public RetrieveMCRevResponse createRetrieveMCRevResponse() {
        return new RetrieveMCRevResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRCatRequestDTO }
     * 
     */
    public BillingParameterServiceRetrievePRCatRequestDTO createBillingParameterServiceRetrievePRCatRequestDTO() {
        return new BillingParameterServiceRetrievePRCatRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifyRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceModifyRequiredAttributesDTO createBillingParameterServiceModifyRequiredAttributesDTO() {
        return new BillingParameterServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceCreateRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceCreateRequestDTO createArrayOfBillingParameterServiceCreateRequestDTO() {
        return new ArrayOfBillingParameterServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServicePRStatusUpdateRequiredAttributesDTO }
     * 
     */
    public BillingParameterServicePRStatusUpdateRequiredAttributesDTO createBillingParameterServicePRStatusUpdateRequiredAttributesDTO() {
        return new BillingParameterServicePRStatusUpdateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveMCRevRequestDTO }
     * 
     */
    public BillingParameterServiceRetrieveMCRevRequestDTO createBillingParameterServiceRetrieveMCRevRequestDTO() {
        return new BillingParameterServiceRetrieveMCRevRequestDTO();
    }

    /**
     * Create an instance of {@link RetrievePRCatResponse }
     * 
     */
    public RetrievePRCatResponse createRetrievePRCatResponse() {
        return new RetrievePRCatResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateSecMCRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceCreateSecMCRequiredAttributesDTO createBillingParameterServiceCreateSecMCRequiredAttributesDTO() {
        return new BillingParameterServiceCreateSecMCRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceModifyReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceModifyReplyDTO createArrayOfBillingParameterServiceModifyReplyDTO() {
        return new ArrayOfBillingParameterServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RetrievePRResponse }
     * 
     */
    public RetrievePRResponse createRetrievePRResponse() {
        return new RetrievePRResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceFindDefaultsReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceFindDefaultsReplyCollectionDTO createBillingParameterServiceFindDefaultsReplyCollectionDTO() {
        return new BillingParameterServiceFindDefaultsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceReadRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceReadRequiredAttributesDTO createBillingParameterServiceReadRequiredAttributesDTO() {
        return new BillingParameterServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRCatReplyDTO }
     * 
     */
    public BillingParameterServiceRetrievePRCatReplyDTO createBillingParameterServiceRetrievePRCatReplyDTO() {
        return new BillingParameterServiceRetrievePRCatReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link RetrieveSecMCResponse }
     * 
     */
    public RetrieveSecMCResponse createRetrieveSecMCResponse() {
        return new RetrieveSecMCResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifyRequestDTO }
     * 
     */
    public BillingParameterServiceModifyRequestDTO createBillingParameterServiceModifyRequestDTO() {
        return new BillingParameterServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateSecMCRequestDTO }
     * 
     */
    public BillingParameterServiceCreateSecMCRequestDTO createBillingParameterServiceCreateSecMCRequestDTO() {
        return new BillingParameterServiceCreateSecMCRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceDeleteReplyCollectionDTO createBillingParameterServiceDeleteReplyCollectionDTO() {
        return new BillingParameterServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSecMC }
     * 
     */
    public MultipleCreateSecMC createMultipleCreateSecMC() {
        return new MultipleCreateSecMC();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveSecMCReplyDTO }
     * 
     */
    public BillingParameterServiceRetrieveSecMCReplyDTO createBillingParameterServiceRetrieveSecMCReplyDTO() {
        return new BillingParameterServiceRetrieveSecMCReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveMCRevReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceRetrieveMCRevReplyCollectionDTO createBillingParameterServiceRetrieveMCRevReplyCollectionDTO() {
        return new BillingParameterServiceRetrieveMCRevReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateSecMCReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceCreateSecMCReplyCollectionDTO createBillingParameterServiceCreateSecMCReplyCollectionDTO() {
        return new BillingParameterServiceCreateSecMCReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceFindDefaultsReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceFindDefaultsReplyDTO createArrayOfBillingParameterServiceFindDefaultsReplyDTO() {
        return new ArrayOfBillingParameterServiceFindDefaultsReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceDeleteRequiredAttributesDTO createBillingParameterServiceDeleteRequiredAttributesDTO() {
        return new BillingParameterServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleGenerateInvRunReqResponse }
     * 
     */
    public MultipleGenerateInvRunReqResponse createMultipleGenerateInvRunReqResponse() {
        return new MultipleGenerateInvRunReqResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRReplyDTO }
     * 
     */
    public BillingParameterServiceRetrievePRReplyDTO createBillingParameterServiceRetrievePRReplyDTO() {
        return new BillingParameterServiceRetrievePRReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteSecMCRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceDeleteSecMCRequiredAttributesDTO createBillingParameterServiceDeleteSecMCRequiredAttributesDTO() {
        return new BillingParameterServiceDeleteSecMCRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is named through its outer class and built without an enclosing instance, which
        // Java allows only for a static nested class. This call does not attach the entry to any
        // AnyType2AnyTypeMap. The method name drops the dot between the two class names, so it
        // reads as one word.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteReplyDTO }
     * 
     */
    public BillingParameterServiceDeleteReplyDTO createBillingParameterServiceDeleteReplyDTO() {
        return new BillingParameterServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteSecMCResponse }
     * 
     */
    public DeleteSecMCResponse createDeleteSecMCResponse() {
        return new DeleteSecMCResponse();
    }

    /**
     * Create an instance of {@link MultiplePRStatusUpdate }
     * 
     */
    public MultiplePRStatusUpdate createMultiplePRStatusUpdate() {
        return new MultiplePRStatusUpdate();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteRequestDTO }
     * 
     */
    public BillingParameterServiceDeleteRequestDTO createBillingParameterServiceDeleteRequestDTO() {
        return new BillingParameterServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceFindDefaultsRequestDTO }
     * 
     */
    public BillingParameterServiceFindDefaultsRequestDTO createBillingParameterServiceFindDefaultsRequestDTO() {
        return new BillingParameterServiceFindDefaultsRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceGenerateInvRunReqReplyDTO }
     * 
     */
    public BillingParameterServiceGenerateInvRunReqReplyDTO createBillingParameterServiceGenerateInvRunReqReplyDTO() {
        return new BillingParameterServiceGenerateInvRunReqReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link BillingParameterServiceShowRequestDTO }
     * 
     */
    public BillingParameterServiceShowRequestDTO createBillingParameterServiceShowRequestDTO() {
        return new BillingParameterServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceRetrieveReplyDTO createArrayOfBillingParameterServiceRetrieveReplyDTO() {
        return new ArrayOfBillingParameterServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceReadRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceReadRequestDTO createArrayOfBillingParameterServiceReadRequestDTO() {
        return new ArrayOfBillingParameterServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO createArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO() {
        return new ArrayOfBillingParameterServiceGenerateInvRunReqReplyDTO();
    }

    /**
     * Create an instance of {@link RetrievePRSumResponse }
     * 
     */
    public RetrievePRSumResponse createRetrievePRSumResponse() {
        return new RetrievePRSumResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceDeleteSecMCReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceDeleteSecMCReplyDTO createArrayOfBillingParameterServiceDeleteSecMCReplyDTO() {
        return new ArrayOfBillingParameterServiceDeleteSecMCReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GenerateInvRunReqResponse }
     * 
     */
    public GenerateInvRunReqResponse createGenerateInvRunReqResponse() {
        return new GenerateInvRunReqResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceRetrievePRSumReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceRetrievePRSumReplyDTO createArrayOfBillingParameterServiceRetrievePRSumReplyDTO() {
        return new ArrayOfBillingParameterServiceRetrievePRSumReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRCatRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceRetrievePRCatRequiredAttributesDTO createBillingParameterServiceRetrievePRCatRequiredAttributesDTO() {
        return new BillingParameterServiceRetrievePRCatRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceGenerateInvRunReqReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceGenerateInvRunReqReplyCollectionDTO createBillingParameterServiceGenerateInvRunReqReplyCollectionDTO() {
        return new BillingParameterServiceGenerateInvRunReqReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteSecMCReplyDTO }
     * 
     */
    public BillingParameterServiceDeleteSecMCReplyDTO createBillingParameterServiceDeleteSecMCReplyDTO() {
        return new BillingParameterServiceDeleteSecMCReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceShowReplyDTO }
     * 
     */
    public BillingParameterServiceShowReplyDTO createBillingParameterServiceShowReplyDTO() {
        return new BillingParameterServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link FindDefaultsResponse }
     * 
     */
    public FindDefaultsResponse createFindDefaultsResponse() {
        return new FindDefaultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceModifySecMCReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceModifySecMCReplyDTO createArrayOfBillingParameterServiceModifySecMCReplyDTO() {
        return new ArrayOfBillingParameterServiceModifySecMCReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceDeleteRequestDTO createArrayOfBillingParameterServiceDeleteRequestDTO() {
        return new ArrayOfBillingParameterServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifyReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceModifyReplyCollectionDTO createBillingParameterServiceModifyReplyCollectionDTO() {
        return new BillingParameterServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateReplyDTO }
     * 
     */
    public BillingParameterServiceCreateReplyDTO createBillingParameterServiceCreateReplyDTO() {
        return new BillingParameterServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceModifyRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceModifyRequestDTO createArrayOfBillingParameterServiceModifyRequestDTO() {
        return new ArrayOfBillingParameterServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifySecMC }
     * 
     */
    public MultipleModifySecMC createMultipleModifySecMC() {
        return new MultipleModifySecMC();
    }

    /**
     * Create an instance of {@link BillingParameterServiceShowReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceShowReplyCollectionDTO createBillingParameterServiceShowReplyCollectionDTO() {
        return new BillingParameterServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ModifySecMC }
     * 
     */
    public ModifySecMC createModifySecMC() {
        return new ModifySecMC();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveRequestDTO }
     * 
     */
    public BillingParameterServiceRetrieveRequestDTO createBillingParameterServiceRetrieveRequestDTO() {
        return new BillingParameterServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteSecMCResponse }
     * 
     */
    public MultipleDeleteSecMCResponse createMultipleDeleteSecMCResponse() {
        return new MultipleDeleteSecMCResponse();
    }

    /**
     * Create an instance of {@link MultipleFindDefaultsResponse }
     * 
     */
    public MultipleFindDefaultsResponse createMultipleFindDefaultsResponse() {
        return new MultipleFindDefaultsResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServicePRStatusUpdateReplyCollectionDTO }
     * 
     */
    public BillingParameterServicePRStatusUpdateReplyCollectionDTO createBillingParameterServicePRStatusUpdateReplyCollectionDTO() {
        return new BillingParameterServicePRStatusUpdateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteSecMC }
     * 
     */
    public DeleteSecMC createDeleteSecMC() {
        return new DeleteSecMC();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateSecMCReplyDTO }
     * 
     */
    public BillingParameterServiceCreateSecMCReplyDTO createBillingParameterServiceCreateSecMCReplyDTO() {
        return new BillingParameterServiceCreateSecMCReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // As with createCreateResponse, the doubled word is the create prefix plus the type name
        // Create.
        return new Create();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteSecMCRequestDTO }
     * 
     */
    public BillingParameterServiceDeleteSecMCRequestDTO createBillingParameterServiceDeleteSecMCRequestDTO() {
        return new BillingParameterServiceDeleteSecMCRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceRetrievePRReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceRetrievePRReplyDTO createArrayOfBillingParameterServiceRetrievePRReplyDTO() {
        return new ArrayOfBillingParameterServiceRetrievePRReplyDTO();
    }

    /**
     * Create an instance of {@link CreateSecMC }
     * 
     */
    public CreateSecMC createCreateSecMC() {
        return new CreateSecMC();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveSecMCRequestDTO }
     * 
     */
    public BillingParameterServiceRetrieveSecMCRequestDTO createBillingParameterServiceRetrieveSecMCRequestDTO() {
        return new BillingParameterServiceRetrieveSecMCRequestDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifySecMCRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceModifySecMCRequiredAttributesDTO createBillingParameterServiceModifySecMCRequiredAttributesDTO() {
        return new BillingParameterServiceModifySecMCRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRSumReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceRetrievePRSumReplyCollectionDTO createBillingParameterServiceRetrievePRSumReplyCollectionDTO() {
        return new BillingParameterServiceRetrievePRSumReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO createArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO() {
        return new ArrayOfBillingParameterServiceGenerateInvRunReqRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRRequestDTO }
     * 
     */
    public BillingParameterServiceRetrievePRRequestDTO createBillingParameterServiceRetrievePRRequestDTO() {
        return new BillingParameterServiceRetrievePRRequestDTO();
    }

    /**
     * Create an instance of {@link RetrievePRCat }
     * 
     */
    public RetrievePRCat createRetrievePRCat() {
        return new RetrievePRCat();
    }

    /**
     * Create an instance of {@link RetrievePRSum }
     * 
     */
    public RetrievePRSum createRetrievePRSum() {
        return new RetrievePRSum();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceShowReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceShowReplyDTO createArrayOfBillingParameterServiceShowReplyDTO() {
        return new ArrayOfBillingParameterServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifySecMCReplyDTO }
     * 
     */
    public BillingParameterServiceModifySecMCReplyDTO createBillingParameterServiceModifySecMCReplyDTO() {
        return new BillingParameterServiceModifySecMCReplyDTO();
    }

    /**
     * Create an instance of {@link CreateSecMCResponse }
     * 
     */
    public CreateSecMCResponse createCreateSecMCResponse() {
        return new CreateSecMCResponse();
    }

    /**
     * Create an instance of {@link PRStatusUpdate }
     * 
     */
    public PRStatusUpdate createPRStatusUpdate() {
        return new PRStatusUpdate();
    }

    /**
     * Create an instance of {@link BillingParameterServiceDeleteSecMCReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceDeleteSecMCReplyCollectionDTO createBillingParameterServiceDeleteSecMCReplyCollectionDTO() {
        return new BillingParameterServiceDeleteSecMCReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceFindDefaultsReplyDTO }
     * 
     */
    public BillingParameterServiceFindDefaultsReplyDTO createBillingParameterServiceFindDefaultsReplyDTO() {
        return new BillingParameterServiceFindDefaultsReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceCreateSecMCRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceCreateSecMCRequestDTO createArrayOfBillingParameterServiceCreateSecMCRequestDTO() {
        return new ArrayOfBillingParameterServiceCreateSecMCRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveMCRevReplyDTO }
     * 
     */
    public BillingParameterServiceRetrieveMCRevReplyDTO createBillingParameterServiceRetrieveMCRevReplyDTO() {
        return new BillingParameterServiceRetrieveMCRevReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServicePRStatusUpdateReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServicePRStatusUpdateReplyDTO createArrayOfBillingParameterServicePRStatusUpdateReplyDTO() {
        return new ArrayOfBillingParameterServicePRStatusUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServicePRStatusUpdateRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServicePRStatusUpdateRequestDTO createArrayOfBillingParameterServicePRStatusUpdateRequestDTO() {
        return new ArrayOfBillingParameterServicePRStatusUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultiplePRStatusUpdateResponse }
     * 
     */
    public MultiplePRStatusUpdateResponse createMultiplePRStatusUpdateResponse() {
        return new MultiplePRStatusUpdateResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRSumRequestDTO }
     * 
     */
    public BillingParameterServiceRetrievePRSumRequestDTO createBillingParameterServiceRetrievePRSumRequestDTO() {
        return new BillingParameterServiceRetrievePRSumRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceRetrieveRequiredAttributesDTO createBillingParameterServiceRetrieveRequiredAttributesDTO() {
        return new BillingParameterServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrieveReplyDTO }
     * 
     */
    public BillingParameterServiceRetrieveReplyDTO createBillingParameterServiceRetrieveReplyDTO() {
        return new BillingParameterServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO createBillingParameterServiceGenerateInvRunReqRequiredAttributesDTO() {
        return new BillingParameterServiceGenerateInvRunReqRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link BillingParameterServiceCreateReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceCreateReplyCollectionDTO createBillingParameterServiceCreateReplyCollectionDTO() {
        return new BillingParameterServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifyReplyDTO }
     * 
     */
    public BillingParameterServiceModifyReplyDTO createBillingParameterServiceModifyReplyDTO() {
        return new BillingParameterServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceRetrievePRRequiredAttributesDTO createBillingParameterServiceRetrievePRRequiredAttributesDTO() {
        return new BillingParameterServiceRetrievePRRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifySecMCResponse }
     * 
     */
    public ModifySecMCResponse createModifySecMCResponse() {
        return new ModifySecMCResponse();
    }

    /**
     * Create an instance of {@link PRStatusUpdateResponse }
     * 
     */
    public PRStatusUpdateResponse createPRStatusUpdateResponse() {
        return new PRStatusUpdateResponse();
    }

    /**
     * Create an instance of {@link BillingParameterServicePRStatusUpdateRequestDTO }
     * 
     */
    public BillingParameterServicePRStatusUpdateRequestDTO createBillingParameterServicePRStatusUpdateRequestDTO() {
        return new BillingParameterServicePRStatusUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceFindDefaultsRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceFindDefaultsRequiredAttributesDTO createBillingParameterServiceFindDefaultsRequiredAttributesDTO() {
        return new BillingParameterServiceFindDefaultsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceShowRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceShowRequestDTO createArrayOfBillingParameterServiceShowRequestDTO() {
        return new ArrayOfBillingParameterServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRSumReplyDTO }
     * 
     */
    public BillingParameterServiceRetrievePRSumReplyDTO createBillingParameterServiceRetrievePRSumReplyDTO() {
        return new BillingParameterServiceRetrievePRSumReplyDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifySecMCReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceModifySecMCReplyCollectionDTO createBillingParameterServiceModifySecMCReplyCollectionDTO() {
        return new BillingParameterServiceModifySecMCReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map and its entries come from separate factory methods. Entries are made with
        // createAnyType2AnyTypeMapEntry, not through this call.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RetrieveMCRev }
     * 
     */
    public RetrieveMCRev createRetrieveMCRev() {
        return new RetrieveMCRev();
    }

    /**
     * Create an instance of {@link BillingParameterServiceModifySecMCRequestDTO }
     * 
     */
    public BillingParameterServiceModifySecMCRequestDTO createBillingParameterServiceModifySecMCRequestDTO() {
        return new BillingParameterServiceModifySecMCRequestDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRCatReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceRetrievePRCatReplyCollectionDTO createBillingParameterServiceRetrievePRCatReplyCollectionDTO() {
        return new BillingParameterServiceRetrievePRCatReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFindDefaults }
     * 
     */
    public MultipleFindDefaults createMultipleFindDefaults() {
        return new MultipleFindDefaults();
    }

    /**
     * Create an instance of {@link BillingParameterServiceRetrievePRReplyCollectionDTO }
     * 
     */
    public BillingParameterServiceRetrievePRReplyCollectionDTO createBillingParameterServiceRetrievePRReplyCollectionDTO() {
        return new BillingParameterServiceRetrievePRReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteSecMC }
     * 
     */
    public MultipleDeleteSecMC createMultipleDeleteSecMC() {
        return new MultipleDeleteSecMC();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceRetrievePRCatReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceRetrievePRCatReplyDTO createArrayOfBillingParameterServiceRetrievePRCatReplyDTO() {
        return new ArrayOfBillingParameterServiceRetrievePRCatReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSecMC }
     * 
     */
    public RetrieveSecMC createRetrieveSecMC() {
        return new RetrieveSecMC();
    }

    /**
     * Create an instance of {@link BillingParameterServiceShowRequiredAttributesDTO }
     * 
     */
    public BillingParameterServiceShowRequiredAttributesDTO createBillingParameterServiceShowRequiredAttributesDTO() {
        return new BillingParameterServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BillingParameterServiceReadRequestDTO }
     * 
     */
    public BillingParameterServiceReadRequestDTO createBillingParameterServiceReadRequestDTO() {
        return new BillingParameterServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceDeleteSecMCRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceDeleteSecMCRequestDTO createArrayOfBillingParameterServiceDeleteSecMCRequestDTO() {
        return new ArrayOfBillingParameterServiceDeleteSecMCRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceModifySecMCRequestDTO }
     * 
     */
    public ArrayOfBillingParameterServiceModifySecMCRequestDTO createArrayOfBillingParameterServiceModifySecMCRequestDTO() {
        return new ArrayOfBillingParameterServiceModifySecMCRequestDTO();
    }

    /**
     * Create an instance of {@link FindDefaults }
     * 
     */
    public FindDefaults createFindDefaults() {
        return new FindDefaults();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceDeleteReplyDTO createArrayOfBillingParameterServiceDeleteReplyDTO() {
        return new ArrayOfBillingParameterServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO createArrayOfBillingParameterServiceRetrieveSecMCReplyDTO() {
        return new ArrayOfBillingParameterServiceRetrieveSecMCReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBillingParameterServiceCreateSecMCReplyDTO }
     * 
     */
    public ArrayOfBillingParameterServiceCreateSecMCReplyDTO createArrayOfBillingParameterServiceCreateSecMCReplyDTO() {
        return new ArrayOfBillingParameterServiceCreateSecMCReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement record a global scope, which matches the @XmlElementDecl
        // above since it declares no scope. The declared type passed here is the exception class
        // itself, so it must stay the same as the type argument of the return type. The value may
        // be null, and the element is then nil (isNil() returns true) rather than left out. The
        // element name always comes from the shared QName field, not from the annotation, which is
        // why the two must be kept equal.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
