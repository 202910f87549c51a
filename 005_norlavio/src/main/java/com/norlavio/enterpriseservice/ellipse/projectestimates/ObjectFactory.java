package com.norlavio.enterpriseservice.ellipse.projectestimates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.
 * projectestimates package.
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

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://projectestimates.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.
	 * projectestimates
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceFetchHeaderReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceFetchHeaderReplyCollectionDTO createProjectEstimatesServiceFetchHeaderReplyCollectionDTO() {
		// Because the class is marked @XmlRegistry, JAXB reads the return types of these create
		// methods to learn which classes belong to a context built from this package. Removing a
		// method can drop its class from the binding unless another bound class refers to it.
		return new ProjectEstimatesServiceFetchHeaderReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ProjectEstimatesServiceFetchHeaderRequestDTO
	 * }
	 * 
	 */
	public ProjectEstimatesServiceFetchHeaderRequestDTO createProjectEstimatesServiceFetchHeaderRequestDTO() {
		return new ProjectEstimatesServiceFetchHeaderRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO createArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO() {
		return new ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleModify }
	 * 
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Create an instance of {@link ProjectEstimatesServiceModifyReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceModifyReplyDTO createProjectEstimatesServiceModifyReplyDTO() {
		return new ProjectEstimatesServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of {@link CreateCategCostResponse }
	 * 
	 */
	public CreateCategCostResponse createCreateCategCostResponse() {
		return new CreateCategCostResponse();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO createProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO() {
		return new ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO createArrayOfProjectEstimatesServiceFetchHeaderReplyDTO() {
		return new ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCreateCategCostReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceCreateCategCostReplyCollectionDTO createProjectEstimatesServiceCreateCategCostReplyCollectionDTO() {
		return new ProjectEstimatesServiceCreateCategCostReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceRetrCategDefaultsRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrCategDefaultsRequestDTO createProjectEstimatesServiceRetrCategDefaultsRequestDTO() {
		return new ProjectEstimatesServiceRetrCategDefaultsRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO createArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO() {
		return new ArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCopyBudgetEstimateRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceCopyBudgetEstimateRequestDTO createProjectEstimatesServiceCopyBudgetEstimateRequestDTO() {
		return new ProjectEstimatesServiceCopyBudgetEstimateRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceProcessExpElemEstReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceProcessExpElemEstReplyDTO createProjectEstimatesServiceProcessExpElemEstReplyDTO() {
		return new ProjectEstimatesServiceProcessExpElemEstReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleProcessExpElemEstResponse }
	 * 
	 */
	public MultipleProcessExpElemEstResponse createMultipleProcessExpElemEstResponse() {
		return new MultipleProcessExpElemEstResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO createArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO() {
		return new ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO();
	}

	/**
	 * Create an instance of {@link RetrieveResponse }
	 * 
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO createArrayOfProjectEstimatesServiceFetchHeaderRequestDTO() {
		return new ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleCopyBudgetEstimate }
	 * 
	 */
	public MultipleCopyBudgetEstimate createMultipleCopyBudgetEstimate() {
		return new MultipleCopyBudgetEstimate();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceRetrieveReplyDTO createArrayOfProjectEstimatesServiceRetrieveReplyDTO() {
		return new ArrayOfProjectEstimatesServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeaderResponse }
	 * 
	 */
	public MultipleFetchHeaderResponse createMultipleFetchHeaderResponse() {
		return new MultipleFetchHeaderResponse();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeaderWithPartialResults }
	 * 
	 */
	public MultipleFetchHeaderWithPartialResults createMultipleFetchHeaderWithPartialResults() {
		return new MultipleFetchHeaderWithPartialResults();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO createProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO() {
		return new ProjectEstimatesServiceRetrCategDefaultsRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleFetchHeader }
	 * 
	 */
	public MultipleFetchHeader createMultipleFetchHeader() {
		return new MultipleFetchHeader();
	}

	/**
	 * Create an instance of {@link MultipleModifyResponse }
	 * 
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceRetrieveRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrieveRequiredAttributesDTO createProjectEstimatesServiceRetrieveRequiredAttributesDTO() {
		return new ProjectEstimatesServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link MultipleRetrCategDefaults }
	 * 
	 */
	public MultipleRetrCategDefaults createMultipleRetrCategDefaults() {
		return new MultipleRetrCategDefaults();
	}

	/**
	 * Create an instance of {@link MultipleCreateCategCostResponse }
	 * 
	 */
	public MultipleCreateCategCostResponse createMultipleCreateCategCostResponse() {
		return new MultipleCreateCategCostResponse();
	}

	/**
	 * Create an instance of {@link MultipleCreateCategCost }
	 * 
	 */
	public MultipleCreateCategCost createMultipleCreateCategCost() {
		return new MultipleCreateCategCost();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO createArrayOfProjectEstimatesServiceCreateCategCostRequestDTO() {
		return new ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO();
	}

	/**
	 * Create an instance of {@link ProjectEstimatesServiceRetrieveReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrieveReplyDTO createProjectEstimatesServiceRetrieveReplyDTO() {
		return new ProjectEstimatesServiceRetrieveReplyDTO();
	}

	/**
	 * Create an instance of {@link FetchHeaderResponse }
	 * 
	 */
	public FetchHeaderResponse createFetchHeaderResponse() {
		return new FetchHeaderResponse();
	}

	/**
	 * Create an instance of {@link CopyBudgetEstimateResponse }
	 * 
	 */
	public CopyBudgetEstimateResponse createCopyBudgetEstimateResponse() {
		return new CopyBudgetEstimateResponse();
	}

	/**
	 * Create an instance of {@link ModifyResponse }
	 * 
	 */
	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Create an instance of {@link ProjectEstimatesServiceRetrieveRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrieveRequestDTO createProjectEstimatesServiceRetrieveRequestDTO() {
		return new ProjectEstimatesServiceRetrieveRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO createArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO() {
		return new ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO();
	}

	/**
	 * Create an instance of {@link FetchHeader }
	 * 
	 */
	public FetchHeader createFetchHeader() {
		return new FetchHeader();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceProcessExpElemEstRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceProcessExpElemEstRequestDTO createProjectEstimatesServiceProcessExpElemEstRequestDTO() {
		return new ProjectEstimatesServiceProcessExpElemEstRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceModifyReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceModifyReplyCollectionDTO createProjectEstimatesServiceModifyReplyCollectionDTO() {
		return new ProjectEstimatesServiceModifyReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO createProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO() {
		return new ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO();
	}

	/**
	 * Create an instance of
	 * {@link MultipleFetchHeaderWithPartialResultsResponse }
	 * 
	 */
	public MultipleFetchHeaderWithPartialResultsResponse createMultipleFetchHeaderWithPartialResultsResponse() {
		return new MultipleFetchHeaderWithPartialResultsResponse();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO createProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO() {
		return new ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceModifyRequestDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceModifyRequestDTO createArrayOfProjectEstimatesServiceModifyRequestDTO() {
		return new ArrayOfProjectEstimatesServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrieveReplyCollectionDTO createProjectEstimatesServiceRetrieveReplyCollectionDTO() {
		return new ProjectEstimatesServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ProjectEstimatesServiceFetchHeaderReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceFetchHeaderReplyDTO createProjectEstimatesServiceFetchHeaderReplyDTO() {
		return new ProjectEstimatesServiceFetchHeaderReplyDTO();
	}

	/**
	 * Create an instance of {@link MultipleCopyBudgetEstimateResponse }
	 * 
	 */
	public MultipleCopyBudgetEstimateResponse createMultipleCopyBudgetEstimateResponse() {
		return new MultipleCopyBudgetEstimateResponse();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCopyBudgetEstimateReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceCopyBudgetEstimateReplyDTO createProjectEstimatesServiceCopyBudgetEstimateReplyDTO() {
		return new ProjectEstimatesServiceCopyBudgetEstimateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceRetrCategDefaultsReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceRetrCategDefaultsReplyDTO createProjectEstimatesServiceRetrCategDefaultsReplyDTO() {
		return new ProjectEstimatesServiceRetrCategDefaultsReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO createArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO() {
		return new ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap. The method name joins the outer and inner
		// names so it cannot clash with the factory method of a top-level class called Entry.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO createProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO() {
		return new ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link ProcessExpElemEst }
	 * 
	 */
	public ProcessExpElemEst createProcessExpElemEst() {
		return new ProcessExpElemEst();
	}

	/**
	 * Create an instance of {@link RetrCategDefaultsResponse }
	 * 
	 */
	public RetrCategDefaultsResponse createRetrCategDefaultsResponse() {
		return new RetrCategDefaultsResponse();
	}

	/**
	 * Create an instance of {@link MultipleRetrCategDefaultsResponse }
	 * 
	 */
	public MultipleRetrCategDefaultsResponse createMultipleRetrCategDefaultsResponse() {
		return new MultipleRetrCategDefaultsResponse();
	}

	/**
	 * Create an instance of {@link Modify }
	 * 
	 */
	public Modify createModify() {
		return new Modify();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO createProjectEstimatesServiceFetchHeaderRequiredAttributesDTO() {
		return new ProjectEstimatesServiceFetchHeaderRequiredAttributesDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCreateCategCostReplyDTO }
	 * 
	 */
	public ProjectEstimatesServiceCreateCategCostReplyDTO createProjectEstimatesServiceCreateCategCostReplyDTO() {
		return new ProjectEstimatesServiceCreateCategCostReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCreateCategCostRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceCreateCategCostRequestDTO createProjectEstimatesServiceCreateCategCostRequestDTO() {
		return new ProjectEstimatesServiceCreateCategCostRequestDTO();
	}

	/**
	 * Create an instance of {@link MultipleProcessExpElemEst }
	 * 
	 */
	public MultipleProcessExpElemEst createMultipleProcessExpElemEst() {
		return new MultipleProcessExpElemEst();
	}

	/**
	 * Create an instance of {@link ProcessExpElemEstResponse }
	 * 
	 */
	public ProcessExpElemEstResponse createProcessExpElemEstResponse() {
		return new ProcessExpElemEstResponse();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceModifyRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceModifyRequiredAttributesDTO createProjectEstimatesServiceModifyRequiredAttributesDTO() {
		return new ProjectEstimatesServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Create an instance of {@link CopyBudgetEstimate }
	 * 
	 */
	public CopyBudgetEstimate createCopyBudgetEstimate() {
		return new CopyBudgetEstimate();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceModifyReplyDTO createArrayOfProjectEstimatesServiceModifyReplyDTO() {
		return new ArrayOfProjectEstimatesServiceModifyReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO createArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO() {
		return new ArrayOfProjectEstimatesServiceCopyBudgetEstimateReplyDTO();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO }
	 * 
	 */
	public ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO createArrayOfProjectEstimatesServiceCreateCategCostReplyDTO() {
		return new ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO();
	}

	/**
	 * Create an instance of {@link ProjectEstimatesServiceModifyRequestDTO }
	 * 
	 */
	public ProjectEstimatesServiceModifyRequestDTO createProjectEstimatesServiceModifyRequestDTO() {
		return new ProjectEstimatesServiceModifyRequestDTO();
	}

	/**
	 * Create an instance of {@link Retrieve }
	 * 
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO }
	 * 
	 */
	public ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO createProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO() {
		return new ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO();
	}

	/**
	 * Create an instance of {@link CreateCategCost }
	 * 
	 */
	public CreateCategCost createCreateCategCost() {
		return new CreateCategCost();
	}

	/**
	 * Create an instance of {@link RetrCategDefaults }
	 * 
	 */
	public RetrCategDefaults createRetrCategDefaults() {
		return new RetrCategDefaults();
	}

	/**
	 * Create an instance of
	 * {@link ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO }
	 * 
	 */
	public ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO createProjectEstimatesServiceCreateCategCostRequiredAttributesDTO() {
		return new ProjectEstimatesServiceCreateCategCostRequiredAttributesDTO();
	}

	/**
	 * Declares a global element in this package's namespace whose content type is the exception
	 * class from another package. This is what lets an element of that name be bound to that class
	 * here. Namespace and name must match _EnterpriseServiceOperationException_QNAME.
	 */
	@XmlElementDecl(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// A null scope makes the element global rather than local to an enclosing type. The
		// declared type is passed explicitly, so a subclass value is written with an xsi:type
		// attribute. A null value produces an element marked nil instead of an omitted one. A new
		// wrapper is built on each call.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}
	

}
