package com.norlavio.enterpriseservice.ellipse.costcollection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the schema derived classes and
 * element declarations of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the element declaration on
     * createEnterpriseServiceOperationException character for character. The annotation registers
     * the element with a JAXBContext, while this constant is what gets stamped on each element
     * built at run time. If the two drift apart, written documents carry a name that reading back
     * no longer recognises. It is static and final because a QName is immutable and one instance
     * can be shared by every call.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://costcollection.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse
     * .costcollection
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfCostCollectionServiceRetrieveReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveReplyDTO createArrayOfCostCollectionServiceRetrieveReplyDTO() {
        // Every create method in this registry returns a new, empty instance on each call; nothing
        // is cached or shared between callers. When a JAXBContext is built from this package, the
        // return types of these methods are part of how the classes become known to it. A class
        // reached only through its create method here stops being bound if that method is removed.
        // Renaming a method is harmless to binding as long as its return type stays the same.
        return new ArrayOfCostCollectionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO createCostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveRequiredAttributesDTO }
     */
    public CostCollectionServiceRetrieveRequiredAttributesDTO createCostCollectionServiceRetrieveRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveCategoryCosts }
     */
    public RetrieveCategoryCosts createRetrieveCategoryCosts() {
        return new RetrieveCategoryCosts();
    }

    /**
     * Create an instance of {@link CostCollectionServiceRetrieveCommitmentsReplyDTO }
     */
    public CostCollectionServiceRetrieveCommitmentsReplyDTO createCostCollectionServiceRetrieveCommitmentsReplyDTO() {
        return new CostCollectionServiceRetrieveCommitmentsReplyDTO();
    }

    /**
     * Create an instance of {@link FetchWOPeriodHeadings }
     */
    public FetchWOPeriodHeadings createFetchWOPeriodHeadings() {
        return new FetchWOPeriodHeadings();
    }

    /**
     * Create an instance of {@link ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO createArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveCommitmentsReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveWOCategoryCosts }
     */
    public RetrieveWOCategoryCosts createRetrieveWOCategoryCosts() {
        return new RetrieveWOCategoryCosts();
    }

    /**
     * Create an instance of {@link MultipleFetchPeriodHeadingsWithPartialResults }
     */
    public MultipleFetchPeriodHeadingsWithPartialResults createMultipleFetchPeriodHeadingsWithPartialResults() {
        return new MultipleFetchPeriodHeadingsWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO }
     */
    public ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO createArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO() {
        return new ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO();
    }

    /**
     * Create an instance of {@link FetchWithSearchParams }
     */
    public FetchWithSearchParams createFetchWithSearchParams() {
        return new FetchWithSearchParams();
    }

    /**
     * Create an instance of {@link RetrieveSubprojectCosts }
     */
    public RetrieveSubprojectCosts createRetrieveSubprojectCosts() {
        return new RetrieveSubprojectCosts();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO createCostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO createCostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CostCollectionServiceRetrieveWOPeriodCostsReplyDTO }
     */
    public CostCollectionServiceRetrieveWOPeriodCostsReplyDTO createCostCollectionServiceRetrieveWOPeriodCostsReplyDTO() {
        return new CostCollectionServiceRetrieveWOPeriodCostsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryCostsRequestDTO }
     */
    public CostCollectionServiceRetrieveWOCategoryCostsRequestDTO createCostCollectionServiceRetrieveWOCategoryCostsRequestDTO() {
        return new CostCollectionServiceRetrieveWOCategoryCostsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryCostsRequestDTO }
     */
    public CostCollectionServiceRetrieveCategoryCostsRequestDTO createCostCollectionServiceRetrieveCategoryCostsRequestDTO() {
        return new CostCollectionServiceRetrieveCategoryCostsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCostCollectionServiceReadReplyDTO }
     */
    public ArrayOfCostCollectionServiceReadReplyDTO createArrayOfCostCollectionServiceReadReplyDTO() {
        return new ArrayOfCostCollectionServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceReadRequestDTO }
     */
    public ArrayOfCostCollectionServiceReadRequestDTO createArrayOfCostCollectionServiceReadRequestDTO() {
        return new ArrayOfCostCollectionServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryCostsReplyDTO }
     */
    public CostCollectionServiceRetrieveCategoryCostsReplyDTO createCostCollectionServiceRetrieveCategoryCostsReplyDTO() {
        return new CostCollectionServiceRetrieveCategoryCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO }
     */
    public CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO createCostCollectionServiceFetchWithSearchParamsReplyCollectionDTO() {
        return new CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO
     * }
     */
    public ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO createArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO }
     */
    public CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO createCostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO
     * }
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO createCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrievePeriodCosts }
     */
    public RetrievePeriodCosts createRetrievePeriodCosts() {
        return new RetrievePeriodCosts();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO createArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveSubprojectCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO createCostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO }
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO createCostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO() {
        return new CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link MultipleFetchWOPeriodHeadingsWithPartialResultsResponse }
     */
    public MultipleFetchWOPeriodHeadingsWithPartialResultsResponse createMultipleFetchWOPeriodHeadingsWithPartialResultsResponse() {
        return new MultipleFetchWOPeriodHeadingsWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveReplyCollectionDTO createCostCollectionServiceRetrieveReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchWOPeriodHeadingsResponse }
     */
    public FetchWOPeriodHeadingsResponse createFetchWOPeriodHeadingsResponse() {
        return new FetchWOPeriodHeadingsResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     */
    public CostCollectionServiceFetchWOPeriodHeadingsReplyDTO createCostCollectionServiceFetchWOPeriodHeadingsReplyDTO() {
        return new CostCollectionServiceFetchWOPeriodHeadingsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWOPeriodHeadingsRequestDTO }
     */
    public CostCollectionServiceFetchWOPeriodHeadingsRequestDTO createCostCollectionServiceFetchWOPeriodHeadingsRequestDTO() {
        return new CostCollectionServiceFetchWOPeriodHeadingsRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveWOCategoryPeriodCosts }
     */
    public RetrieveWOCategoryPeriodCosts createRetrieveWOCategoryPeriodCosts() {
        return new RetrieveWOCategoryPeriodCosts();
    }

    /**
     * Create an instance of {@link RetrieveCategoryPeriodCosts }
     */
    public RetrieveCategoryPeriodCosts createRetrieveCategoryPeriodCosts() {
        return new RetrieveCategoryPeriodCosts();
    }

    /**
     * Create an instance of
     * {@link MultipleFetchWithSearchParamsWithPartialResultsResponse }
     */
    public MultipleFetchWithSearchParamsWithPartialResultsResponse createMultipleFetchWithSearchParamsWithPartialResultsResponse() {
        return new MultipleFetchWithSearchParamsWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryCostsReplyDTO }
     */
    public CostCollectionServiceRetrieveWOCategoryCostsReplyDTO createCostCollectionServiceRetrieveWOCategoryCostsReplyDTO() {
        return new CostCollectionServiceRetrieveWOCategoryCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO
     * }
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO createCostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO }
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO createCostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO() {
        return new CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCommitmentsRequestDTO }
     */
    public CostCollectionServiceRetrieveCommitmentsRequestDTO createCostCollectionServiceRetrieveCommitmentsRequestDTO() {
        return new CostCollectionServiceRetrieveCommitmentsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWithSearchParamsReplyDTO }
     */
    public CostCollectionServiceFetchWithSearchParamsReplyDTO createCostCollectionServiceFetchWithSearchParamsReplyDTO() {
        return new CostCollectionServiceFetchWithSearchParamsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOPeriodCostsRequestDTO }
     */
    public CostCollectionServiceRetrieveWOPeriodCostsRequestDTO createCostCollectionServiceRetrieveWOPeriodCostsRequestDTO() {
        return new CostCollectionServiceRetrieveWOPeriodCostsRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO createCostCollectionServiceRetrieveCommitmentsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO createArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveSubprojectCostsRequestDTO }
     */
    public CostCollectionServiceRetrieveSubprojectCostsRequestDTO createCostCollectionServiceRetrieveSubprojectCostsRequestDTO() {
        return new CostCollectionServiceRetrieveSubprojectCostsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO }
     */
    public CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO createCostCollectionServiceRetrievePeriodCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO createArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveCategoryCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link RetrieveCategoryPeriodCostsResponse }
     */
    public RetrieveCategoryPeriodCostsResponse createRetrieveCategoryPeriodCostsResponse() {
        return new RetrieveCategoryPeriodCostsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchPeriodHeadingsReplyDTO }
     */
    public CostCollectionServiceFetchPeriodHeadingsReplyDTO createCostCollectionServiceFetchPeriodHeadingsReplyDTO() {
        return new CostCollectionServiceFetchPeriodHeadingsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParamsWithPartialResults }
     */
    public MultipleFetchWithSearchParamsWithPartialResults createMultipleFetchWithSearchParamsWithPartialResults() {
        return new MultipleFetchWithSearchParamsWithPartialResults();
    }

    /**
     * Create an instance of {@link CostCollectionServiceReadReplyDTO }
     */
    public CostCollectionServiceReadReplyDTO createCostCollectionServiceReadReplyDTO() {
        return new CostCollectionServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO }
     */
    public CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO createCostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO() {
        return new CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveViaRefCodesRequestDTO }
     */
    public CostCollectionServiceRetrieveViaRefCodesRequestDTO createCostCollectionServiceRetrieveViaRefCodesRequestDTO() {
        return new CostCollectionServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO createCostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrievePeriodCostsRequestDTO }
     */
    public CostCollectionServiceRetrievePeriodCostsRequestDTO createCostCollectionServiceRetrievePeriodCostsRequestDTO() {
        return new CostCollectionServiceRetrievePeriodCostsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO }
     */
    public ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO createArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO() {
        return new ArrayOfCostCollectionServiceFetchWithSearchParamsReplyDTO();
    }

    /**
     * Create an instance of {@link RetrievePeriodCostsResponse }
     */
    public RetrievePeriodCostsResponse createRetrievePeriodCostsResponse() {
        return new RetrievePeriodCostsResponse();
    }

    /**
     * Create an instance of {@link CostCollectionServiceReadRequiredAttributesDTO }
     */
    public CostCollectionServiceReadRequiredAttributesDTO createCostCollectionServiceReadRequiredAttributesDTO() {
        return new CostCollectionServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO createCostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchPeriodHeadingsRequestDTO }
     */
    public CostCollectionServiceFetchPeriodHeadingsRequestDTO createCostCollectionServiceFetchPeriodHeadingsRequestDTO() {
        return new CostCollectionServiceFetchPeriodHeadingsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveRequestDTO }
     */
    public CostCollectionServiceRetrieveRequestDTO createCostCollectionServiceRetrieveRequestDTO() {
        return new CostCollectionServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.costcollection.AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built through its outer class name with no enclosing instance, which only
        // compiles while Entry stays a static nested class. Entry has its own create method apart
        // from createAnyType2AnyTypeMap, so JAXB knows both classes independently.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveWOCategoryCostsResponse }
     */
    public RetrieveWOCategoryCostsResponse createRetrieveWOCategoryCostsResponse() {
        return new RetrieveWOCategoryCostsResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchPeriodHeadings }
     */
    public MultipleFetchPeriodHeadings createMultipleFetchPeriodHeadings() {
        return new MultipleFetchPeriodHeadings();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO }
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO createCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO() {
        return new CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO();
    }

    /**
     * Create an instance of {@link FetchPeriodHeadings }
     */
    public FetchPeriodHeadings createFetchPeriodHeadings() {
        return new FetchPeriodHeadings();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryCostsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceRetrieveCategoryCostsRequiredAttributesDTO createCostCollectionServiceRetrieveCategoryCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveCategoryCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO createArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrievePeriodCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO }
     */
    public CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO createCostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO() {
        return new CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link CostCollectionServiceReadRequestDTO }
     */
    public CostCollectionServiceReadRequestDTO createCostCollectionServiceReadRequestDTO() {
        return new CostCollectionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveCommitmentsResponse }
     */
    public RetrieveCommitmentsResponse createRetrieveCommitmentsResponse() {
        return new RetrieveCommitmentsResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO }
     */
    public ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO createArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO() {
        return new ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrievePeriodCostsReplyDTO }
     */
    public CostCollectionServiceRetrievePeriodCostsReplyDTO createCostCollectionServiceRetrievePeriodCostsReplyDTO() {
        return new CostCollectionServiceRetrievePeriodCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO }
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO createCostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO() {
        return new CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveViaRefCodesReplyDTO }
     */
    public CostCollectionServiceRetrieveViaRefCodesReplyDTO createCostCollectionServiceRetrieveViaRefCodesReplyDTO() {
        return new CostCollectionServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link FetchPeriodHeadingsResponse }
     */
    public FetchPeriodHeadingsResponse createFetchPeriodHeadingsResponse() {
        return new FetchPeriodHeadingsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO createCostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO }
     */
    public ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO createArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO() {
        return new ArrayOfCostCollectionServiceFetchWOPeriodHeadingsReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link FetchWithSearchParamsResponse }
     */
    public FetchWithSearchParamsResponse createFetchWithSearchParamsResponse() {
        return new FetchWithSearchParamsResponse();
    }

    /**
     * Create an instance of {@link RetrieveSubprojectCostsResponse }
     */
    public RetrieveSubprojectCostsResponse createRetrieveSubprojectCostsResponse() {
        return new RetrieveSubprojectCostsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO createCostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO createArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO }
     */
    public ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO createArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO() {
        return new ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO();
    }

    /**
     * Create an instance of {@link CostCollectionServiceRetrieveReplyDTO }
     */
    public CostCollectionServiceRetrieveReplyDTO createCostCollectionServiceRetrieveReplyDTO() {
        return new CostCollectionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO createCostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO() {
        return new CostCollectionServiceFetchWOPeriodHeadingsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceReadReplyCollectionDTO }
     */
    public CostCollectionServiceReadReplyCollectionDTO createCostCollectionServiceReadReplyCollectionDTO() {
        return new CostCollectionServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link MultipleFetchPeriodHeadingsWithPartialResultsResponse }
     */
    public MultipleFetchPeriodHeadingsWithPartialResultsResponse createMultipleFetchPeriodHeadingsWithPartialResultsResponse() {
        return new MultipleFetchPeriodHeadingsWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO
     * }
     */
    public CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO createCostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveCommitments }
     */
    public RetrieveCommitments createRetrieveCommitments() {
        return new RetrieveCommitments();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO }
     */
    public CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO createCostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO() {
        return new CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO }
     */
    public CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO createCostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO() {
        return new CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO }
     */
    public ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO createArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO() {
        return new ArrayOfCostCollectionServiceFetchPeriodHeadingsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link com.norlavio.enterpriseservice.ellipse.costcollection.AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map is created empty and its entries are created separately through
        // createAnyType2AnyTypeMapEntry. Filling the map is left to the caller or to the
        // unmarshaller.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveSubprojectCostsReplyDTO }
     */
    public CostCollectionServiceRetrieveSubprojectCostsReplyDTO createCostCollectionServiceRetrieveSubprojectCostsReplyDTO() {
        return new CostCollectionServiceRetrieveSubprojectCostsReplyDTO();
    }

    /**
     * Create an instance of
     * {@link MultipleFetchWOPeriodHeadingsWithPartialResults }
     */
    public MultipleFetchWOPeriodHeadingsWithPartialResults createMultipleFetchWOPeriodHeadingsWithPartialResults() {
        return new MultipleFetchWOPeriodHeadingsWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleFetchWOPeriodHeadings }
     */
    public MultipleFetchWOPeriodHeadings createMultipleFetchWOPeriodHeadings() {
        return new MultipleFetchWOPeriodHeadings();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO }
     */
    public CostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO createCostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new CostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO createArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveWOPeriodCostsReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveCategoryCostsResponse }
     */
    public RetrieveCategoryCostsResponse createRetrieveCategoryCostsResponse() {
        return new RetrieveCategoryCostsResponse();
    }

    /**
     * Create an instance of
     * {@link MultipleFetchWOPeriodHeadingsResponse }
     */
    public MultipleFetchWOPeriodHeadingsResponse createMultipleFetchWOPeriodHeadingsResponse() {
        return new MultipleFetchWOPeriodHeadingsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchWithSearchParamsRequestDTO }
     */
    public CostCollectionServiceFetchWithSearchParamsRequestDTO createCostCollectionServiceFetchWithSearchParamsRequestDTO() {
        return new CostCollectionServiceFetchWithSearchParamsRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO }
     */
    public ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO createArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO() {
        return new ArrayOfCostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParams }
     */
    public MultipleFetchWithSearchParams createMultipleFetchWithSearchParams() {
        return new MultipleFetchWithSearchParams();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchWithSearchParamsResponse }
     */
    public MultipleFetchWithSearchParamsResponse createMultipleFetchWithSearchParamsResponse() {
        return new MultipleFetchWithSearchParamsResponse();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link RetrieveWOCategoryPeriodCostsResponse }
     */
    public RetrieveWOCategoryPeriodCostsResponse createRetrieveWOCategoryPeriodCostsResponse() {
        return new RetrieveWOCategoryPeriodCostsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO }
     */
    public CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO createCostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO() {
        return new CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPeriodHeadingsResponse }
     */
    public MultipleFetchPeriodHeadingsResponse createMultipleFetchPeriodHeadingsResponse() {
        return new MultipleFetchPeriodHeadingsResponse();
    }

    /**
     * Create an instance of {@link RetrieveWOPeriodCosts }
     */
    public RetrieveWOPeriodCosts createRetrieveWOPeriodCosts() {
        return new RetrieveWOPeriodCosts();
    }

    /**
     * Create an instance of {@link RetrieveWOPeriodCostsResponse }
     */
    public RetrieveWOPeriodCostsResponse createRetrieveWOPeriodCostsResponse() {
        return new RetrieveWOPeriodCostsResponse();
    }

    /**
     * Create an instance of
     * {@link CostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO }
     */
    public CostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO createCostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new CostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type passed here is the exception class itself, so the element is bound to
        // that type even though it is declared in another package. A null scope makes this a
        // global element rather than one local to an enclosing class. The element name comes from
        // the shared constant, not from the annotation above, so the two must be kept in step by
        // hand. A null value still yields an element, which JAXB treats as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
