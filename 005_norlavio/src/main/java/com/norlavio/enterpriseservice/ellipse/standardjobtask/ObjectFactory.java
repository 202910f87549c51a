/*
 * Serves as the JAXB registry for this package: each plain create method returns a fresh, empty
 * instance of one request, response, DTO or array wrapper class. One further method wraps an
 * exception value as a named XML element. A JAXB context built from this package finds the factory
 * through @XmlRegistry and can call these methods to instantiate types while unmarshalling. The
 * factory keeps no state besides one static QName, so its methods may be called in any order and
 * any number of times.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://standardjobtask.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Takes no arguments and holds no fields, so JAXB can construct it reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * This and each create method that follows, up to the exception wrapper, only calls a
	 * no-argument constructor. Each returns a new object on every call; nothing is cached or
	 * prefilled, so callers must set every field themselves.
	 */
	public StandardJobTaskServiceRetrieveReplyCollectionDTO createStandardJobTaskServiceRetrieveReplyCollectionDTO() {
		return new StandardJobTaskServiceRetrieveReplyCollectionDTO();
	}

	public ArrayOfStandardJobTaskServiceCopyTasksReplyDTO createArrayOfStandardJobTaskServiceCopyTasksReplyDTO() {
		return new ArrayOfStandardJobTaskServiceCopyTasksReplyDTO();
	}

	public WorkOrderDTO createWorkOrderDTO() {
		return new WorkOrderDTO();
	}

	public StandardJobTaskServiceCreateReplyCollectionDTO createStandardJobTaskServiceCreateReplyCollectionDTO() {
		return new StandardJobTaskServiceCreateReplyCollectionDTO();
	}

	public StandardJobTaskServiceRetrieveResEstimatesReplyDTO createStandardJobTaskServiceRetrieveResEstimatesReplyDTO() {
		return new StandardJobTaskServiceRetrieveResEstimatesReplyDTO();
	}

	/**
	 * Returns a request whose fields all start null; the same holds for the other request and
	 * response shells here.
	 */
	public CopyTasks createCopyTasks() {
		return new CopyTasks();
	}

	public MultipleCopyTasksResponse createMultipleCopyTasksResponse() {
		return new MultipleCopyTasksResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Retrieve request DTO; compare createStandardJobTaskServiceReadRequestDTO further on, which
	 * serves the read calls.
	 */
	public StandardJobTaskServiceRetrieveRequestDTO createStandardJobTaskServiceRetrieveRequestDTO() {
		return new StandardJobTaskServiceRetrieveRequestDTO();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	/**
	 * Single read request DTO: Read.requestParameters takes this directly, while the batch reads
	 * take it inside the array wrapper from createArrayOfStandardJobTaskServiceReadRequestDTO.
	 */
	public StandardJobTaskServiceReadRequestDTO createStandardJobTaskServiceReadRequestDTO() {
		return new StandardJobTaskServiceReadRequestDTO();
	}

	public StandardJobTaskServiceReadRequiredAttributesDTO createStandardJobTaskServiceReadRequiredAttributesDTO() {
		return new StandardJobTaskServiceReadRequiredAttributesDTO();
	}

	/**
	 * Entry is built without an outer instance, so it is a static nested type. The enclosing map
	 * comes from createAnyType2AnyTypeMap.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Array wrapper that MultipleModify.requestParameters holds. Fill it and set it on the object
	 * from createMultipleModify.
	 */
	public ArrayOfStandardJobTaskServiceModifyRequestDTO createArrayOfStandardJobTaskServiceModifyRequestDTO() {
		return new ArrayOfStandardJobTaskServiceModifyRequestDTO();
	}

	public StandardJobTaskServiceRetrieveResEstimatesRequestDTO createStandardJobTaskServiceRetrieveResEstimatesRequestDTO() {
		return new StandardJobTaskServiceRetrieveResEstimatesRequestDTO();
	}

	/**
	 * Single read reply, the type of ReadResponse.out, unlike the collection held by the batch
	 * read responses.
	 */
	public StandardJobTaskServiceReadReplyDTO createStandardJobTaskServiceReadReplyDTO() {
		return new StandardJobTaskServiceReadReplyDTO();
	}

	/**
	 * A partial-results read request takes the same ArrayOfStandardJobTaskServiceReadRequestDTO as
	 * the object from createMultipleRead.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	public StandardJobTaskServiceModifyRequiredAttributesDTO createStandardJobTaskServiceModifyRequiredAttributesDTO() {
		return new StandardJobTaskServiceModifyRequiredAttributesDTO();
	}

	/**
	 * Response shell whose out starts null and would marshal as a nil element until set.
	 */
	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	/**
	 * Shared by MultipleRead and MultipleReadWithPartialResults as their requestParameters type.
	 */
	public ArrayOfStandardJobTaskServiceReadRequestDTO createArrayOfStandardJobTaskServiceReadRequestDTO() {
		return new ArrayOfStandardJobTaskServiceReadRequestDTO();
	}

	public RetrieveResEstimates createRetrieveResEstimates() {
		return new RetrieveResEstimates();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public StandardJobTaskServiceDeleteReplyCollectionDTO createStandardJobTaskServiceDeleteReplyCollectionDTO() {
		return new StandardJobTaskServiceDeleteReplyCollectionDTO();
	}

	/**
	 * Its out field holds a single StandardJobTaskServiceReadReplyDTO, from
	 * createStandardJobTaskServiceReadReplyDTO.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public ArrayOfStandardJobTaskServiceCreateReplyDTO createArrayOfStandardJobTaskServiceCreateReplyDTO() {
		return new ArrayOfStandardJobTaskServiceCreateReplyDTO();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public StandardJobTaskServiceCopyTasksRequestDTO createStandardJobTaskServiceCopyTasksRequestDTO() {
		return new StandardJobTaskServiceCopyTasksRequestDTO();
	}

	public RetrieveResEstimatesResponse createRetrieveResEstimatesResponse() {
		return new RetrieveResEstimatesResponse();
	}

	/**
	 * Request shell whose context and requestParameters both start null. Both are required
	 * nillable elements, so an unset one marshals as nil rather than vanishing.
	 */
	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	/**
	 * Enclosing map type for the static nested Entry built by createAnyType2AnyTypeMapEntry.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Its out has the same type as MultipleReadResponse.out, the collection from
	 * createStandardJobTaskServiceReadReplyCollectionDTO.
	 */
	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	public StandardJobTaskServiceDeleteReplyDTO createStandardJobTaskServiceDeleteReplyDTO() {
		return new StandardJobTaskServiceDeleteReplyDTO();
	}

	public StandardJobTaskServiceCreateRequiredAttributesDTO createStandardJobTaskServiceCreateRequiredAttributesDTO() {
		return new StandardJobTaskServiceCreateRequiredAttributesDTO();
	}

	/**
	 * Reply collection type held in MultipleModifyResponse.out.
	 */
	public StandardJobTaskServiceModifyReplyCollectionDTO createStandardJobTaskServiceModifyReplyCollectionDTO() {
		return new StandardJobTaskServiceModifyReplyCollectionDTO();
	}

	public ArrayOfStandardJobTaskServiceRetrieveReplyDTO createArrayOfStandardJobTaskServiceRetrieveReplyDTO() {
		return new ArrayOfStandardJobTaskServiceRetrieveReplyDTO();
	}

	public ArrayOfStandardJobTaskServiceReadReplyDTO createArrayOfStandardJobTaskServiceReadReplyDTO() {
		return new ArrayOfStandardJobTaskServiceReadReplyDTO();
	}

	public StandardJobTaskServiceDeleteRequiredAttributesDTO createStandardJobTaskServiceDeleteRequiredAttributesDTO() {
		return new StandardJobTaskServiceDeleteRequiredAttributesDTO();
	}

	public StandardJobTaskServiceModifyReplyDTO createStandardJobTaskServiceModifyReplyDTO() {
		return new StandardJobTaskServiceModifyReplyDTO();
	}

	public ArrayOfStandardJobTaskServiceModifyReplyDTO createArrayOfStandardJobTaskServiceModifyReplyDTO() {
		return new ArrayOfStandardJobTaskServiceModifyReplyDTO();
	}

	public StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO createStandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO() {
		return new StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO();
	}

	/**
	 * Reply collection that both MultipleReadResponse and MultipleReadWithPartialResultsResponse
	 * carry in out.
	 */
	public StandardJobTaskServiceReadReplyCollectionDTO createStandardJobTaskServiceReadReplyCollectionDTO() {
		return new StandardJobTaskServiceReadReplyCollectionDTO();
	}

	public ArrayOfStandardJobTaskServiceDeleteRequestDTO createArrayOfStandardJobTaskServiceDeleteRequestDTO() {
		return new ArrayOfStandardJobTaskServiceDeleteRequestDTO();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	/**
	 * Single read request. Set on it the DTO from createStandardJobTaskServiceReadRequestDTO, not
	 * the array wrapper.
	 */
	public Read createRead() {
		return new Read();
	}

	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public MultipleCopyTasks createMultipleCopyTasks() {
		return new MultipleCopyTasks();
	}

	public StandardJobTaskServiceDeleteRequestDTO createStandardJobTaskServiceDeleteRequestDTO() {
		return new StandardJobTaskServiceDeleteRequestDTO();
	}

	public StandardJobTaskServiceCopyTasksReplyDTO createStandardJobTaskServiceCopyTasksReplyDTO() {
		return new StandardJobTaskServiceCopyTasksReplyDTO();
	}

	/**
	 * Batch read request whose requestParameters takes the wrapper from
	 * createArrayOfStandardJobTaskServiceReadRequestDTO.
	 */
	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public ArrayOfTaskResourcesDTO createArrayOfTaskResourcesDTO() {
		return new ArrayOfTaskResourcesDTO();
	}

	public StandardJobTaskServiceRetrieveRequiredAttributesDTO createStandardJobTaskServiceRetrieveRequiredAttributesDTO() {
		return new StandardJobTaskServiceRetrieveRequiredAttributesDTO();
	}

	public ArrayOfStandardJobTaskServiceDeleteReplyDTO createArrayOfStandardJobTaskServiceDeleteReplyDTO() {
		return new ArrayOfStandardJobTaskServiceDeleteReplyDTO();
	}

	public StandardJobTaskServiceRetrieveReplyDTO createStandardJobTaskServiceRetrieveReplyDTO() {
		return new StandardJobTaskServiceRetrieveReplyDTO();
	}

	public StandardJobTaskServiceCopyTasksRequiredAttributesDTO createStandardJobTaskServiceCopyTasksRequiredAttributesDTO() {
		return new StandardJobTaskServiceCopyTasksRequiredAttributesDTO();
	}

	public StandardJobTaskServiceModifyRequestDTO createStandardJobTaskServiceModifyRequestDTO() {
		return new StandardJobTaskServiceModifyRequestDTO();
	}

	public Modify createModify() {
		return new Modify();
	}

	public Create createCreate() {
		return new Create();
	}

	public CopyTasksResponse createCopyTasksResponse() {
		return new CopyTasksResponse();
	}

	/**
	 * Plain element DTO; ArrayOfTaskResourcesDTO from createArrayOfTaskResourcesDTO is its array
	 * wrapper type.
	 */
	public TaskResourcesDTO createTaskResourcesDTO() {
		return new TaskResourcesDTO();
	}

	public StandardJobTaskServiceCreateRequestDTO createStandardJobTaskServiceCreateRequestDTO() {
		return new StandardJobTaskServiceCreateRequestDTO();
	}

	public StandardJobTaskServiceCreateReplyDTO createStandardJobTaskServiceCreateReplyDTO() {
		return new StandardJobTaskServiceCreateReplyDTO();
	}

	/**
	 * Response shell for MultipleRead. Its out starts null.
	 */
	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public StandardJobTaskServiceCopyTasksReplyCollectionDTO createStandardJobTaskServiceCopyTasksReplyCollectionDTO() {
		return new StandardJobTaskServiceCopyTasksReplyCollectionDTO();
	}

	public ArrayOfStandardJobTaskServiceCopyTasksRequestDTO createArrayOfStandardJobTaskServiceCopyTasksRequestDTO() {
		return new ArrayOfStandardJobTaskServiceCopyTasksRequestDTO();
	}

	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public ArrayOfStandardJobTaskServiceCreateRequestDTO createArrayOfStandardJobTaskServiceCreateRequestDTO() {
		return new ArrayOfStandardJobTaskServiceCreateRequestDTO();
	}

	/**
	 * Last plain create method; the exception method below returns a JAXBElement wrapper instead
	 * of a bare instance.
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Declares a global EnterpriseServiceOperationException element in the service namespace,
	 * mapping that element to the exception type in both directions. The wrapper is built with the
	 * shared QName and the exception class as its declared type. The null scope argument gives it
	 * global scope. A null value yields a wrapper whose isNil() is true, which marshals as a nil
	 * element.
	 */
	@XmlElementDecl(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
