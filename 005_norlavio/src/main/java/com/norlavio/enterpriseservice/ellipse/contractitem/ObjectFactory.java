package com.norlavio.enterpriseservice.ellipse.contractitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.contractitem
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://contractitem.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.contractitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrievePortMileRequestDTO }
     * 
     */
    public ContractItemServiceRetrievePortMileRequestDTO createContractItemServiceRetrievePortMileRequestDTO() {
        // Each factory method returns a fresh object on every call and keeps nothing here, so one
        // ObjectFactory can be shared. JAXB also reads these return types to find the classes to
        // bind when a context is built from this package. Removing a method can leave its class
        // out of that context unless another bound class refers to it.
        return new ContractItemServiceRetrievePortMileRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCategoryResponse }
     * 
     */
    public MultipleFetchCategoryResponse createMultipleFetchCategoryResponse() {
        // Same pattern as above: a new, unshared instance per call; the caller fills in its fields
        // before marshalling.
        return new MultipleFetchCategoryResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchElementRequestDTO }
     * 
     */
    public ContractItemServiceFetchElementRequestDTO createContractItemServiceFetchElementRequestDTO() {
        return new ContractItemServiceFetchElementRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteCategory }
     * 
     */
    public DeleteCategory createDeleteCategory() {
        return new DeleteCategory();
    }

    /**
     * Create an instance of {@link MultipleFetchCategoryWithPartialResults }
     * 
     */
    public MultipleFetchCategoryWithPartialResults createMultipleFetchCategoryWithPartialResults() {
        return new MultipleFetchCategoryWithPartialResults();
    }

    /**
     * Create an instance of {@link DeletePortMileResponse }
     * 
     */
    public DeletePortMileResponse createDeletePortMileResponse() {
        return new DeletePortMileResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchPortMile }
     * 
     */
    public MultipleFetchPortMile createMultipleFetchPortMile() {
        return new MultipleFetchPortMile();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceRetrieveCategoryReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceRetrieveCategoryReplyDTO createArrayOfContractItemServiceRetrieveCategoryReplyDTO() {
        // The ArrayOf types have their own factory methods so JAXB registers them as bound classes
        // alongside the DTOs they hold.
        return new ArrayOfContractItemServiceRetrieveCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyPortMileReplyDTO }
     * 
     */
    public ContractItemServiceModifyPortMileReplyDTO createContractItemServiceModifyPortMileReplyDTO() {
        return new ContractItemServiceModifyPortMileReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteRequestDTO }
     * 
     */
    public ContractItemServiceDeleteRequestDTO createContractItemServiceDeleteRequestDTO() {
        return new ContractItemServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveCategoryRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceRetrieveCategoryRequiredAttributesDTO createContractItemServiceRetrieveCategoryRequiredAttributesDTO() {
        return new ContractItemServiceRetrieveCategoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeletePortMile }
     * 
     */
    public DeletePortMile createDeletePortMile() {
        return new DeletePortMile();
    }

    /**
     * Create an instance of {@link MultipleFetchPortMileWithPartialResultsResponse }
     * 
     */
    public MultipleFetchPortMileWithPartialResultsResponse createMultipleFetchPortMileWithPartialResultsResponse() {
        return new MultipleFetchPortMileWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CopyContractItem }
     * 
     */
    public CopyContractItem createCopyContractItem() {
        return new CopyContractItem();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyPortMileRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceModifyPortMileRequiredAttributesDTO createContractItemServiceModifyPortMileRequiredAttributesDTO() {
        return new ContractItemServiceModifyPortMileRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceFetchCategoryRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceFetchCategoryRequestDTO createArrayOfContractItemServiceFetchCategoryRequestDTO() {
        return new ArrayOfContractItemServiceFetchCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteElementRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceDeleteElementRequiredAttributesDTO createContractItemServiceDeleteElementRequiredAttributesDTO() {
        return new ContractItemServiceDeleteElementRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyElementRequestDTO }
     * 
     */
    public ContractItemServiceModifyElementRequestDTO createContractItemServiceModifyElementRequestDTO() {
        return new ContractItemServiceModifyElementRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceModifyPortMileRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceModifyPortMileRequestDTO createArrayOfContractItemServiceModifyPortMileRequestDTO() {
        return new ArrayOfContractItemServiceModifyPortMileRequestDTO();
    }

    /**
     * Create an instance of {@link RetrievePortMileResponse }
     * 
     */
    public RetrievePortMileResponse createRetrievePortMileResponse() {
        return new RetrievePortMileResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyContractItem }
     * 
     */
    public MultipleCopyContractItem createMultipleCopyContractItem() {
        return new MultipleCopyContractItem();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchCategoryRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceFetchCategoryRequiredAttributesDTO createContractItemServiceFetchCategoryRequiredAttributesDTO() {
        return new ContractItemServiceFetchCategoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchPortMileReplyDTO }
     * 
     */
    public ContractItemServiceFetchPortMileReplyDTO createContractItemServiceFetchPortMileReplyDTO() {
        return new ContractItemServiceFetchPortMileReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCopyContractItemRequestDTO }
     * 
     */
    public ContractItemServiceCopyContractItemRequestDTO createContractItemServiceCopyContractItemRequestDTO() {
        return new ContractItemServiceCopyContractItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceShowReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceShowReplyDTO createArrayOfContractItemServiceShowReplyDTO() {
        return new ArrayOfContractItemServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveReplyDTO }
     * 
     */
    public ContractItemServiceRetrieveReplyDTO createContractItemServiceRetrieveReplyDTO() {
        return new ContractItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceModifyCategoryRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceModifyCategoryRequestDTO createArrayOfContractItemServiceModifyCategoryRequestDTO() {
        return new ArrayOfContractItemServiceModifyCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyElementReplyCollectionDTO }
     * 
     */
    public ContractItemServiceModifyElementReplyCollectionDTO createContractItemServiceModifyElementReplyCollectionDTO() {
        return new ContractItemServiceModifyElementReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCopyContractItemRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceCopyContractItemRequiredAttributesDTO createContractItemServiceCopyContractItemRequiredAttributesDTO() {
        return new ContractItemServiceCopyContractItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it is created without any AnyType2AnyTypeMap instance.
        // The new entry belongs to no map until the caller adds it to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCreateElementRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceCreateElementRequestDTO createArrayOfContractItemServiceCreateElementRequestDTO() {
        return new ArrayOfContractItemServiceCreateElementRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCopyContractItemReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceCopyContractItemReplyDTO createArrayOfContractItemServiceCopyContractItemReplyDTO() {
        return new ArrayOfContractItemServiceCopyContractItemReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveCategoryReplyCollectionDTO }
     * 
     */
    public ContractItemServiceRetrieveCategoryReplyCollectionDTO createContractItemServiceRetrieveCategoryReplyCollectionDTO() {
        return new ContractItemServiceRetrieveCategoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateElementResponse }
     * 
     */
    public MultipleCreateElementResponse createMultipleCreateElementResponse() {
        return new MultipleCreateElementResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeleteElementReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceDeleteElementReplyDTO createArrayOfContractItemServiceDeleteElementReplyDTO() {
        return new ArrayOfContractItemServiceDeleteElementReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchElementReplyCollectionDTO }
     * 
     */
    public ContractItemServiceFetchElementReplyCollectionDTO createContractItemServiceFetchElementReplyCollectionDTO() {
        return new ContractItemServiceFetchElementReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyPortMileResponse }
     * 
     */
    public MultipleModifyPortMileResponse createMultipleModifyPortMileResponse() {
        return new MultipleModifyPortMileResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyContractItemResponse }
     * 
     */
    public MultipleCopyContractItemResponse createMultipleCopyContractItemResponse() {
        return new MultipleCopyContractItemResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteCategoryReplyCollectionDTO }
     * 
     */
    public ContractItemServiceDeleteCategoryReplyCollectionDTO createContractItemServiceDeleteCategoryReplyCollectionDTO() {
        return new ContractItemServiceDeleteCategoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveElement }
     * 
     */
    public RetrieveElement createRetrieveElement() {
        return new RetrieveElement();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link MultipleFetchElementWithPartialResultsResponse }
     * 
     */
    public MultipleFetchElementWithPartialResultsResponse createMultipleFetchElementWithPartialResultsResponse() {
        return new MultipleFetchElementWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteReplyCollectionDTO }
     * 
     */
    public ContractItemServiceDeleteReplyCollectionDTO createContractItemServiceDeleteReplyCollectionDTO() {
        return new ContractItemServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchPortMileResponse }
     * 
     */
    public FetchPortMileResponse createFetchPortMileResponse() {
        return new FetchPortMileResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrievePortMileRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceRetrievePortMileRequiredAttributesDTO createContractItemServiceRetrievePortMileRequiredAttributesDTO() {
        return new ContractItemServiceRetrievePortMileRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteElementResponse }
     * 
     */
    public MultipleDeleteElementResponse createMultipleDeleteElementResponse() {
        return new MultipleDeleteElementResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyCategoryReplyDTO }
     * 
     */
    public ContractItemServiceModifyCategoryReplyDTO createContractItemServiceModifyCategoryReplyDTO() {
        return new ContractItemServiceModifyCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link RetrieveElementResponse }
     * 
     */
    public RetrieveElementResponse createRetrieveElementResponse() {
        return new RetrieveElementResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCreateCategoryRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceCreateCategoryRequestDTO createArrayOfContractItemServiceCreateCategoryRequestDTO() {
        return new ArrayOfContractItemServiceCreateCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateCategoryReplyCollectionDTO }
     * 
     */
    public ContractItemServiceCreateCategoryReplyCollectionDTO createContractItemServiceCreateCategoryReplyCollectionDTO() {
        return new ContractItemServiceCreateCategoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceModifyElementRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceModifyElementRequestDTO createArrayOfContractItemServiceModifyElementRequestDTO() {
        return new ArrayOfContractItemServiceModifyElementRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteCategoryRequestDTO }
     * 
     */
    public ContractItemServiceDeleteCategoryRequestDTO createContractItemServiceDeleteCategoryRequestDTO() {
        return new ContractItemServiceDeleteCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteCategory }
     * 
     */
    public MultipleDeleteCategory createMultipleDeleteCategory() {
        return new MultipleDeleteCategory();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeleteCategoryRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceDeleteCategoryRequestDTO createArrayOfContractItemServiceDeleteCategoryRequestDTO() {
        return new ArrayOfContractItemServiceDeleteCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ModifyElement }
     * 
     */
    public ModifyElement createModifyElement() {
        return new ModifyElement();
    }

    /**
     * Create an instance of {@link ContractItemServiceShowReplyCollectionDTO }
     * 
     */
    public ContractItemServiceShowReplyCollectionDTO createContractItemServiceShowReplyCollectionDTO() {
        return new ContractItemServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCopyContractItemRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceCopyContractItemRequestDTO createArrayOfContractItemServiceCopyContractItemRequestDTO() {
        return new ArrayOfContractItemServiceCopyContractItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCreatePortMileReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceCreatePortMileReplyDTO createArrayOfContractItemServiceCreatePortMileReplyDTO() {
        return new ArrayOfContractItemServiceCreatePortMileReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreatePortMileResponse }
     * 
     */
    public MultipleCreatePortMileResponse createMultipleCreatePortMileResponse() {
        return new MultipleCreatePortMileResponse();
    }

    /**
     * Create an instance of {@link CreateCategory }
     * 
     */
    public CreateCategory createCreateCategory() {
        return new CreateCategory();
    }

    /**
     * Create an instance of {@link MultipleFetchCategory }
     * 
     */
    public MultipleFetchCategory createMultipleFetchCategory() {
        return new MultipleFetchCategory();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchCategoryReplyCollectionDTO }
     * 
     */
    public ContractItemServiceFetchCategoryReplyCollectionDTO createContractItemServiceFetchCategoryReplyCollectionDTO() {
        return new ContractItemServiceFetchCategoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceFetchPortMileRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceFetchPortMileRequestDTO createArrayOfContractItemServiceFetchPortMileRequestDTO() {
        return new ArrayOfContractItemServiceFetchPortMileRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceShowRequestDTO }
     * 
     */
    public ContractItemServiceShowRequestDTO createContractItemServiceShowRequestDTO() {
        return new ContractItemServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceShowRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceShowRequestDTO createArrayOfContractItemServiceShowRequestDTO() {
        return new ArrayOfContractItemServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyPortMileRequestDTO }
     * 
     */
    public ContractItemServiceModifyPortMileRequestDTO createContractItemServiceModifyPortMileRequestDTO() {
        return new ContractItemServiceModifyPortMileRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteElementReplyDTO }
     * 
     */
    public ContractItemServiceDeleteElementReplyDTO createContractItemServiceDeleteElementReplyDTO() {
        return new ContractItemServiceDeleteElementReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCreateElementReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceCreateElementReplyDTO createArrayOfContractItemServiceCreateElementReplyDTO() {
        return new ArrayOfContractItemServiceCreateElementReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchCategoryReplyDTO }
     * 
     */
    public ContractItemServiceFetchCategoryReplyDTO createContractItemServiceFetchCategoryReplyDTO() {
        return new ContractItemServiceFetchCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateCategoryRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceCreateCategoryRequiredAttributesDTO createContractItemServiceCreateCategoryRequiredAttributesDTO() {
        return new ContractItemServiceCreateCategoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCategoryWithPartialResultsResponse }
     * 
     */
    public MultipleFetchCategoryWithPartialResultsResponse createMultipleFetchCategoryWithPartialResultsResponse() {
        return new MultipleFetchCategoryWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceCopyContractItemReplyCollectionDTO }
     * 
     */
    public ContractItemServiceCopyContractItemReplyCollectionDTO createContractItemServiceCopyContractItemReplyCollectionDTO() {
        return new ContractItemServiceCopyContractItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveCategory }
     * 
     */
    public RetrieveCategory createRetrieveCategory() {
        return new RetrieveCategory();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyPortMileReplyCollectionDTO }
     * 
     */
    public ContractItemServiceModifyPortMileReplyCollectionDTO createContractItemServiceModifyPortMileReplyCollectionDTO() {
        return new ContractItemServiceModifyPortMileReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateElement }
     * 
     */
    public MultipleCreateElement createMultipleCreateElement() {
        return new MultipleCreateElement();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceRetrieveReplyDTO createArrayOfContractItemServiceRetrieveReplyDTO() {
        return new ArrayOfContractItemServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteElementResponse }
     * 
     */
    public DeleteElementResponse createDeleteElementResponse() {
        return new DeleteElementResponse();
    }

    /**
     * Create an instance of {@link RetrieveCategoryResponse }
     * 
     */
    public RetrieveCategoryResponse createRetrieveCategoryResponse() {
        return new RetrieveCategoryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeleteElementRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceDeleteElementRequestDTO createArrayOfContractItemServiceDeleteElementRequestDTO() {
        return new ArrayOfContractItemServiceDeleteElementRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyCategoryRequestDTO }
     * 
     */
    public ContractItemServiceModifyCategoryRequestDTO createContractItemServiceModifyCategoryRequestDTO() {
        return new ContractItemServiceModifyCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyPortMile }
     * 
     */
    public MultipleModifyPortMile createMultipleModifyPortMile() {
        return new MultipleModifyPortMile();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceRetrieveElementReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceRetrieveElementReplyDTO createArrayOfContractItemServiceRetrieveElementReplyDTO() {
        return new ArrayOfContractItemServiceRetrieveElementReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreatePortMileRequestDTO }
     * 
     */
    public ContractItemServiceCreatePortMileRequestDTO createContractItemServiceCreatePortMileRequestDTO() {
        return new ContractItemServiceCreatePortMileRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCreatePortMileRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceCreatePortMileRequestDTO createArrayOfContractItemServiceCreatePortMileRequestDTO() {
        return new ArrayOfContractItemServiceCreatePortMileRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrievePortMileReplyDTO }
     * 
     */
    public ContractItemServiceRetrievePortMileReplyDTO createContractItemServiceRetrievePortMileReplyDTO() {
        return new ContractItemServiceRetrievePortMileReplyDTO();
    }

    /**
     * Create an instance of {@link FetchCategoryResponse }
     * 
     */
    public FetchCategoryResponse createFetchCategoryResponse() {
        return new FetchCategoryResponse();
    }

    /**
     * Create an instance of {@link RetrievePortMile }
     * 
     */
    public RetrievePortMile createRetrievePortMile() {
        return new RetrievePortMile();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceCreateCategoryReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceCreateCategoryReplyDTO createArrayOfContractItemServiceCreateCategoryReplyDTO() {
        return new ArrayOfContractItemServiceCreateCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceFetchCategoryReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceFetchCategoryReplyDTO createArrayOfContractItemServiceFetchCategoryReplyDTO() {
        return new ArrayOfContractItemServiceFetchCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchElementRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceFetchElementRequiredAttributesDTO createContractItemServiceFetchElementRequiredAttributesDTO() {
        return new ContractItemServiceFetchElementRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchCategoryRequestDTO }
     * 
     */
    public ContractItemServiceFetchCategoryRequestDTO createContractItemServiceFetchCategoryRequestDTO() {
        return new ContractItemServiceFetchCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteCategoryReplyDTO }
     * 
     */
    public ContractItemServiceDeleteCategoryReplyDTO createContractItemServiceDeleteCategoryReplyDTO() {
        return new ContractItemServiceDeleteCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreatePortMileReplyDTO }
     * 
     */
    public ContractItemServiceCreatePortMileReplyDTO createContractItemServiceCreatePortMileReplyDTO() {
        return new ContractItemServiceCreatePortMileReplyDTO();
    }

    /**
     * Create an instance of {@link FetchCategory }
     * 
     */
    public FetchCategory createFetchCategory() {
        return new FetchCategory();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyCategoryReplyCollectionDTO }
     * 
     */
    public ContractItemServiceModifyCategoryReplyCollectionDTO createContractItemServiceModifyCategoryReplyCollectionDTO() {
        return new ContractItemServiceModifyCategoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeletePortMileRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceDeletePortMileRequestDTO createArrayOfContractItemServiceDeletePortMileRequestDTO() {
        return new ArrayOfContractItemServiceDeletePortMileRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceModifyPortMileReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceModifyPortMileReplyDTO createArrayOfContractItemServiceModifyPortMileReplyDTO() {
        return new ArrayOfContractItemServiceModifyPortMileReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeletePortMileRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceDeletePortMileRequiredAttributesDTO createContractItemServiceDeletePortMileRequiredAttributesDTO() {
        return new ContractItemServiceDeletePortMileRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeletePortMileReplyCollectionDTO }
     * 
     */
    public ContractItemServiceDeletePortMileReplyCollectionDTO createContractItemServiceDeletePortMileReplyCollectionDTO() {
        return new ContractItemServiceDeletePortMileReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyElementReplyDTO }
     * 
     */
    public ContractItemServiceModifyElementReplyDTO createContractItemServiceModifyElementReplyDTO() {
        return new ContractItemServiceModifyElementReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeletePortMileRequestDTO }
     * 
     */
    public ContractItemServiceDeletePortMileRequestDTO createContractItemServiceDeletePortMileRequestDTO() {
        return new ContractItemServiceDeletePortMileRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceFetchElementRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceFetchElementRequestDTO createArrayOfContractItemServiceFetchElementRequestDTO() {
        return new ArrayOfContractItemServiceFetchElementRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveElementReplyCollectionDTO }
     * 
     */
    public ContractItemServiceRetrieveElementReplyCollectionDTO createContractItemServiceRetrieveElementReplyCollectionDTO() {
        return new ContractItemServiceRetrieveElementReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreatePortMileRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceCreatePortMileRequiredAttributesDTO createContractItemServiceCreatePortMileRequiredAttributesDTO() {
        return new ContractItemServiceCreatePortMileRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchPortMile }
     * 
     */
    public FetchPortMile createFetchPortMile() {
        return new FetchPortMile();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveElementReplyDTO }
     * 
     */
    public ContractItemServiceRetrieveElementReplyDTO createContractItemServiceRetrieveElementReplyDTO() {
        return new ContractItemServiceRetrieveElementReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreatePortMileReplyCollectionDTO }
     * 
     */
    public ContractItemServiceCreatePortMileReplyCollectionDTO createContractItemServiceCreatePortMileReplyCollectionDTO() {
        return new ContractItemServiceCreatePortMileReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyElementRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceModifyElementRequiredAttributesDTO createContractItemServiceModifyElementRequiredAttributesDTO() {
        return new ContractItemServiceModifyElementRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPortMileWithPartialResults }
     * 
     */
    public MultipleFetchPortMileWithPartialResults createMultipleFetchPortMileWithPartialResults() {
        return new MultipleFetchPortMileWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleCreateCategory }
     * 
     */
    public MultipleCreateCategory createMultipleCreateCategory() {
        return new MultipleCreateCategory();
    }

    /**
     * Create an instance of {@link ModifyPortMile }
     * 
     */
    public ModifyPortMile createModifyPortMile() {
        return new ModifyPortMile();
    }

    /**
     * Create an instance of {@link MultipleDeleteCategoryResponse }
     * 
     */
    public MultipleDeleteCategoryResponse createMultipleDeleteCategoryResponse() {
        return new MultipleDeleteCategoryResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateElementRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceCreateElementRequiredAttributesDTO createContractItemServiceCreateElementRequiredAttributesDTO() {
        return new ContractItemServiceCreateElementRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveElementRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceRetrieveElementRequiredAttributesDTO createContractItemServiceRetrieveElementRequiredAttributesDTO() {
        return new ContractItemServiceRetrieveElementRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyCategory }
     * 
     */
    public ModifyCategory createModifyCategory() {
        return new ModifyCategory();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceFetchElementReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceFetchElementReplyDTO createArrayOfContractItemServiceFetchElementReplyDTO() {
        return new ArrayOfContractItemServiceFetchElementReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceModifyCategoryReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceModifyCategoryReplyDTO createArrayOfContractItemServiceModifyCategoryReplyDTO() {
        return new ArrayOfContractItemServiceModifyCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceDeleteRequiredAttributesDTO createContractItemServiceDeleteRequiredAttributesDTO() {
        return new ContractItemServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchElementResponse }
     * 
     */
    public MultipleFetchElementResponse createMultipleFetchElementResponse() {
        return new MultipleFetchElementResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchElement }
     * 
     */
    public MultipleFetchElement createMultipleFetchElement() {
        return new MultipleFetchElement();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveCategoryReplyDTO }
     * 
     */
    public ContractItemServiceRetrieveCategoryReplyDTO createContractItemServiceRetrieveCategoryReplyDTO() {
        return new ContractItemServiceRetrieveCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyCategoryResponse }
     * 
     */
    public ModifyCategoryResponse createModifyCategoryResponse() {
        return new ModifyCategoryResponse();
    }

    /**
     * Create an instance of {@link CopyContractItemResponse }
     * 
     */
    public CopyContractItemResponse createCopyContractItemResponse() {
        return new CopyContractItemResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyCategory }
     * 
     */
    public MultipleModifyCategory createMultipleModifyCategory() {
        return new MultipleModifyCategory();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceFetchPortMileReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceFetchPortMileReplyDTO createArrayOfContractItemServiceFetchPortMileReplyDTO() {
        return new ArrayOfContractItemServiceFetchPortMileReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchPortMileRequestDTO }
     * 
     */
    public ContractItemServiceFetchPortMileRequestDTO createContractItemServiceFetchPortMileRequestDTO() {
        return new ContractItemServiceFetchPortMileRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchPortMileReplyCollectionDTO }
     * 
     */
    public ContractItemServiceFetchPortMileReplyCollectionDTO createContractItemServiceFetchPortMileReplyCollectionDTO() {
        return new ContractItemServiceFetchPortMileReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteCategoryResponse }
     * 
     */
    public DeleteCategoryResponse createDeleteCategoryResponse() {
        return new DeleteCategoryResponse();
    }

    /**
     * Create an instance of {@link CreateElementResponse }
     * 
     */
    public CreateElementResponse createCreateElementResponse() {
        return new CreateElementResponse();
    }

    /**
     * Create an instance of {@link ModifyElementResponse }
     * 
     */
    public ModifyElementResponse createModifyElementResponse() {
        return new ModifyElementResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyElementResponse }
     * 
     */
    public MultipleModifyElementResponse createMultipleModifyElementResponse() {
        return new MultipleModifyElementResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceRetrievePortMileReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceRetrievePortMileReplyDTO createArrayOfContractItemServiceRetrievePortMileReplyDTO() {
        return new ArrayOfContractItemServiceRetrievePortMileReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePortMileResponse }
     * 
     */
    public MultipleDeletePortMileResponse createMultipleDeletePortMileResponse() {
        return new MultipleDeletePortMileResponse();
    }

    /**
     * Create an instance of {@link FetchElement }
     * 
     */
    public FetchElement createFetchElement() {
        return new FetchElement();
    }

    /**
     * Create an instance of {@link MultipleCreateCategoryResponse }
     * 
     */
    public MultipleCreateCategoryResponse createMultipleCreateCategoryResponse() {
        return new MultipleCreateCategoryResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteElementReplyCollectionDTO }
     * 
     */
    public ContractItemServiceDeleteElementReplyCollectionDTO createContractItemServiceDeleteElementReplyCollectionDTO() {
        return new ContractItemServiceDeleteElementReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateCategoryReplyDTO }
     * 
     */
    public ContractItemServiceCreateCategoryReplyDTO createContractItemServiceCreateCategoryReplyDTO() {
        return new ContractItemServiceCreateCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteCategoryRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceDeleteCategoryRequiredAttributesDTO createContractItemServiceDeleteCategoryRequiredAttributesDTO() {
        return new ContractItemServiceDeleteCategoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceRetrieveRequiredAttributesDTO createContractItemServiceRetrieveRequiredAttributesDTO() {
        return new ContractItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePortMile }
     * 
     */
    public MultipleDeletePortMile createMultipleDeletePortMile() {
        return new MultipleDeletePortMile();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteElementRequestDTO }
     * 
     */
    public ContractItemServiceDeleteElementRequestDTO createContractItemServiceDeleteElementRequestDTO() {
        return new ContractItemServiceDeleteElementRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceModifyCategoryRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceModifyCategoryRequiredAttributesDTO createContractItemServiceModifyCategoryRequiredAttributesDTO() {
        return new ContractItemServiceModifyCategoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrievePortMileReplyCollectionDTO }
     * 
     */
    public ContractItemServiceRetrievePortMileReplyCollectionDTO createContractItemServiceRetrievePortMileReplyCollectionDTO() {
        return new ContractItemServiceRetrievePortMileReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceDeleteReplyDTO createArrayOfContractItemServiceDeleteReplyDTO() {
        return new ArrayOfContractItemServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfContractItemServiceDeleteRequestDTO createArrayOfContractItemServiceDeleteRequestDTO() {
        return new ArrayOfContractItemServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeleteReplyDTO }
     * 
     */
    public ContractItemServiceDeleteReplyDTO createContractItemServiceDeleteReplyDTO() {
        return new ContractItemServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateElementReplyCollectionDTO }
     * 
     */
    public ContractItemServiceCreateElementReplyCollectionDTO createContractItemServiceCreateElementReplyCollectionDTO() {
        return new ContractItemServiceCreateElementReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveElementRequestDTO }
     * 
     */
    public ContractItemServiceRetrieveElementRequestDTO createContractItemServiceRetrieveElementRequestDTO() {
        return new ContractItemServiceRetrieveElementRequestDTO();
    }

    /**
     * Create an instance of {@link CreatePortMile }
     * 
     */
    public CreatePortMile createCreatePortMile() {
        return new CreatePortMile();
    }

    /**
     * Create an instance of {@link ContractItemServiceCopyContractItemReplyDTO }
     * 
     */
    public ContractItemServiceCopyContractItemReplyDTO createContractItemServiceCopyContractItemReplyDTO() {
        return new ContractItemServiceCopyContractItemReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeleteCategoryReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceDeleteCategoryReplyDTO createArrayOfContractItemServiceDeleteCategoryReplyDTO() {
        return new ArrayOfContractItemServiceDeleteCategoryReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceShowReplyDTO }
     * 
     */
    public ContractItemServiceShowReplyDTO createContractItemServiceShowReplyDTO() {
        return new ContractItemServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateElement }
     * 
     */
    public CreateElement createCreateElement() {
        return new CreateElement();
    }

    /**
     * Create an instance of {@link MultipleFetchElementWithPartialResults }
     * 
     */
    public MultipleFetchElementWithPartialResults createMultipleFetchElementWithPartialResults() {
        return new MultipleFetchElementWithPartialResults();
    }

    /**
     * Create an instance of {@link FetchElementResponse }
     * 
     */
    public FetchElementResponse createFetchElementResponse() {
        return new FetchElementResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchElementReplyDTO }
     * 
     */
    public ContractItemServiceFetchElementReplyDTO createContractItemServiceFetchElementReplyDTO() {
        return new ContractItemServiceFetchElementReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceDeletePortMileReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceDeletePortMileReplyDTO createArrayOfContractItemServiceDeletePortMileReplyDTO() {
        return new ArrayOfContractItemServiceDeletePortMileReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteElement }
     * 
     */
    public MultipleDeleteElement createMultipleDeleteElement() {
        return new MultipleDeleteElement();
    }

    /**
     * Create an instance of {@link CreateCategoryResponse }
     * 
     */
    public CreateCategoryResponse createCreateCategoryResponse() {
        return new CreateCategoryResponse();
    }

    /**
     * Create an instance of {@link MultipleCreatePortMile }
     * 
     */
    public MultipleCreatePortMile createMultipleCreatePortMile() {
        return new MultipleCreatePortMile();
    }

    /**
     * Create an instance of {@link DeleteElement }
     * 
     */
    public DeleteElement createDeleteElement() {
        return new DeleteElement();
    }

    /**
     * Create an instance of {@link ArrayOfContractItemServiceModifyElementReplyDTO }
     * 
     */
    public ArrayOfContractItemServiceModifyElementReplyDTO createArrayOfContractItemServiceModifyElementReplyDTO() {
        return new ArrayOfContractItemServiceModifyElementReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyPortMileResponse }
     * 
     */
    public ModifyPortMileResponse createModifyPortMileResponse() {
        return new ModifyPortMileResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateElementRequestDTO }
     * 
     */
    public ContractItemServiceCreateElementRequestDTO createContractItemServiceCreateElementRequestDTO() {
        return new ContractItemServiceCreateElementRequestDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateCategoryRequestDTO }
     * 
     */
    public ContractItemServiceCreateCategoryRequestDTO createContractItemServiceCreateCategoryRequestDTO() {
        return new ContractItemServiceCreateCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link CreatePortMileResponse }
     * 
     */
    public CreatePortMileResponse createCreatePortMileResponse() {
        return new CreatePortMileResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveCategoryRequestDTO }
     * 
     */
    public ContractItemServiceRetrieveCategoryRequestDTO createContractItemServiceRetrieveCategoryRequestDTO() {
        return new ContractItemServiceRetrieveCategoryRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPortMileResponse }
     * 
     */
    public MultipleFetchPortMileResponse createMultipleFetchPortMileResponse() {
        return new MultipleFetchPortMileResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyCategoryResponse }
     * 
     */
    public MultipleModifyCategoryResponse createMultipleModifyCategoryResponse() {
        return new MultipleModifyCategoryResponse();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveRequestDTO }
     * 
     */
    public ContractItemServiceRetrieveRequestDTO createContractItemServiceRetrieveRequestDTO() {
        return new ContractItemServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map and its entries come from separate factory methods. Creating the map does not
        // create any entries; use createAnyType2AnyTypeMapEntry for each one.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ContractItemServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ContractItemServiceRetrieveReplyCollectionDTO createContractItemServiceRetrieveReplyCollectionDTO() {
        return new ContractItemServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceFetchPortMileRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceFetchPortMileRequiredAttributesDTO createContractItemServiceFetchPortMileRequiredAttributesDTO() {
        return new ContractItemServiceFetchPortMileRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyElement }
     * 
     */
    public MultipleModifyElement createMultipleModifyElement() {
        return new MultipleModifyElement();
    }

    /**
     * Create an instance of {@link ContractItemServiceShowRequiredAttributesDTO }
     * 
     */
    public ContractItemServiceShowRequiredAttributesDTO createContractItemServiceShowRequiredAttributesDTO() {
        return new ContractItemServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceCreateElementReplyDTO }
     * 
     */
    public ContractItemServiceCreateElementReplyDTO createContractItemServiceCreateElementReplyDTO() {
        return new ContractItemServiceCreateElementReplyDTO();
    }

    /**
     * Create an instance of {@link ContractItemServiceDeletePortMileReplyDTO }
     * 
     */
    public ContractItemServiceDeletePortMileReplyDTO createContractItemServiceDeletePortMileReplyDTO() {
        return new ContractItemServiceDeletePortMileReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement use its global scope, which matches a top-level element
        // declaration. A null value is accepted; the resulting element then reports isNil() as
        // true. The declared type passed here must be the same class as the type parameter, since
        // JAXB uses it to choose the binding when marshalling.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
