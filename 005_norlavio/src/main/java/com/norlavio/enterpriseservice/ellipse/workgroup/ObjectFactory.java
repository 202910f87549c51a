package com.norlavio.enterpriseservice.ellipse.workgroup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.workgroup package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {
	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://workgroup.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * A public no-argument constructor lets the binding runtime instantiate this registry
	 * reflectively. Adding only a constructor with parameters would remove the implicit one and
	 * break that. The class holds no instance state, so one instance can be reused for any number
	 * of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO createWorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO() {
		// Each factory method returns a new object on every call, so two callers never share an
		// instance through this class. Method names follow "create" plus the simple class name.
		// Renaming or adding a type in this package therefore means adding or renaming its factory
		// method to match.
		return new WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO createWorkGroupServiceRetrieveWorkGroupResourcesRequestDTO() {
		return new WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link RetrievePeriodResourcesResponse}.
	 */
	public RetrievePeriodResourcesResponse createRetrievePeriodResourcesResponse() {
		return new RetrievePeriodResourcesResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceReadRequiredAttributesDTO}.
	 */
	public WorkGroupServiceReadRequiredAttributesDTO createWorkGroupServiceReadRequiredAttributesDTO() {
		return new WorkGroupServiceReadRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO}.
	 */
	public WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO createWorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO() {
		return new WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO}.
	 */
	public WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO createWorkGroupServiceModifyAvailableResourcesReplyCollectionDTO() {
		return new WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link MultipleReadWithPartialResults}.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		// MultipleReadWithPartialResults has its own Response type further down. The request and
		// reply wrappers are separate classes and must be created separately.
		return new MultipleReadWithPartialResults();
	}

	/**
	 * Create a new instance of {@link ModifyAvailableResources}.
	 */
	public ModifyAvailableResources createModifyAvailableResources() {
		return new ModifyAvailableResources();
	}

	/**
	 * Create a new instance of {@link Retrieve}.
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	/**
	 * Create a new instance of {@link ArrayOfReqdResourcesDTO}.
	 */
	public ArrayOfReqdResourcesDTO createArrayOfReqdResourcesDTO() {
		// The ArrayOf types are distinct classes from the element DTOs they are named after. The
		// ArrayOf instance and each element instance come from separate factory methods.
		return new ArrayOfReqdResourcesDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveResourceAvailabilityReplyDTO}.
	 */
	public WorkGroupServiceRetrieveResourceAvailabilityReplyDTO createWorkGroupServiceRetrieveResourceAvailabilityReplyDTO() {
		return new WorkGroupServiceRetrieveResourceAvailabilityReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO}.
	 */
	public WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO createWorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO() {
		return new WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveRequestDTO}.
	 */
	public WorkGroupServiceRetrieveRequestDTO createWorkGroupServiceRetrieveRequestDTO() {
		return new WorkGroupServiceRetrieveRequestDTO();
	}

	/**
	 * Create a new instance of {@link MultipleCreateAvailableResources}.
	 */
	public MultipleCreateAvailableResources createMultipleCreateAvailableResources() {
		// Each "Multiple" wrapper is paired with a matching "Multiple...Response" type created by
		// its own factory method. Creating one never creates the other.
		return new MultipleCreateAvailableResources();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO createWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO() {
		return new WorkGroupServiceRetrieveWorkGroupResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWGCrewsDTO}.
	 */
	public ArrayOfWGCrewsDTO createArrayOfWGCrewsDTO() {
		return new ArrayOfWGCrewsDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveWorkGroupResources}.
	 */
	public RetrieveWorkGroupResources createRetrieveWorkGroupResources() {
		return new RetrieveWorkGroupResources();
	}

	/**
	 * Create a new instance of {@link MultipleModifyAvailableResources}.
	 */
	public MultipleModifyAvailableResources createMultipleModifyAvailableResources() {
		return new MultipleModifyAvailableResources();
	}

	/**
	 * Create a new instance of {@link RetrieveWorkGroupResourcesResponse}.
	 */
	public RetrieveWorkGroupResourcesResponse createRetrieveWorkGroupResourcesResponse() {
		return new RetrieveWorkGroupResourcesResponse();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceTransferEmployeeReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceTransferEmployeeReplyDTO createArrayOfWorkGroupServiceTransferEmployeeReplyDTO() {
		return new ArrayOfWorkGroupServiceTransferEmployeeReplyDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWGPeriodsDTO}.
	 */
	public ArrayOfWGPeriodsDTO createArrayOfWGPeriodsDTO() {
		return new ArrayOfWGPeriodsDTO();
	}

	/**
	 * Create a new instance of {@link TransferEmployeeResponse}.
	 */
	public TransferEmployeeResponse createTransferEmployeeResponse() {
		return new TransferEmployeeResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceUploadEmpsRequestDTO}.
	 */
	public WorkGroupServiceUploadEmpsRequestDTO createWorkGroupServiceUploadEmpsRequestDTO() {
		return new WorkGroupServiceUploadEmpsRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceModifyAvailableResourcesRequestDTO}.
	 */
	public WorkGroupServiceModifyAvailableResourcesRequestDTO createWorkGroupServiceModifyAvailableResourcesRequestDTO() {
		return new WorkGroupServiceModifyAvailableResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveEmpWorkGroup}.
	 */
	public RetrieveEmpWorkGroup createRetrieveEmpWorkGroup() {
		return new RetrieveEmpWorkGroup();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceTransferEmployeeReplyDTO}.
	 */
	public WorkGroupServiceTransferEmployeeReplyDTO createWorkGroupServiceTransferEmployeeReplyDTO() {
		return new WorkGroupServiceTransferEmployeeReplyDTO();
	}

	/**
	 * Create a new instance of {@link AnyType2AnyTypeMap}.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// AnyType2AnyTypeMap and its nested Entry both have factory methods here. A caller filling
		// a map creates the map once and one Entry per key/value pair.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveResourceRequirementsRequestDTO}.
	 */
	public WorkGroupServiceRetrieveResourceRequirementsRequestDTO createWorkGroupServiceRetrieveResourceRequirementsRequestDTO() {
		return new WorkGroupServiceRetrieveResourceRequirementsRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceUploadEmpsRequiredAttributesDTO}.
	 */
	public WorkGroupServiceUploadEmpsRequiredAttributesDTO createWorkGroupServiceUploadEmpsRequiredAttributesDTO() {
		return new WorkGroupServiceUploadEmpsRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceCreateAvailableResourcesReplyDTO}.
	 */
	public WorkGroupServiceCreateAvailableResourcesReplyDTO createWorkGroupServiceCreateAvailableResourcesReplyDTO() {
		return new WorkGroupServiceCreateAvailableResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfAvailResourcesDTO}.
	 */
	public ArrayOfAvailResourcesDTO createArrayOfAvailResourcesDTO() {
		return new ArrayOfAvailResourcesDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO createArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO() {
		return new ArrayOfWorkGroupServiceCreateAvailableResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO}.
	 */
	public WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO createWorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO() {
		return new WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link CreateAvailableResources}.
	 */
	public CreateAvailableResources createCreateAvailableResources() {
		return new CreateAvailableResources();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceModifyAvailableResourcesRequestDTO}.
	 */
	public ArrayOfWorkGroupServiceModifyAvailableResourcesRequestDTO createArrayOfWorkGroupServiceModifyAvailableResourcesRequestDTO() {
		return new ArrayOfWorkGroupServiceModifyAvailableResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link MultipleReadWithPartialResultsResponse}.
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO createWorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveResponse}.
	 */
	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * Create a new instance of {@link MultipleTransferEmployee}.
	 */
	public MultipleTransferEmployee createMultipleTransferEmployee() {
		return new MultipleTransferEmployee();
	}

	/**
	 * Create a new instance of {@link WGCrewsDTO}.
	 */
	public WGCrewsDTO createWGCrewsDTO() {
		return new WGCrewsDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceTransferEmployeeReplyCollectionDTO}.
	 */
	public WorkGroupServiceTransferEmployeeReplyCollectionDTO createWorkGroupServiceTransferEmployeeReplyCollectionDTO() {
		return new WorkGroupServiceTransferEmployeeReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link RetrievePeriodResources}.
	 */
	public RetrievePeriodResources createRetrievePeriodResources() {
		return new RetrievePeriodResources();
	}

	/**
	 * Create a new instance of {@link UploadEmps}.
	 */
	public UploadEmps createUploadEmps() {
		return new UploadEmps();
	}

	/**
	 * Create a new instance of {@link RetrieveWorkGroupCrewsResponse}.
	 */
	public RetrieveWorkGroupCrewsResponse createRetrieveWorkGroupCrewsResponse() {
		return new RetrieveWorkGroupCrewsResponse();
	}

	/**
	 * Create a new instance of {@link RetrieveResourceRequirementsResponse}.
	 */
	public RetrieveResourceRequirementsResponse createRetrieveResourceRequirementsResponse() {
		return new RetrieveResourceRequirementsResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveResourceRequirementsReplyDTO}.
	 */
	public WorkGroupServiceRetrieveResourceRequirementsReplyDTO createWorkGroupServiceRetrieveResourceRequirementsReplyDTO() {
		return new WorkGroupServiceRetrieveResourceRequirementsReplyDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO createArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO() {
		return new ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceCreateAvailableResourcesRequestDTO}.
	 */
	public WorkGroupServiceCreateAvailableResourcesRequestDTO createWorkGroupServiceCreateAvailableResourcesRequestDTO() {
		return new WorkGroupServiceCreateAvailableResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link MultipleRead}.
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceTransferEmployeeRequiredAttributesDTO}.
	 */
	public WorkGroupServiceTransferEmployeeRequiredAttributesDTO createWorkGroupServiceTransferEmployeeRequiredAttributesDTO() {
		return new WorkGroupServiceTransferEmployeeRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO createArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO() {
		return new ArrayOfWorkGroupServiceRetrieveEmpWorkGroupReplyDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveResourceRequirements}.
	 */
	public RetrieveResourceRequirements createRetrieveResourceRequirements() {
		return new RetrieveResourceRequirements();
	}

	/**
	 * Create a new instance of {@link MultipleUploadEmpsResponse}.
	 */
	public MultipleUploadEmpsResponse createMultipleUploadEmpsResponse() {
		return new MultipleUploadEmpsResponse();
	}

	/**
	 * Create a new instance of {@link RetrieveWorkGroupPeriods}.
	 */
	public RetrieveWorkGroupPeriods createRetrieveWorkGroupPeriods() {
		return new RetrieveWorkGroupPeriods();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO createArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO() {
		return new ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link MultipleDeleteAvailableResources}.
	 */
	public MultipleDeleteAvailableResources createMultipleDeleteAvailableResources() {
		return new MultipleDeleteAvailableResources();
	}

	/**
	 * Create a new instance of {@link Read}.
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create a new instance of {@link AnyType2AnyTypeMap.Entry}.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap. Its factory name joins the outer and
		// inner names because a plain createEntry would not say which map type it belongs to. Each
		// call yields a separate Entry, so entries added to a map never alias each other.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceReadReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceReadReplyDTO createArrayOfWorkGroupServiceReadReplyDTO() {
		return new ArrayOfWorkGroupServiceReadReplyDTO();
	}

	/**
	 * Create a new instance of {@link DeleteAvailableResourcesResponse}.
	 */
	public DeleteAvailableResourcesResponse createDeleteAvailableResourcesResponse() {
		return new DeleteAvailableResourcesResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveResourceAvailabilityRequestDTO}.
	 */
	public WorkGroupServiceRetrieveResourceAvailabilityRequestDTO createWorkGroupServiceRetrieveResourceAvailabilityRequestDTO() {
		return new WorkGroupServiceRetrieveResourceAvailabilityRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveReplyDTO}.
	 */
	public WorkGroupServiceRetrieveReplyDTO createWorkGroupServiceRetrieveReplyDTO() {
		return new WorkGroupServiceRetrieveReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveEmpWorkGroupRequestDTO}.
	 */
	public WorkGroupServiceRetrieveEmpWorkGroupRequestDTO createWorkGroupServiceRetrieveEmpWorkGroupRequestDTO() {
		return new WorkGroupServiceRetrieveEmpWorkGroupRequestDTO();
	}

	/**
	 * Create a new instance of {@link MultipleUploadEmps}.
	 */
	public MultipleUploadEmps createMultipleUploadEmps() {
		return new MultipleUploadEmps();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO}.
	 */
	public WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO createWorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO() {
		return new WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO createArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO() {
		return new ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link DeleteAvailableResources}.
	 */
	public DeleteAvailableResources createDeleteAvailableResources() {
		return new DeleteAvailableResources();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO createWorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceTransferEmployeeRequestDTO}.
	 */
	public ArrayOfWorkGroupServiceTransferEmployeeRequestDTO createArrayOfWorkGroupServiceTransferEmployeeRequestDTO() {
		return new ArrayOfWorkGroupServiceTransferEmployeeRequestDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveWorkGroupPeriodsResponse}.
	 */
	public RetrieveWorkGroupPeriodsResponse createRetrieveWorkGroupPeriodsResponse() {
		return new RetrieveWorkGroupPeriodsResponse();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceDeleteAvailableResourcesRequestDTO}.
	 */
	public ArrayOfWorkGroupServiceDeleteAvailableResourcesRequestDTO createArrayOfWorkGroupServiceDeleteAvailableResourcesRequestDTO() {
		return new ArrayOfWorkGroupServiceDeleteAvailableResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link TransferEmployee}.
	 */
	public TransferEmployee createTransferEmployee() {
		return new TransferEmployee();
	}

	/**
	 * Create a new instance of {@link ReadResponse}.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceUploadEmpsReplyDTO}.
	 */
	public WorkGroupServiceUploadEmpsReplyDTO createWorkGroupServiceUploadEmpsReplyDTO() {
		return new WorkGroupServiceUploadEmpsReplyDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceReadRequestDTO}.
	 */
	public ArrayOfWorkGroupServiceReadRequestDTO createArrayOfWorkGroupServiceReadRequestDTO() {
		return new ArrayOfWorkGroupServiceReadRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO}.
	 */
	public WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO createWorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO() {
		return new WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveResourceAvailabilityResponse}.
	 */
	public RetrieveResourceAvailabilityResponse createRetrieveResourceAvailabilityResponse() {
		return new RetrieveResourceAvailabilityResponse();
	}

	/**
	 * Create a new instance of {@link AvailResourcesDTO}.
	 */
	public AvailResourcesDTO createAvailResourcesDTO() {
		return new AvailResourcesDTO();
	}

	/**
	 * Create a new instance of {@link MultipleReadResponse}.
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	/**
	 * Create a new instance of {@link WGPeriodsDTO}.
	 */
	public WGPeriodsDTO createWGPeriodsDTO() {
		return new WGPeriodsDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceTransferEmployeeRequestDTO}.
	 */
	public WorkGroupServiceTransferEmployeeRequestDTO createWorkGroupServiceTransferEmployeeRequestDTO() {
		return new WorkGroupServiceTransferEmployeeRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceReadRequestDTO}.
	 */
	public WorkGroupServiceReadRequestDTO createWorkGroupServiceReadRequestDTO() {
		return new WorkGroupServiceReadRequestDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveEmpWorkGroupResponse}.
	 */
	public RetrieveEmpWorkGroupResponse createRetrieveEmpWorkGroupResponse() {
		return new RetrieveEmpWorkGroupResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO createWorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO() {
		return new WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceRetrieveReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceRetrieveReplyDTO createArrayOfWorkGroupServiceRetrieveReplyDTO() {
		return new ArrayOfWorkGroupServiceRetrieveReplyDTO();
	}

	/**
	 * Create a new instance of {@link CreateAvailableResourcesResponse}.
	 */
	public CreateAvailableResourcesResponse createCreateAvailableResourcesResponse() {
		return new CreateAvailableResourcesResponse();
	}

	/**
	 * Create a new instance of {@link UploadEmpsResponse}.
	 */
	public UploadEmpsResponse createUploadEmpsResponse() {
		return new UploadEmpsResponse();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceCreateAvailableResourcesRequestDTO}.
	 */
	public ArrayOfWorkGroupServiceCreateAvailableResourcesRequestDTO createArrayOfWorkGroupServiceCreateAvailableResourcesRequestDTO() {
		return new ArrayOfWorkGroupServiceCreateAvailableResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceDeleteAvailableResourcesRequestDTO}.
	 */
	public WorkGroupServiceDeleteAvailableResourcesRequestDTO createWorkGroupServiceDeleteAvailableResourcesRequestDTO() {
		return new WorkGroupServiceDeleteAvailableResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceUploadEmpsReplyCollectionDTO}.
	 */
	public WorkGroupServiceUploadEmpsReplyCollectionDTO createWorkGroupServiceUploadEmpsReplyCollectionDTO() {
		return new WorkGroupServiceUploadEmpsReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveRequiredAttributesDTO createWorkGroupServiceRetrieveRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceUploadEmpsReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceUploadEmpsReplyDTO createArrayOfWorkGroupServiceUploadEmpsReplyDTO() {
		return new ArrayOfWorkGroupServiceUploadEmpsReplyDTO();
	}

	/**
	 * Create a new instance of {@link RetrieveResourceAvailability}.
	 */
	public RetrieveResourceAvailability createRetrieveResourceAvailability() {
		return new RetrieveResourceAvailability();
	}

	/**
	 * Create a new instance of {@link MultipleCreateAvailableResourcesResponse}.
	 */
	public MultipleCreateAvailableResourcesResponse createMultipleCreateAvailableResourcesResponse() {
		return new MultipleCreateAvailableResourcesResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceDeleteAvailableResourcesReplyDTO}.
	 */
	public WorkGroupServiceDeleteAvailableResourcesReplyDTO createWorkGroupServiceDeleteAvailableResourcesReplyDTO() {
		return new WorkGroupServiceDeleteAvailableResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link ReqdResourcesDTO}.
	 */
	public ReqdResourcesDTO createReqdResourcesDTO() {
		return new ReqdResourcesDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceReadReplyCollectionDTO}.
	 */
	public WorkGroupServiceReadReplyCollectionDTO createWorkGroupServiceReadReplyCollectionDTO() {
		return new WorkGroupServiceReadReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO}.
	 */
	public ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO createArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO() {
		return new ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO createWorkGroupServiceRetrieveWorkGroupCrewsRequestDTO() {
		return new WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO createWorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO() {
		return new WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceReadReplyDTO}.
	 */
	public WorkGroupServiceReadReplyDTO createWorkGroupServiceReadReplyDTO() {
		return new WorkGroupServiceReadReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrievePeriodResourcesReplyDTO}.
	 */
	public WorkGroupServiceRetrievePeriodResourcesReplyDTO createWorkGroupServiceRetrievePeriodResourcesReplyDTO() {
		return new WorkGroupServiceRetrievePeriodResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO createWorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO() {
		return new WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO();
	}

	/**
	 * Create a new instance of {@link ArrayOfWorkGroupServiceUploadEmpsRequestDTO}.
	 */
	public ArrayOfWorkGroupServiceUploadEmpsRequestDTO createArrayOfWorkGroupServiceUploadEmpsRequestDTO() {
		return new ArrayOfWorkGroupServiceUploadEmpsRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO}.
	 */
	public WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO createWorkGroupServiceCreateAvailableResourcesReplyCollectionDTO() {
		return new WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO createWorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link MultipleModifyAvailableResourcesResponse}.
	 */
	public MultipleModifyAvailableResourcesResponse createMultipleModifyAvailableResourcesResponse() {
		return new MultipleModifyAvailableResourcesResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceModifyAvailableResourcesReplyDTO}.
	 */
	public WorkGroupServiceModifyAvailableResourcesReplyDTO createWorkGroupServiceModifyAvailableResourcesReplyDTO() {
		return new WorkGroupServiceModifyAvailableResourcesReplyDTO();
	}

	/**
	 * Create a new instance of {@link MultipleDeleteAvailableResourcesResponse}.
	 */
	public MultipleDeleteAvailableResourcesResponse createMultipleDeleteAvailableResourcesResponse() {
		return new MultipleDeleteAvailableResourcesResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO createWorkGroupServiceRetrieveWorkGroupCrewsReplyDTO() {
		return new WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO createWorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO createWorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link ModifyAvailableResourcesResponse}.
	 */
	public ModifyAvailableResourcesResponse createModifyAvailableResourcesResponse() {
		return new ModifyAvailableResourcesResponse();
	}

	/**
	 * Create a new instance of {@link RetrieveWorkGroupCrews}.
	 */
	public RetrieveWorkGroupCrews createRetrieveWorkGroupCrews() {
		return new RetrieveWorkGroupCrews();
	}

	/**
	 * Create a new instance of {@link MultipleTransferEmployeeResponse}.
	 */
	public MultipleTransferEmployeeResponse createMultipleTransferEmployeeResponse() {
		return new MultipleTransferEmployeeResponse();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrievePeriodResourcesRequestDTO}.
	 */
	public WorkGroupServiceRetrievePeriodResourcesRequestDTO createWorkGroupServiceRetrievePeriodResourcesRequestDTO() {
		return new WorkGroupServiceRetrievePeriodResourcesRequestDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveReplyCollectionDTO}.
	 */
	public WorkGroupServiceRetrieveReplyCollectionDTO createWorkGroupServiceRetrieveReplyCollectionDTO() {
		return new WorkGroupServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO}.
	 */
	public WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO createWorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO() {
		return new WorkGroupServiceRetrieveResourceAvailabilityRequiredAttributesDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO}.
	 */
	public WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO createWorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO() {
		return new WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO();
	}

	/**
	 * Create a new instance of {@link WorkGroupServiceRetrieveEmpWorkGroupReplyDTO}.
	 */
	public WorkGroupServiceRetrieveEmpWorkGroupReplyDTO createWorkGroupServiceRetrieveEmpWorkGroupReplyDTO() {
		return new WorkGroupServiceRetrieveEmpWorkGroupReplyDTO();
	}

	/**
	 * Create an instance of the generated class representing the XML element referenced by the schema element <em>EnterpriseServiceOperationException</em>.
	 */
	@XmlElementDecl(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The declared class fixes the element's declared type for marshalling. A subclass passed
		// as the value is still written under this element name. A null scope makes JAXBElement
		// treat the element as global, which matches a top-level schema declaration. A null value
		// is accepted, and the resulting element reports itself as nil rather than failing.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
