package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.resourcereqmnts package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.resourcereqmnts
     * 
     */
    public ObjectFactory() {
        // JAXB instantiates @XmlRegistry classes reflectively, so the public no-argument
        // constructor is kept. The factory holds no state apart from the constant QName, so one
        // instance can serve any number of callers.
        super();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsReplyDTO
     *         }
     */
    public ResourceReqmntsServiceFetchHrsReplyDTO createResourceReqmntsServiceFetchHrsReplyDTO() {
        // Each factory method here returns a fresh object built with its no-argument constructor
        // and caches nothing. Callers can therefore populate and marshal the result without
        // affecting any other caller.
        return new ResourceReqmntsServiceFetchHrsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceModifyReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceModifyReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceModifyReplyDTO createArrayOfResourceReqmntsServiceModifyReplyDTO() {
        return new ArrayOfResourceReqmntsServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Create }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Create
     *         }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceDeleteReplyCollectionDTO createResourceReqmntsServiceDeleteReplyCollectionDTO() {
        return new ResourceReqmntsServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadReplyDTO
     *         }
     */
    public ResourceReqmntsServiceReadReplyDTO createResourceReqmntsServiceReadReplyDTO() {
        // This is the type held in ReadResponse.out.
        return new ResourceReqmntsServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.CreateResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.CreateResponse
     *         }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Show }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Show
     *         }
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorRequestDTO
     *         }
     */
    public ResourceReqmntsServiceFetchCondMultiFactorRequestDTO createResourceReqmntsServiceFetchCondMultiFactorRequestDTO() {
        return new ResourceReqmntsServiceFetchCondMultiFactorRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceCreateReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceCreateReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceCreateReplyDTO createArrayOfResourceReqmntsServiceCreateReplyDTO() {
        return new ArrayOfResourceReqmntsServiceCreateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteRequestDTO
     *         }
     */
    public ResourceReqmntsServiceDeleteRequestDTO createResourceReqmntsServiceDeleteRequestDTO() {
        return new ResourceReqmntsServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.DeleteResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.DeleteResponse
     *         }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveReplyDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveReplyDTO createResourceReqmntsServiceRetrieveReplyDTO() {
        return new ResourceReqmntsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteReplyDTO
     *         }
     */
    public ResourceReqmntsServiceDeleteReplyDTO createResourceReqmntsServiceDeleteReplyDTO() {
        return new ResourceReqmntsServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO createResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO() {
        return new ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO createResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO() {
        return new ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesRequestDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesRequestDTO createResourceReqmntsServiceRetrieveOperationTypesRequestDTO() {
        return new ResourceReqmntsServiceRetrieveOperationTypesRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceFetchRateRequiredAttributesDTO createResourceReqmntsServiceFetchRateRequiredAttributesDTO() {
        return new ResourceReqmntsServiceFetchRateRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceReadReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceReadReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceReadReplyDTO createArrayOfResourceReqmntsServiceReadReplyDTO() {
        return new ArrayOfResourceReqmntsServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.AnyType2AnyTypeMap.Entry
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.AnyType2AnyTypeMap.Entry
     *         }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it is created through the outer class
        // name. The factory method name joins both names without the dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchHrs }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchHrs
     *         }
     */
    public FetchHrs createFetchHrs() {
        return new FetchHrs();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleModifyResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleModifyResponse
     *         }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO createArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO() {
        return new ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchHrsResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchHrsResponse
     *         }
     */
    public FetchHrsResponse createFetchHrsResponse() {
        return new FetchHrsResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveOperationTypesResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveOperationTypesResponse
     *         }
     */
    public RetrieveOperationTypesResponse createRetrieveOperationTypesResponse() {
        return new RetrieveOperationTypesResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceDeleteRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceDeleteRequiredAttributesDTO createResourceReqmntsServiceDeleteRequiredAttributesDTO() {
        return new ResourceReqmntsServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Modify }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Modify
     *         }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowRequestDTO
     *         }
     */
    public ResourceReqmntsServiceShowRequestDTO createResourceReqmntsServiceShowRequestDTO() {
        return new ResourceReqmntsServiceShowRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceShowReplyCollectionDTO createResourceReqmntsServiceShowReplyCollectionDTO() {
        return new ResourceReqmntsServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ShowResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ShowResponse
     *         }
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ModifyResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ModifyResponse
     *         }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadRequestDTO
     *         }
     */
    public ResourceReqmntsServiceReadRequestDTO createResourceReqmntsServiceReadRequestDTO() {
        // This type is what Read.setRequestParameters accepts, so a read request is normally
        // assembled from createRead plus this method.
        return new ResourceReqmntsServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateWithPartialResultsResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateWithPartialResultsResponse
     *         }
     */
    public MultipleFetchRateWithPartialResultsResponse createMultipleFetchRateWithPartialResultsResponse() {
        return new MultipleFetchRateWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchHrsReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchHrsReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceFetchHrsReplyDTO createArrayOfResourceReqmntsServiceFetchHrsReplyDTO() {
        return new ArrayOfResourceReqmntsServiceFetchHrsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceRetrieveReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceRetrieveReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceRetrieveReplyDTO createArrayOfResourceReqmntsServiceRetrieveReplyDTO() {
        return new ArrayOfResourceReqmntsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceReadRequiredAttributesDTO createResourceReqmntsServiceReadRequiredAttributesDTO() {
        return new ResourceReqmntsServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsResponse
     *         }
     */
    public MultipleFetchHrsResponse createMultipleFetchHrsResponse() {
        return new MultipleFetchHrsResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO createArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO() {
        return new ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyRequestDTO
     *         }
     */
    public ResourceReqmntsServiceModifyRequestDTO createResourceReqmntsServiceModifyRequestDTO() {
        return new ResourceReqmntsServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Read }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Read
     *         }
     */
    public Read createRead() {
        // The Read built here has both context and requestParameters null. Both fields are
        // declared required and nillable, so marshalling it as-is emits two nil elements rather
        // than leaving them out. Set both before sending.
        return new Read();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO createResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO() {
        return new ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveResponse
     *         }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceDeleteRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceDeleteRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceDeleteRequestDTO createArrayOfResourceReqmntsServiceDeleteRequestDTO() {
        return new ArrayOfResourceReqmntsServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchRateRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchRateRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceFetchRateRequestDTO createArrayOfResourceReqmntsServiceFetchRateRequestDTO() {
        return new ArrayOfResourceReqmntsServiceFetchRateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleDeleteResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleDeleteResponse
     *         }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRate
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRate
     *         }
     */
    public MultipleFetchRate createMultipleFetchRate() {
        return new MultipleFetchRate();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveOperationTypes
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveOperationTypes
     *         }
     */
    public RetrieveOperationTypes createRetrieveOperationTypes() {
        return new RetrieveOperationTypes();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleShow
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleShow
     *         }
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceReadReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceReadReplyCollectionDTO createResourceReqmntsServiceReadReplyCollectionDTO() {
        return new ResourceReqmntsServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchCondMultiFactor
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchCondMultiFactor
     *         }
     */
    public FetchCondMultiFactor createFetchCondMultiFactor() {
        return new FetchCondMultiFactor();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorResponse
     *         }
     */
    public MultipleFetchCondMultiFactorResponse createMultipleFetchCondMultiFactorResponse() {
        return new MultipleFetchCondMultiFactorResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleCreateResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleCreateResponse
     *         }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceCreateRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceCreateRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceCreateRequestDTO createArrayOfResourceReqmntsServiceCreateRequestDTO() {
        return new ArrayOfResourceReqmntsServiceCreateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchCondMultiFactorResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchCondMultiFactorResponse
     *         }
     */
    public FetchCondMultiFactorResponse createFetchCondMultiFactorResponse() {
        return new FetchCondMultiFactorResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceCreateReplyCollectionDTO createResourceReqmntsServiceCreateReplyCollectionDTO() {
        return new ResourceReqmntsServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveRequiredAttributesDTO createResourceReqmntsServiceRetrieveRequiredAttributesDTO() {
        return new ResourceReqmntsServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleRead
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleRead
     *         }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsWithPartialResults
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsWithPartialResults
     *         }
     */
    public MultipleFetchHrsWithPartialResults createMultipleFetchHrsWithPartialResults() {
        return new MultipleFetchHrsWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceShowRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceShowRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceShowRequestDTO createArrayOfResourceReqmntsServiceShowRequestDTO() {
        return new ArrayOfResourceReqmntsServiceShowRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyReplyDTO
     *         }
     */
    public ResourceReqmntsServiceModifyReplyDTO createResourceReqmntsServiceModifyReplyDTO() {
        return new ResourceReqmntsServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceModifyRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceModifyRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceModifyRequestDTO createArrayOfResourceReqmntsServiceModifyRequestDTO() {
        return new ArrayOfResourceReqmntsServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadWithPartialResults
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadWithPartialResults
     *         }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveRequestDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveRequestDTO createResourceReqmntsServiceRetrieveRequestDTO() {
        return new ResourceReqmntsServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceDeleteReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceDeleteReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceDeleteReplyDTO createArrayOfResourceReqmntsServiceDeleteReplyDTO() {
        return new ArrayOfResourceReqmntsServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadResponse
     *         }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceCreateRequiredAttributesDTO createResourceReqmntsServiceCreateRequiredAttributesDTO() {
        return new ResourceReqmntsServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactor
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactor
     *         }
     */
    public MultipleFetchCondMultiFactor createMultipleFetchCondMultiFactor() {
        return new MultipleFetchCondMultiFactor();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceShowReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceShowReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceShowReplyDTO createArrayOfResourceReqmntsServiceShowReplyDTO() {
        return new ArrayOfResourceReqmntsServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceShowRequiredAttributesDTO createResourceReqmntsServiceShowRequiredAttributesDTO() {
        return new ResourceReqmntsServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO createArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO() {
        return new ArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Delete }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Delete
     *         }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorWithPartialResultsResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorWithPartialResultsResponse
     *         }
     */
    public MultipleFetchCondMultiFactorWithPartialResultsResponse createMultipleFetchCondMultiFactorWithPartialResultsResponse() {
        return new MultipleFetchCondMultiFactorWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrs
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrs
     *         }
     */
    public MultipleFetchHrs createMultipleFetchHrs() {
        return new MultipleFetchHrs();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceFetchRateReplyCollectionDTO createResourceReqmntsServiceFetchRateReplyCollectionDTO() {
        return new ResourceReqmntsServiceFetchRateReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceModifyReplyCollectionDTO createResourceReqmntsServiceModifyReplyCollectionDTO() {
        return new ResourceReqmntsServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadWithPartialResultsResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadWithPartialResultsResponse
     *         }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleModify
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleModify
     *         }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchRateReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchRateReplyDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceFetchRateReplyDTO createArrayOfResourceReqmntsServiceFetchRateReplyDTO() {
        return new ArrayOfResourceReqmntsServiceFetchRateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO createResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO() {
        return new ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateReplyDTO
     *         }
     */
    public ResourceReqmntsServiceCreateReplyDTO createResourceReqmntsServiceCreateReplyDTO() {
        return new ResourceReqmntsServiceCreateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceShowReplyDTO
     *         }
     */
    public ResourceReqmntsServiceShowReplyDTO createResourceReqmntsServiceShowReplyDTO() {
        return new ResourceReqmntsServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchRateResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchRateResponse
     *         }
     */
    public FetchRateResponse createFetchRateResponse() {
        return new FetchRateResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceReadRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceReadRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceReadRequestDTO createArrayOfResourceReqmntsServiceReadRequestDTO() {
        return new ArrayOfResourceReqmntsServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveOperationTypesReplyDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveOperationTypesReplyDTO createResourceReqmntsServiceRetrieveOperationTypesReplyDTO() {
        return new ResourceReqmntsServiceRetrieveOperationTypesReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceFetchHrsReplyCollectionDTO createResourceReqmntsServiceFetchHrsReplyCollectionDTO() {
        return new ResourceReqmntsServiceFetchHrsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateReplyDTO
     *         }
     */
    public ResourceReqmntsServiceFetchRateReplyDTO createResourceReqmntsServiceFetchRateReplyDTO() {
        return new ResourceReqmntsServiceFetchRateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleShowResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleShowResponse
     *         }
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveReplyCollectionDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveReplyCollectionDTO
     *         }
     */
    public ResourceReqmntsServiceRetrieveReplyCollectionDTO createResourceReqmntsServiceRetrieveReplyCollectionDTO() {
        return new ResourceReqmntsServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceModifyRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceModifyRequiredAttributesDTO createResourceReqmntsServiceModifyRequiredAttributesDTO() {
        return new ResourceReqmntsServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Retrieve }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Retrieve
     *         }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.WorkOrderDTO }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.WorkOrderDTO
     *         }
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsWithPartialResultsResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsWithPartialResultsResponse
     *         }
     */
    public MultipleFetchHrsWithPartialResultsResponse createMultipleFetchHrsWithPartialResultsResponse() {
        return new MultipleFetchHrsWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateResponse
     *         }
     */
    public MultipleFetchRateResponse createMultipleFetchRateResponse() {
        return new MultipleFetchRateResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleDelete
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleDelete
     *         }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsRequestDTO
     *         }
     */
    public ResourceReqmntsServiceFetchHrsRequestDTO createResourceReqmntsServiceFetchHrsRequestDTO() {
        return new ResourceReqmntsServiceFetchHrsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ReadResponse
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ReadResponse
     *         }
     */
    public ReadResponse createReadResponse() {
        // The ReadResponse built here has out set to null until setOut is called. Because out is
        // required and nillable, marshalling it unset still writes an out element, marked nil.
        return new ReadResponse();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleCreate
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleCreate
     *         }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchRate }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchRate
     *         }
     */
    public FetchRate createFetchRate() {
        return new FetchRate();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsRequiredAttributesDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchHrsRequiredAttributesDTO
     *         }
     */
    public ResourceReqmntsServiceFetchHrsRequiredAttributesDTO createResourceReqmntsServiceFetchHrsRequiredAttributesDTO() {
        return new ResourceReqmntsServiceFetchHrsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceCreateRequestDTO
     *         }
     */
    public ResourceReqmntsServiceCreateRequestDTO createResourceReqmntsServiceCreateRequestDTO() {
        return new ResourceReqmntsServiceCreateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorReplyDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchCondMultiFactorReplyDTO
     *         }
     */
    public ResourceReqmntsServiceFetchCondMultiFactorReplyDTO createResourceReqmntsServiceFetchCondMultiFactorReplyDTO() {
        return new ResourceReqmntsServiceFetchCondMultiFactorReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceFetchRateRequestDTO
     *         }
     */
    public ResourceReqmntsServiceFetchRateRequestDTO createResourceReqmntsServiceFetchRateRequestDTO() {
        return new ResourceReqmntsServiceFetchRateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchHrsRequestDTO
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceFetchHrsRequestDTO
     *         }
     */
    public ArrayOfResourceReqmntsServiceFetchHrsRequestDTO createArrayOfResourceReqmntsServiceFetchHrsRequestDTO() {
        return new ArrayOfResourceReqmntsServiceFetchHrsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.AnyType2AnyTypeMap
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.AnyType2AnyTypeMap
     *         }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Only the empty map holder is created here; its entries come from
        // createAnyType2AnyTypeMapEntry and are added by the caller.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateWithPartialResults
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateWithPartialResults
     *         }
     */
    public MultipleFetchRateWithPartialResults createMultipleFetchRateWithPartialResults() {
        return new MultipleFetchRateWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorWithPartialResults
     * }
     * 
     * @return a new instance of
     *         {@link com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorWithPartialResults
     *         }
     */
    public MultipleFetchCondMultiFactorWithPartialResults createMultipleFetchCondMultiFactorWithPartialResults() {
        return new MultipleFetchCondMultiFactorWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     * }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}
     *         {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, so JAXB treats this as a global element rather than one
        // local to an enclosing type. A null value is allowed and yields an element that JAXB
        // reports as nil. Each call wraps the given exception in a new JAXBElement under the same
        // name.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
                null, value);
    }

}
