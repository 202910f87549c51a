/*
 * Registers the JAXB bindings for the emptraincourse namespace. One public method per bound class
 * builds that class with its no-argument constructor, and one more method wraps the shared
 * exception type in a JAXBElement under a fixed element name. JAXB reads this class as the
 * package's registry and treats the return type of each create method as a class to bind, so the
 * methods here list the types that a context built from this package can marshal and unmarshal.
 * The only state is the static QName, fixed when the class loads and read by the exception method.
 * No call order is required, and every call stands on its own.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Being static and final, this is built once when the class loads and then shared by every
	 * JAXBElement the exception method returns. QName is immutable, so sharing one instance across
	 * elements leaves no state to interfere.
	 */
	private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://emptraincourse.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");

	/**
	 * Kept public and without parameters so that JAXB can instantiate the registry reflectively
	 * before calling its methods. The class has no instance fields, so every ObjectFactory behaves
	 * the same, and callers may create one wherever they need it.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method below has the same shape: it calls the type's no-argument constructor and
	 * returns the new object without setting any property, so the caller fills it in before
	 * marshalling. Nothing is cached or pooled, so two calls always give two distinct objects.
	 */
	public MultipleNominationNonEmpl createMultipleNominationNonEmpl() {
		return new MultipleNominationNonEmpl();
	}

	/**
	 * The DTO classes come in families named after one stem. For example, NominationNonEmpl has a
	 * request DTO, a reply DTO, a reply collection DTO, a required-attributes DTO and an ArrayOf
	 * wrapper for both request and reply, each with its own method here. Removing one of these
	 * methods stops this registry from naming that class, leaving JAXB to reach it only through
	 * references from other bound classes.
	 */
	public EmpTrainCourseServiceNominationNonEmplReplyDTO createEmpTrainCourseServiceNominationNonEmplReplyDTO() {
		return new EmpTrainCourseServiceNominationNonEmplReplyDTO();
	}

	public EmpTrainCourseServiceFetchCourseGapReplyDTO createEmpTrainCourseServiceFetchCourseGapReplyDTO() {
		return new EmpTrainCourseServiceFetchCourseGapReplyDTO();
	}

	/**
	 * The methods follow no sorted order. MultipleRejectAResponse sits here while MultipleRejectA
	 * and RejectA appear much further down, so search by name rather than by position when adding
	 * or changing an entry.
	 */
	public MultipleRejectAResponse createMultipleRejectAResponse() {
		return new MultipleRejectAResponse();
	}

	public EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO createEmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO() {
		return new EmpTrainCourseServiceNominationNonEmplRequiredAttributesDTO();
	}

	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	public EmpTrainCourseServiceConfirmReplyDTO createEmpTrainCourseServiceConfirmReplyDTO() {
		return new EmpTrainCourseServiceConfirmReplyDTO();
	}

	public EmpTrainCourseServiceApproveRequiredAttributesDTO createEmpTrainCourseServiceApproveRequiredAttributesDTO() {
		return new EmpTrainCourseServiceApproveRequiredAttributesDTO();
	}

	/**
	 * Each ArrayOf type is a class of its own, separate from the DTO it is named after, so it
	 * needs its own create method alongside the one for that DTO.
	 */
	public ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO createArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO();
	}

	public EmpTrainCourseServiceApproveReplyCollectionDTO createEmpTrainCourseServiceApproveReplyCollectionDTO() {
		return new EmpTrainCourseServiceApproveReplyCollectionDTO();
	}

	public Confirm createConfirm() {
		return new Confirm();
	}

	public ArrayOfEmpTrainCourseServiceConfirmRequestDTO createArrayOfEmpTrainCourseServiceConfirmRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceConfirmRequestDTO();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public EmpTrainCourseServiceApproveReplyDTO createEmpTrainCourseServiceApproveReplyDTO() {
		return new EmpTrainCourseServiceApproveReplyDTO();
	}

	/**
	 * Reply collection DTOs and ArrayOf reply wrappers are different classes even for the same
	 * stem. Delete, for instance, has both EmpTrainCourseServiceDeleteReplyCollectionDTO here and
	 * ArrayOfEmpTrainCourseServiceDeleteReplyDTO elsewhere, and each keeps a separate factory
	 * method.
	 */
	public EmpTrainCourseServiceDeleteReplyCollectionDTO createEmpTrainCourseServiceDeleteReplyCollectionDTO() {
		return new EmpTrainCourseServiceDeleteReplyCollectionDTO();
	}

	public MultipleApprove createMultipleApprove() {
		return new MultipleApprove();
	}

	public NominationNonEmplResponse createNominationNonEmplResponse() {
		return new NominationNonEmplResponse();
	}

	public ArrayOfEmpTrainCourseServiceRetrieveReplyDTO createArrayOfEmpTrainCourseServiceRetrieveReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceRetrieveReplyDTO();
	}

	public EmpTrainCourseServiceApproveRequestDTO createEmpTrainCourseServiceApproveRequestDTO() {
		return new EmpTrainCourseServiceApproveRequestDTO();
	}

	public MultipleConfirmResponse createMultipleConfirmResponse() {
		return new MultipleConfirmResponse();
	}

	public MultipleAllocateResponse createMultipleAllocateResponse() {
		return new MultipleAllocateResponse();
	}

	/**
	 * RetrieveN, RetrieveA and Retrieve are three separate classes, each with its own create
	 * method and its own Response class. Picking the wrong one compiles fine but builds a
	 * different bound type.
	 */
	public RetrieveN createRetrieveN() {
		return new RetrieveN();
	}

	public ArrayOfEmpTrainCourseServiceReadReplyDTO createArrayOfEmpTrainCourseServiceReadReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceReadReplyDTO();
	}

	public EmpTrainCourseServiceRetrieveAReplyCollectionDTO createEmpTrainCourseServiceRetrieveAReplyCollectionDTO() {
		return new EmpTrainCourseServiceRetrieveAReplyCollectionDTO();
	}

	public NominationNonEmpl createNominationNonEmpl() {
		return new NominationNonEmpl();
	}

	/**
	 * The Empl and NonEmpl stems run as parallel but independent families, both single and
	 * Multiple, with their own Response classes. Adding or removing a member of one family changes
	 * nothing for the other, so keep them in step by hand when both should change.
	 */
	public MultipleNominationEmpl createMultipleNominationEmpl() {
		return new MultipleNominationEmpl();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public Modify createModify() {
		return new Modify();
	}

	public EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO createEmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO() {
		return new EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO();
	}

	public ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO createArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO();
	}

	public MultipleFetchPosAuthResponse createMultipleFetchPosAuthResponse() {
		return new MultipleFetchPosAuthResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public EmpTrainCourseServiceConfirmRequestDTO createEmpTrainCourseServiceConfirmRequestDTO() {
		return new EmpTrainCourseServiceConfirmRequestDTO();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public FetchPosAuth createFetchPosAuth() {
		return new FetchPosAuth();
	}

	public FetchCourseGapResponse createFetchCourseGapResponse() {
		return new FetchCourseGapResponse();
	}

	public EmpTrainCourseServiceDeleteReplyDTO createEmpTrainCourseServiceDeleteReplyDTO() {
		return new EmpTrainCourseServiceDeleteReplyDTO();
	}

	public EmpTrainCourseServiceNominationNonEmplRequestDTO createEmpTrainCourseServiceNominationNonEmplRequestDTO() {
		return new EmpTrainCourseServiceNominationNonEmplRequestDTO();
	}

	public EmpTrainCourseServiceRetrieveReplyCollectionDTO createEmpTrainCourseServiceRetrieveReplyCollectionDTO() {
		return new EmpTrainCourseServiceRetrieveReplyCollectionDTO();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public MultipleFetchCourseGap createMultipleFetchCourseGap() {
		return new MultipleFetchCourseGap();
	}

	public ArrayOfEmpTrainCourseServiceConfirmReplyDTO createArrayOfEmpTrainCourseServiceConfirmReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceConfirmReplyDTO();
	}

	public ApproveResponse createApproveResponse() {
		return new ApproveResponse();
	}

	public EmpTrainCourseServiceFetchCourseGapRequestDTO createEmpTrainCourseServiceFetchCourseGapRequestDTO() {
		return new EmpTrainCourseServiceFetchCourseGapRequestDTO();
	}

	/**
	 * Only the outer map type is created here. Its nested Entry class has a separate create method
	 * near the end of this class.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO createEmpTrainCourseServiceFetchCourseGapReplyCollectionDTO() {
		return new EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO();
	}

	/**
	 * Three stems have a WithPartialResults variant in this factory: FetchCourseGap, Read and
	 * FetchPosAuth. Each variant is a class apart from the plain Multiple type of the same stem
	 * and has its own Response class, so all of them need separate methods.
	 */
	public MultipleFetchCourseGapWithPartialResults createMultipleFetchCourseGapWithPartialResults() {
		return new MultipleFetchCourseGapWithPartialResults();
	}

	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	public EmpTrainCourseServiceReadRequestDTO createEmpTrainCourseServiceReadRequestDTO() {
		return new EmpTrainCourseServiceReadRequestDTO();
	}

	public ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO createArrayOfEmpTrainCourseServiceNominationEmplRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO();
	}

	public ArrayOfEmpTrainCourseServiceDeleteReplyDTO createArrayOfEmpTrainCourseServiceDeleteReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceDeleteReplyDTO();
	}

	public EmpTrainCourseServiceRetrieveRequestDTO createEmpTrainCourseServiceRetrieveRequestDTO() {
		return new EmpTrainCourseServiceRetrieveRequestDTO();
	}

	public EmpTrainCourseServiceConfirmRequiredAttributesDTO createEmpTrainCourseServiceConfirmRequiredAttributesDTO() {
		return new EmpTrainCourseServiceConfirmRequiredAttributesDTO();
	}

	public ArrayOfEmpTrainCourseServiceRetrieveNReplyDTO createArrayOfEmpTrainCourseServiceRetrieveNReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceRetrieveNReplyDTO();
	}

	public MultipleRejectA createMultipleRejectA() {
		return new MultipleRejectA();
	}

	public EmpTrainCourseServiceRetrieveNRequestDTO createEmpTrainCourseServiceRetrieveNRequestDTO() {
		return new EmpTrainCourseServiceRetrieveNRequestDTO();
	}

	public RejectA createRejectA() {
		return new RejectA();
	}

	public ArrayOfEmpTrainCourseServiceRejectAReplyDTO createArrayOfEmpTrainCourseServiceRejectAReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceRejectAReplyDTO();
	}

	public NominationEmpl createNominationEmpl() {
		return new NominationEmpl();
	}

	public MultipleAllocate createMultipleAllocate() {
		return new MultipleAllocate();
	}

	/**
	 * Every operation stem with a request DTO here also has a RequiredAttributesDTO with its own
	 * factory method. When a new stem is added, it needs that entry as well as its request and
	 * reply entries.
	 */
	public EmpTrainCourseServiceReadRequiredAttributesDTO createEmpTrainCourseServiceReadRequiredAttributesDTO() {
		return new EmpTrainCourseServiceReadRequiredAttributesDTO();
	}

	public MultipleApproveResponse createMultipleApproveResponse() {
		return new MultipleApproveResponse();
	}

	public ArrayOfEmpTrainCourseServiceModifyReplyDTO createArrayOfEmpTrainCourseServiceModifyReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceModifyReplyDTO();
	}

	public ArrayOfEmpTrainCourseServiceAllocateRequestDTO createArrayOfEmpTrainCourseServiceAllocateRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceAllocateRequestDTO();
	}

	public ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO createArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO();
	}

	public ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO createArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO();
	}

	public EmpTrainCourseServiceConfirmReplyCollectionDTO createEmpTrainCourseServiceConfirmReplyCollectionDTO() {
		return new EmpTrainCourseServiceConfirmReplyCollectionDTO();
	}

	public EmpTrainCourseServiceNominationEmplRequestDTO createEmpTrainCourseServiceNominationEmplRequestDTO() {
		return new EmpTrainCourseServiceNominationEmplRequestDTO();
	}

	public ArrayOfEmpTrainCourseServiceRejectARequestDTO createArrayOfEmpTrainCourseServiceRejectARequestDTO() {
		return new ArrayOfEmpTrainCourseServiceRejectARequestDTO();
	}

	public FetchCourseGap createFetchCourseGap() {
		return new FetchCourseGap();
	}

	public EmpTrainCourseServiceAllocateReplyDTO createEmpTrainCourseServiceAllocateReplyDTO() {
		return new EmpTrainCourseServiceAllocateReplyDTO();
	}

	public EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO createEmpTrainCourseServiceFetchPosAuthReplyCollectionDTO() {
		return new EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO();
	}

	public MultipleFetchCourseGapWithPartialResultsResponse createMultipleFetchCourseGapWithPartialResultsResponse() {
		return new MultipleFetchCourseGapWithPartialResultsResponse();
	}

	public EmpTrainCourseServiceRetrieveRequiredAttributesDTO createEmpTrainCourseServiceRetrieveRequiredAttributesDTO() {
		return new EmpTrainCourseServiceRetrieveRequiredAttributesDTO();
	}

	public EmpTrainCourseServiceModifyRequestDTO createEmpTrainCourseServiceModifyRequestDTO() {
		return new EmpTrainCourseServiceModifyRequestDTO();
	}

	public EmpTrainCourseServiceDeleteRequestDTO createEmpTrainCourseServiceDeleteRequestDTO() {
		return new EmpTrainCourseServiceDeleteRequestDTO();
	}

	public EmpTrainCourseServiceNominationEmplReplyCollectionDTO createEmpTrainCourseServiceNominationEmplReplyCollectionDTO() {
		return new EmpTrainCourseServiceNominationEmplReplyCollectionDTO();
	}

	public EmpTrainCourseServiceNominationEmplRequiredAttributesDTO createEmpTrainCourseServiceNominationEmplRequiredAttributesDTO() {
		return new EmpTrainCourseServiceNominationEmplRequiredAttributesDTO();
	}

	public EmpTrainCourseServiceNominationEmplReplyDTO createEmpTrainCourseServiceNominationEmplReplyDTO() {
		return new EmpTrainCourseServiceNominationEmplReplyDTO();
	}

	public EmpTrainCourseServiceNominationNonEmplReplyCollectionDTO createEmpTrainCourseServiceNominationNonEmplReplyCollectionDTO() {
		return new EmpTrainCourseServiceNominationNonEmplReplyCollectionDTO();
	}

	public MultipleNominationEmplResponse createMultipleNominationEmplResponse() {
		return new MultipleNominationEmplResponse();
	}

	public MultipleFetchPosAuthWithPartialResults createMultipleFetchPosAuthWithPartialResults() {
		return new MultipleFetchPosAuthWithPartialResults();
	}

	public ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO createArrayOfEmpTrainCourseServiceRetrieveAReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO();
	}

	public ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO createArrayOfEmpTrainCourseServiceNominationEmplReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO();
	}

	public AllocateResponse createAllocateResponse() {
		return new AllocateResponse();
	}

	public ArrayOfEmpTrainCourseServiceAllocateReplyDTO createArrayOfEmpTrainCourseServiceAllocateReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceAllocateReplyDTO();
	}

	/**
	 * WorkOrderDTO and AnyType2AnyTypeMap are the only DTO-style types here without the
	 * EmpTrainCourseService prefix. They are still listed in this registry, so a context built for
	 * this package binds them directly.
	 */
	public WorkOrderDTO createWorkOrderDTO() {
		return new WorkOrderDTO();
	}

	public EmpTrainCourseServiceModifyReplyDTO createEmpTrainCourseServiceModifyReplyDTO() {
		return new EmpTrainCourseServiceModifyReplyDTO();
	}

	public RejectAResponse createRejectAResponse() {
		return new RejectAResponse();
	}

	public EmpTrainCourseServiceAllocateReplyCollectionDTO createEmpTrainCourseServiceAllocateReplyCollectionDTO() {
		return new EmpTrainCourseServiceAllocateReplyCollectionDTO();
	}

	public ArrayOfEmpTrainCourseServiceReadRequestDTO createArrayOfEmpTrainCourseServiceReadRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceReadRequestDTO();
	}

	public MultipleConfirm createMultipleConfirm() {
		return new MultipleConfirm();
	}

	public ArrayOfEmpTrainCourseServiceModifyRequestDTO createArrayOfEmpTrainCourseServiceModifyRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceModifyRequestDTO();
	}

	public EmpTrainCourseServiceReadReplyDTO createEmpTrainCourseServiceReadReplyDTO() {
		return new EmpTrainCourseServiceReadReplyDTO();
	}

	public ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO createArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO();
	}

	public EmpTrainCourseServiceFetchPosAuthRequestDTO createEmpTrainCourseServiceFetchPosAuthRequestDTO() {
		return new EmpTrainCourseServiceFetchPosAuthRequestDTO();
	}

	public EmpTrainCourseServiceRetrieveARequestDTO createEmpTrainCourseServiceRetrieveARequestDTO() {
		return new EmpTrainCourseServiceRetrieveARequestDTO();
	}

	public EmpTrainCourseServiceRetrieveARequiredAttributesDTO createEmpTrainCourseServiceRetrieveARequiredAttributesDTO() {
		return new EmpTrainCourseServiceRetrieveARequiredAttributesDTO();
	}

	public RetrieveAResponse createRetrieveAResponse() {
		return new RetrieveAResponse();
	}

	public EmpTrainCourseServiceDeleteRequiredAttributesDTO createEmpTrainCourseServiceDeleteRequiredAttributesDTO() {
		return new EmpTrainCourseServiceDeleteRequiredAttributesDTO();
	}

	public EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO createEmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO() {
		return new EmpTrainCourseServiceFetchCourseGapRequiredAttributesDTO();
	}

	public EmpTrainCourseServiceRetrieveReplyDTO createEmpTrainCourseServiceRetrieveReplyDTO() {
		return new EmpTrainCourseServiceRetrieveReplyDTO();
	}

	public EmpTrainCourseServiceAllocateRequestDTO createEmpTrainCourseServiceAllocateRequestDTO() {
		return new EmpTrainCourseServiceAllocateRequestDTO();
	}

	public RetrieveA createRetrieveA() {
		return new RetrieveA();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public EmpTrainCourseServiceRetrieveAReplyDTO createEmpTrainCourseServiceRetrieveAReplyDTO() {
		return new EmpTrainCourseServiceRetrieveAReplyDTO();
	}

	public FetchPosAuthResponse createFetchPosAuthResponse() {
		return new FetchPosAuthResponse();
	}

	public EmpTrainCourseServiceModifyReplyCollectionDTO createEmpTrainCourseServiceModifyReplyCollectionDTO() {
		return new EmpTrainCourseServiceModifyReplyCollectionDTO();
	}

	public EmpTrainCourseServiceRejectAReplyDTO createEmpTrainCourseServiceRejectAReplyDTO() {
		return new EmpTrainCourseServiceRejectAReplyDTO();
	}

	/**
	 * Allocate sits beside AllocateResponse, MultipleAllocate and MultipleAllocateResponse. Those
	 * four types are spread through the class rather than grouped.
	 */
	public Allocate createAllocate() {
		return new Allocate();
	}

	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public RetrieveNResponse createRetrieveNResponse() {
		return new RetrieveNResponse();
	}

	public ArrayOfEmpTrainCourseServiceApproveRequestDTO createArrayOfEmpTrainCourseServiceApproveRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceApproveRequestDTO();
	}

	public EmpTrainCourseServiceRetrieveNReplyDTO createEmpTrainCourseServiceRetrieveNReplyDTO() {
		return new EmpTrainCourseServiceRetrieveNReplyDTO();
	}

	public EmpTrainCourseServiceRetrieveNRequiredAttributesDTO createEmpTrainCourseServiceRetrieveNRequiredAttributesDTO() {
		return new EmpTrainCourseServiceRetrieveNRequiredAttributesDTO();
	}

	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	public ArrayOfEmpTrainCourseServiceDeleteRequestDTO createArrayOfEmpTrainCourseServiceDeleteRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceDeleteRequestDTO();
	}

	public MultipleFetchPosAuthWithPartialResultsResponse createMultipleFetchPosAuthWithPartialResultsResponse() {
		return new MultipleFetchPosAuthWithPartialResultsResponse();
	}

	public ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO createArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO() {
		return new ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO();
	}

	public EmpTrainCourseServiceFetchPosAuthReplyDTO createEmpTrainCourseServiceFetchPosAuthReplyDTO() {
		return new EmpTrainCourseServiceFetchPosAuthReplyDTO();
	}

	public EmpTrainCourseServiceRejectARequiredAttributesDTO createEmpTrainCourseServiceRejectARequiredAttributesDTO() {
		return new EmpTrainCourseServiceRejectARequiredAttributesDTO();
	}

	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	public ArrayOfEmpTrainCourseServiceApproveReplyDTO createArrayOfEmpTrainCourseServiceApproveReplyDTO() {
		return new ArrayOfEmpTrainCourseServiceApproveReplyDTO();
	}

	public EmpTrainCourseServiceRejectAReplyCollectionDTO createEmpTrainCourseServiceRejectAReplyCollectionDTO() {
		return new EmpTrainCourseServiceRejectAReplyCollectionDTO();
	}

	public EmpTrainCourseServiceAllocateRequiredAttributesDTO createEmpTrainCourseServiceAllocateRequiredAttributesDTO() {
		return new EmpTrainCourseServiceAllocateRequiredAttributesDTO();
	}

	public EmpTrainCourseServiceRetrieveNReplyCollectionDTO createEmpTrainCourseServiceRetrieveNReplyCollectionDTO() {
		return new EmpTrainCourseServiceRetrieveNReplyCollectionDTO();
	}

	public EmpTrainCourseServiceModifyRequiredAttributesDTO createEmpTrainCourseServiceModifyRequiredAttributesDTO() {
		return new EmpTrainCourseServiceModifyRequiredAttributesDTO();
	}

	public MultipleFetchCourseGapResponse createMultipleFetchCourseGapResponse() {
		return new MultipleFetchCourseGapResponse();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public NominationEmplResponse createNominationEmplResponse() {
		return new NominationEmplResponse();
	}

	public ConfirmResponse createConfirmResponse() {
		return new ConfirmResponse();
	}

	public MultipleNominationNonEmplResponse createMultipleNominationNonEmplResponse() {
		return new MultipleNominationNonEmplResponse();
	}

	public MultipleFetchPosAuth createMultipleFetchPosAuth() {
		return new MultipleFetchPosAuth();
	}

	public EmpTrainCourseServiceReadReplyCollectionDTO createEmpTrainCourseServiceReadReplyCollectionDTO() {
		return new EmpTrainCourseServiceReadReplyCollectionDTO();
	}

	public EmpTrainCourseServiceRejectARequestDTO createEmpTrainCourseServiceRejectARequestDTO() {
		return new EmpTrainCourseServiceRejectARequestDTO();
	}

	public Read createRead() {
		return new Read();
	}

	/**
	 * The expression new AnyType2AnyTypeMap.Entry() needs no outer instance, which only compiles
	 * if Entry is a static nested class. The method name joins the outer and inner class names, so
	 * it does not clash with the outer type's own create method.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Approve is the last plain factory method. Everything above it creates a bare object, while
	 * the method below returns a wrapped element instead.
	 */
	public Approve createApprove() {
		return new Approve();
	}

	/**
	 * This declares a global XML element named EnterpriseServiceOperationException in this
	 * service's namespace, with the shared exception class from
	 * com.norlavio.enterpriseservice.exception as its content. JAXB maps that element name to the
	 * class through this declaration. The namespace and name here must stay identical to the QName
	 * built at the top of the class. If they drift apart, marshalling writes one element name
	 * while unmarshalling looks for the other, and the exception element is no longer recognised
	 * on the way in.
	 */
	@XmlElementDecl(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// The four-argument JAXBElement constructor takes the name, the declared type, a scope and
		// the value. Passing null as the scope makes JAXBElement use its global scope, which
		// matches a global element declaration. A null value is accepted and gives an element
		// whose isNil reports true. For example, wrapping an exception instance e gives an element
		// whose getName() is the static QName and whose getValue() returns e itself.
		return new JAXBElement<>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}
}
