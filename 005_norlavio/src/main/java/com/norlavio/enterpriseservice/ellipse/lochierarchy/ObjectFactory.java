/*
 * Supplies JAXB with one no-argument factory method per bound class of this package plus a single
 * element declaration. A JAXBContext built from this registry therefore knows every request,
 * reply, collection, array and wrapper type listed here. Each create method just constructs a new
 * object with its no-argument constructor and shares nothing with the others. The class holds one
 * static constant and no instance state, so callers may use one factory or many and may call the
 * methods in any order. The one annotated method wraps an exception object in a JAXBElement named
 * by that constant, so the exception can be written as a named XML element.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://lochierarchy.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Returns a new object on each call with no caching, so two calls never share an instance and
     * filling one cannot affect another; the same holds for every create method below.
     */
    public LocHierarchyServiceCopyHierarchyReplyDTO createLocHierarchyServiceCopyHierarchyReplyDTO() {
        return new LocHierarchyServiceCopyHierarchyReplyDTO();
    }

    /**
     * Array-prefixed types are built the same way; the factory neither sizes nor fills them, so
     * the new object starts in whatever state its own no-argument constructor leaves it.
     */
    public ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO createArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO() {
        return new ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO();
    }

    /**
     * Names suggest pairs such as MultipleCreateSubordinate and MultipleCreateSubordinateResponse,
     * but nothing in this class links them; each method is independent and may be called alone.
     */
    public MultipleCreateSubordinate createMultipleCreateSubordinate() {
        return new MultipleCreateSubordinate();
    }

    /**
     * JAXB collects known classes from these return types, so this method is also what makes its
     * class reachable for a context created from ObjectFactory when no other known class refers to
     * it.
     */
    public ArrayOfLocHierarchyServiceVerifyHierarchyReplyDTO createArrayOfLocHierarchyServiceVerifyHierarchyReplyDTO() {
        return new ArrayOfLocHierarchyServiceVerifyHierarchyReplyDTO();
    }

    /**
     * The method takes no argument, so the returned object carries only its constructor's
     * defaults; the caller sets any field values before marshalling.
     */
    public LocHierarchyServiceCreateReplyDTO createLocHierarchyServiceCreateReplyDTO() {
        return new LocHierarchyServiceCreateReplyDTO();
    }

    /**
     * Operation-named classes such as this one are created just like the DTOs; the method performs
     * no validation, so nothing here rejects an object whose fields are still unset.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public Show createShow() {
        return new Show();
    }

    /**
     * Method names follow the pattern create plus the simple class name, and the create prefix is
     * what JAXB's registry scan relies on when it records a method's return type; keep that prefix
     * when adding methods.
     */
    public LocHierarchyServiceRetrieveSubordinateRequestDTO createLocHierarchyServiceRetrieveSubordinateRequestDTO() {
        return new LocHierarchyServiceRetrieveSubordinateRequestDTO();
    }

    /**
     * The order of methods in this class has no effect, since JAXB reads them by reflection and
     * callers invoke them directly, so new methods may be added anywhere.
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public LocHierarchyServiceModifyReplyDTO createLocHierarchyServiceModifyReplyDTO() {
        return new LocHierarchyServiceModifyReplyDTO();
    }

    /**
     * To change the starting values of this object, change its class rather than this method,
     * because the factory adds nothing beyond the constructor call.
     */
    public LocHierarchyServiceRetrieveRequiredAttributesDTO createLocHierarchyServiceRetrieveRequiredAttributesDTO() {
        return new LocHierarchyServiceRetrieveRequiredAttributesDTO();
    }

    public LocHierarchyServiceActivateHierarchyRequiredAttributesDTO createLocHierarchyServiceActivateHierarchyRequiredAttributesDTO() {
        return new LocHierarchyServiceActivateHierarchyRequiredAttributesDTO();
    }

    /**
     * Each method returns the concrete class rather than an interface, so callers can use the
     * result without casting.
     */
    public ArrayOfLocHierarchyServiceModifyRequestDTO createArrayOfLocHierarchyServiceModifyRequestDTO() {
        return new ArrayOfLocHierarchyServiceModifyRequestDTO();
    }

    public LocHierarchyServiceRetrieveSubordinateReplyDTO createLocHierarchyServiceRetrieveSubordinateReplyDTO() {
        return new LocHierarchyServiceRetrieveSubordinateReplyDTO();
    }

    public LocHierarchyServiceCreateRequestDTO createLocHierarchyServiceCreateRequestDTO() {
        return new LocHierarchyServiceCreateRequestDTO();
    }

    /**
     * The factory keeps no record of the objects it has produced, so there is nothing to release
     * or reset between calls, and one instance can serve any number of callers.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleCopyHierarchyResponse createMultipleCopyHierarchyResponse() {
        return new MultipleCopyHierarchyResponse();
    }

    public VerifyHierarchyResponse createVerifyHierarchyResponse() {
        return new VerifyHierarchyResponse();
    }

    /**
     * Calls new AnyType2AnyTypeMap.Entry() with no enclosing instance, which Java allows only
     * because Entry is a static nested class; if Entry became a non-static inner class, this line
     * would stop compiling.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public LocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO createLocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO() {
        return new LocHierarchyServiceDeactivateHierarchyRequiredAttributesDTO();
    }

    public ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO createArrayOfLocHierarchyServiceCreateSubordinateReplyDTO() {
        return new ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO();
    }

    /**
     * ObjectFactory has only the implicit public no-argument constructor, and an instance carries
     * no configuration that could make one factory behave differently from another.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleActivateHierarchy createMultipleActivateHierarchy() {
        return new MultipleActivateHierarchy();
    }

    public LocHierarchyServiceDeleteReplyCollectionDTO createLocHierarchyServiceDeleteReplyCollectionDTO() {
        return new LocHierarchyServiceDeleteReplyCollectionDTO();
    }

    /**
     * Every create method depends on the target's no-argument constructor; if a class loses it,
     * the matching line here stops compiling.
     */
    public ModifySubordinateResponse createModifySubordinateResponse() {
        return new ModifySubordinateResponse();
    }

    public MultipleFetchSubordinateResponse createMultipleFetchSubordinateResponse() {
        return new MultipleFetchSubordinateResponse();
    }

    public MultipleVerifyHierarchy createMultipleVerifyHierarchy() {
        return new MultipleVerifyHierarchy();
    }

    public FetchSubordinateResponse createFetchSubordinateResponse() {
        return new FetchSubordinateResponse();
    }

    /**
     * The pattern is the same: a constructor call returned unchanged, so nothing can fail here
     * except what the constructor itself might throw.
     */
    public LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO createLocHierarchyServiceDeleteSubordinateRequiredAttributesDTO() {
        return new LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO();
    }

    public DeactivateHierarchy createDeactivateHierarchy() {
        return new DeactivateHierarchy();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfLocHierarchyServiceDeleteReplyDTO createArrayOfLocHierarchyServiceDeleteReplyDTO() {
        return new ArrayOfLocHierarchyServiceDeleteReplyDTO();
    }

    public LocHierarchyServiceVerifyHierarchyRequestDTO createLocHierarchyServiceVerifyHierarchyRequestDTO() {
        return new LocHierarchyServiceVerifyHierarchyRequestDTO();
    }

    /**
     * Partial-results variants have their own factory methods apart from MultipleRead; JAXB treats
     * them as distinct classes, so each needs its own method to be found through this registry.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO createArrayOfLocHierarchyServiceActivateHierarchyRequestDTO() {
        return new ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO();
    }

    public LocHierarchyServiceReadRequiredAttributesDTO createLocHierarchyServiceReadRequiredAttributesDTO() {
        return new LocHierarchyServiceReadRequiredAttributesDTO();
    }

    public LocHierarchyServiceVerifyHierarchyRequiredAttributesDTO createLocHierarchyServiceVerifyHierarchyRequiredAttributesDTO() {
        return new LocHierarchyServiceVerifyHierarchyRequiredAttributesDTO();
    }

    public VerifyHierarchy createVerifyHierarchy() {
        return new VerifyHierarchy();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public LocHierarchyServiceCreateSubordinateReplyDTO createLocHierarchyServiceCreateSubordinateReplyDTO() {
        return new LocHierarchyServiceCreateSubordinateReplyDTO();
    }

    public LocHierarchyServiceDeleteSubordinateReplyDTO createLocHierarchyServiceDeleteSubordinateReplyDTO() {
        return new LocHierarchyServiceDeleteSubordinateReplyDTO();
    }

    public LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO createLocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO() {
        return new LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO();
    }

    public LocHierarchyServiceActivateHierarchyRequestDTO createLocHierarchyServiceActivateHierarchyRequestDTO() {
        return new LocHierarchyServiceActivateHierarchyRequestDTO();
    }

    public LocHierarchyServiceShowRequiredAttributesDTO createLocHierarchyServiceShowRequiredAttributesDTO() {
        return new LocHierarchyServiceShowRequiredAttributesDTO();
    }

    public DeleteSubordinate createDeleteSubordinate() {
        return new DeleteSubordinate();
    }

    public LocHierarchyServiceCreateSubordinateRequiredAttributesDTO createLocHierarchyServiceCreateSubordinateRequiredAttributesDTO() {
        return new LocHierarchyServiceCreateSubordinateRequiredAttributesDTO();
    }

    /**
     * Collection-named DTOs are also created with no caller data, and the factory does not connect
     * them to the array or reply classes whose names they resemble.
     */
    public LocHierarchyServiceModifySubordinateReplyCollectionDTO createLocHierarchyServiceModifySubordinateReplyCollectionDTO() {
        return new LocHierarchyServiceModifySubordinateReplyCollectionDTO();
    }

    public MultipleModifySubordinateResponse createMultipleModifySubordinateResponse() {
        return new MultipleModifySubordinateResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public LocHierarchyServiceCopyHierarchyRequestDTO createLocHierarchyServiceCopyHierarchyRequestDTO() {
        return new LocHierarchyServiceCopyHierarchyRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleDeleteSubordinateResponse createMultipleDeleteSubordinateResponse() {
        return new MultipleDeleteSubordinateResponse();
    }

    /**
     * The method touches no shared field, so it places no limit on which thread calls it; any
     * thread-safety question concerns the returned object, which belongs to the caller alone.
     */
    public LocHierarchyServiceReadReplyDTO createLocHierarchyServiceReadReplyDTO() {
        return new LocHierarchyServiceReadReplyDTO();
    }

    public LocHierarchyServiceShowRequestDTO createLocHierarchyServiceShowRequestDTO() {
        return new LocHierarchyServiceShowRequestDTO();
    }

    public ArrayOfLocHierarchyServiceReadRequestDTO createArrayOfLocHierarchyServiceReadRequestDTO() {
        return new ArrayOfLocHierarchyServiceReadRequestDTO();
    }

    public ArrayOfLocHierarchyServiceDeleteSubordinateReplyDTO createArrayOfLocHierarchyServiceDeleteSubordinateReplyDTO() {
        return new ArrayOfLocHierarchyServiceDeleteSubordinateReplyDTO();
    }

    /**
     * Returning a subclass instead would need only a change to the new expression, since the
     * declared return type would still accept it.
     */
    public LocHierarchyServiceShowReplyCollectionDTO createLocHierarchyServiceShowReplyCollectionDTO() {
        return new LocHierarchyServiceShowReplyCollectionDTO();
    }

    public MultipleVerifyHierarchyResponse createMultipleVerifyHierarchyResponse() {
        return new MultipleVerifyHierarchyResponse();
    }

    public LocHierarchyServiceVerifyHierarchyReplyDTO createLocHierarchyServiceVerifyHierarchyReplyDTO() {
        return new LocHierarchyServiceVerifyHierarchyReplyDTO();
    }

    public ArrayOfLocHierarchyServiceRetrieveReplyDTO createArrayOfLocHierarchyServiceRetrieveReplyDTO() {
        return new ArrayOfLocHierarchyServiceRetrieveReplyDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public LocHierarchyServiceCreateSubordinateReplyCollectionDTO createLocHierarchyServiceCreateSubordinateReplyCollectionDTO() {
        return new LocHierarchyServiceCreateSubordinateReplyCollectionDTO();
    }

    public LocHierarchyServiceDeleteSubordinateRequestDTO createLocHierarchyServiceDeleteSubordinateRequestDTO() {
        return new LocHierarchyServiceDeleteSubordinateRequestDTO();
    }

    /**
     * Each call allocates one object with no pooling behind it, so code that builds many replies
     * in a loop gets one new object per call.
     */
    public LocHierarchyServiceRetrieveReplyCollectionDTO createLocHierarchyServiceRetrieveReplyCollectionDTO() {
        return new LocHierarchyServiceRetrieveReplyCollectionDTO();
    }

    public LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO createLocHierarchyServiceDeactivateHierarchyReplyCollectionDTO() {
        return new LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO();
    }

    public RetrieveSubordinateResponse createRetrieveSubordinateResponse() {
        return new RetrieveSubordinateResponse();
    }

    public ArrayOfLocHierarchyServiceModifySubordinateReplyDTO createArrayOfLocHierarchyServiceModifySubordinateReplyDTO() {
        return new ArrayOfLocHierarchyServiceModifySubordinateReplyDTO();
    }

    public ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO createArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO() {
        return new ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public MultipleActivateHierarchyResponse createMultipleActivateHierarchyResponse() {
        return new MultipleActivateHierarchyResponse();
    }

    public LocHierarchyServiceReadRequestDTO createLocHierarchyServiceReadRequestDTO() {
        return new LocHierarchyServiceReadRequestDTO();
    }

    public LocHierarchyServiceDeleteRequiredAttributesDTO createLocHierarchyServiceDeleteRequiredAttributesDTO() {
        return new LocHierarchyServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create is a class name here, so createCreate is just the create prefix plus that name; it is
     * neither a recursive call nor a call to any service.
     */
    public Create createCreate() {
        return new Create();
    }

    public LocHierarchyServiceCopyHierarchyRequiredAttributesDTO createLocHierarchyServiceCopyHierarchyRequiredAttributesDTO() {
        return new LocHierarchyServiceCopyHierarchyRequiredAttributesDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfLocHierarchyServiceVerifyHierarchyRequestDTO createArrayOfLocHierarchyServiceVerifyHierarchyRequestDTO() {
        return new ArrayOfLocHierarchyServiceVerifyHierarchyRequestDTO();
    }

    public LocHierarchyServiceModifySubordinateRequiredAttributesDTO createLocHierarchyServiceModifySubordinateRequiredAttributesDTO() {
        return new LocHierarchyServiceModifySubordinateRequiredAttributesDTO();
    }

    public LocHierarchyServiceFetchSubordinateRequestDTO createLocHierarchyServiceFetchSubordinateRequestDTO() {
        return new LocHierarchyServiceFetchSubordinateRequestDTO();
    }

    public RetrieveSubordinate createRetrieveSubordinate() {
        return new RetrieveSubordinate();
    }

    /**
     * Response types for the partial-results operations are registered the same way as their
     * request types, so a context built from this registry knows both the request-named and the
     * response-named class.
     */
    public MultipleFetchSubordinateWithPartialResultsResponse createMultipleFetchSubordinateWithPartialResultsResponse() {
        return new MultipleFetchSubordinateWithPartialResultsResponse();
    }

    public LocHierarchyServiceShowReplyDTO createLocHierarchyServiceShowReplyDTO() {
        return new LocHierarchyServiceShowReplyDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public LocHierarchyServiceCreateRequiredAttributesDTO createLocHierarchyServiceCreateRequiredAttributesDTO() {
        return new LocHierarchyServiceCreateRequiredAttributesDTO();
    }

    public LocHierarchyServiceActivateHierarchyReplyDTO createLocHierarchyServiceActivateHierarchyReplyDTO() {
        return new LocHierarchyServiceActivateHierarchyReplyDTO();
    }

    public MultipleDeleteSubordinate createMultipleDeleteSubordinate() {
        return new MultipleDeleteSubordinate();
    }

    public MultipleFetchSubordinateWithPartialResults createMultipleFetchSubordinateWithPartialResults() {
        return new MultipleFetchSubordinateWithPartialResults();
    }

    public ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO createArrayOfLocHierarchyServiceCopyHierarchyReplyDTO() {
        return new ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO();
    }

    public CopyHierarchyResponse createCopyHierarchyResponse() {
        return new CopyHierarchyResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public LocHierarchyServiceDeleteRequestDTO createLocHierarchyServiceDeleteRequestDTO() {
        return new LocHierarchyServiceDeleteRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ActivateHierarchyResponse createActivateHierarchyResponse() {
        return new ActivateHierarchyResponse();
    }

    public ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO createArrayOfLocHierarchyServiceActivateHierarchyReplyDTO() {
        return new ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO();
    }

    /**
     * The subordinate request array and its element DTO each have a separate method, and creating
     * one does not create the other.
     */
    public ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO createArrayOfLocHierarchyServiceCreateSubordinateRequestDTO() {
        return new ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO();
    }

    public MultipleCreateSubordinateResponse createMultipleCreateSubordinateResponse() {
        return new MultipleCreateSubordinateResponse();
    }

    public LocHierarchyServiceCreateSubordinateRequestDTO createLocHierarchyServiceCreateSubordinateRequestDTO() {
        return new LocHierarchyServiceCreateSubordinateRequestDTO();
    }

    public DeleteSubordinateResponse createDeleteSubordinateResponse() {
        return new DeleteSubordinateResponse();
    }

    public ArrayOfLocHierarchyServiceDeleteRequestDTO createArrayOfLocHierarchyServiceDeleteRequestDTO() {
        return new ArrayOfLocHierarchyServiceDeleteRequestDTO();
    }

    public ArrayOfLocHierarchyServiceModifySubordinateRequestDTO createArrayOfLocHierarchyServiceModifySubordinateRequestDTO() {
        return new ArrayOfLocHierarchyServiceModifySubordinateRequestDTO();
    }

    public DeactivateHierarchyResponse createDeactivateHierarchyResponse() {
        return new DeactivateHierarchyResponse();
    }

    public MultipleFetchSubordinate createMultipleFetchSubordinate() {
        return new MultipleFetchSubordinate();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public LocHierarchyServiceDeactivateHierarchyReplyDTO createLocHierarchyServiceDeactivateHierarchyReplyDTO() {
        return new LocHierarchyServiceDeactivateHierarchyReplyDTO();
    }

    public CreateSubordinateResponse createCreateSubordinateResponse() {
        return new CreateSubordinateResponse();
    }

    public LocHierarchyServiceFetchSubordinateReplyDTO createLocHierarchyServiceFetchSubordinateReplyDTO() {
        return new LocHierarchyServiceFetchSubordinateReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDeactivateHierarchy createMultipleDeactivateHierarchy() {
        return new MultipleDeactivateHierarchy();
    }

    public MultipleDeactivateHierarchyResponse createMultipleDeactivateHierarchyResponse() {
        return new MultipleDeactivateHierarchyResponse();
    }

    /**
     * The outer map and its nested Entry each have their own method; this line does not call the
     * Entry method, so it produces no Entry object.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfLocHierarchyServiceReadReplyDTO createArrayOfLocHierarchyServiceReadReplyDTO() {
        return new ArrayOfLocHierarchyServiceReadReplyDTO();
    }

    public CreateSubordinate createCreateSubordinate() {
        return new CreateSubordinate();
    }

    public LocHierarchyServiceModifyRequiredAttributesDTO createLocHierarchyServiceModifyRequiredAttributesDTO() {
        return new LocHierarchyServiceModifyRequiredAttributesDTO();
    }

    public CopyHierarchy createCopyHierarchy() {
        return new CopyHierarchy();
    }

    public ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO createArrayOfLocHierarchyServiceFetchSubordinateReplyDTO() {
        return new ArrayOfLocHierarchyServiceFetchSubordinateReplyDTO();
    }

    public LocHierarchyServiceReadReplyCollectionDTO createLocHierarchyServiceReadReplyCollectionDTO() {
        return new LocHierarchyServiceReadReplyCollectionDTO();
    }

    public ModifySubordinate createModifySubordinate() {
        return new ModifySubordinate();
    }

    public ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO createArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO() {
        return new ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO();
    }

    public LocHierarchyServiceCreateReplyCollectionDTO createLocHierarchyServiceCreateReplyCollectionDTO() {
        return new LocHierarchyServiceCreateReplyCollectionDTO();
    }

    public LocHierarchyServiceModifySubordinateReplyDTO createLocHierarchyServiceModifySubordinateReplyDTO() {
        return new LocHierarchyServiceModifySubordinateReplyDTO();
    }

    public LocHierarchyServiceActivateHierarchyReplyCollectionDTO createLocHierarchyServiceActivateHierarchyReplyCollectionDTO() {
        return new LocHierarchyServiceActivateHierarchyReplyCollectionDTO();
    }

    /**
     * MultipleRead, MultipleReadResponse, MultipleReadWithPartialResults and
     * MultipleReadWithPartialResultsResponse are each created independently and share no state
     * through this class.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public LocHierarchyServiceModifyReplyCollectionDTO createLocHierarchyServiceModifyReplyCollectionDTO() {
        return new LocHierarchyServiceModifyReplyCollectionDTO();
    }

    public ArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO createArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO() {
        return new ArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO();
    }

    public ArrayOfLocHierarchyServiceCreateRequestDTO createArrayOfLocHierarchyServiceCreateRequestDTO() {
        return new ArrayOfLocHierarchyServiceCreateRequestDTO();
    }

    public LocHierarchyServiceRetrieveSubordinateReplyCollectionDTO createLocHierarchyServiceRetrieveSubordinateReplyCollectionDTO() {
        return new LocHierarchyServiceRetrieveSubordinateReplyCollectionDTO();
    }

    public MultipleModifySubordinate createMultipleModifySubordinate() {
        return new MultipleModifySubordinate();
    }

    /**
     * FetchSubordinate and RetrieveSubordinate are separate classes with separate methods, and the
     * factory sets up no relation between them despite the similar names.
     */
    public FetchSubordinate createFetchSubordinate() {
        return new FetchSubordinate();
    }

    public ArrayOfLocHierarchyServiceModifyReplyDTO createArrayOfLocHierarchyServiceModifyReplyDTO() {
        return new ArrayOfLocHierarchyServiceModifyReplyDTO();
    }

    public LocHierarchyServiceFetchSubordinateReplyCollectionDTO createLocHierarchyServiceFetchSubordinateReplyCollectionDTO() {
        return new LocHierarchyServiceFetchSubordinateReplyCollectionDTO();
    }

    public LocHierarchyServiceDeleteReplyDTO createLocHierarchyServiceDeleteReplyDTO() {
        return new LocHierarchyServiceDeleteReplyDTO();
    }

    public ActivateHierarchy createActivateHierarchy() {
        return new ActivateHierarchy();
    }

    public LocHierarchyServiceRetrieveReplyDTO createLocHierarchyServiceRetrieveReplyDTO() {
        return new LocHierarchyServiceRetrieveReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public LocHierarchyServiceModifySubordinateRequestDTO createLocHierarchyServiceModifySubordinateRequestDTO() {
        return new LocHierarchyServiceModifySubordinateRequestDTO();
    }

    public ArrayOfLocHierarchyServiceShowReplyDTO createArrayOfLocHierarchyServiceShowReplyDTO() {
        return new ArrayOfLocHierarchyServiceShowReplyDTO();
    }

    public ArrayOfLocHierarchyServiceCreateReplyDTO createArrayOfLocHierarchyServiceCreateReplyDTO() {
        return new ArrayOfLocHierarchyServiceCreateReplyDTO();
    }

    public ArrayOfLocHierarchyServiceShowRequestDTO createArrayOfLocHierarchyServiceShowRequestDTO() {
        return new ArrayOfLocHierarchyServiceShowRequestDTO();
    }

    public ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO createArrayOfLocHierarchyServiceCopyHierarchyRequestDTO() {
        return new ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO();
    }

    /**
     * Copy-hierarchy names appear on request, reply, required-attributes, reply-collection, array
     * and wrapper classes, and each of those classes has its own constructor call in this factory.
     */
    public MultipleCopyHierarchy createMultipleCopyHierarchy() {
        return new MultipleCopyHierarchy();
    }

    public LocHierarchyServiceRetrieveRequestDTO createLocHierarchyServiceRetrieveRequestDTO() {
        return new LocHierarchyServiceRetrieveRequestDTO();
    }

    public LocHierarchyServiceModifyRequestDTO createLocHierarchyServiceModifyRequestDTO() {
        return new LocHierarchyServiceModifyRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO createArrayOfLocHierarchyServiceFetchSubordinateRequestDTO() {
        return new ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public LocHierarchyServiceCopyHierarchyReplyCollectionDTO createLocHierarchyServiceCopyHierarchyReplyCollectionDTO() {
        return new LocHierarchyServiceCopyHierarchyReplyCollectionDTO();
    }

    public LocHierarchyServiceDeleteSubordinateReplyCollectionDTO createLocHierarchyServiceDeleteSubordinateReplyCollectionDTO() {
        return new LocHierarchyServiceDeleteSubordinateReplyCollectionDTO();
    }

    public LocHierarchyServiceVerifyHierarchyReplyCollectionDTO createLocHierarchyServiceVerifyHierarchyReplyCollectionDTO() {
        return new LocHierarchyServiceVerifyHierarchyReplyCollectionDTO();
    }

    public LocHierarchyServiceDeactivateHierarchyRequestDTO createLocHierarchyServiceDeactivateHierarchyRequestDTO() {
        return new LocHierarchyServiceDeactivateHierarchyRequestDTO();
    }

    /**
     * This is the last plain factory method; the element-wrapping method after it takes an
     * argument and returns a JAXBElement rather than the bound object itself.
     */
    public LocHierarchyServiceFetchSubordinateRequiredAttributesDTO createLocHierarchyServiceFetchSubordinateRequiredAttributesDTO() {
        return new LocHierarchyServiceFetchSubordinateRequiredAttributesDTO();
    }

    /**
     * Declares a global element whose content type is the exception class. On unmarshalling, JAXB
     * uses this declaration when it meets that element and returns a JAXBElement whose value is
     * the exception, and marshalling the wrapper writes the element under that name.
     */
    @XmlElementDecl(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The JAXBElement constructor turns a null scope into JAXBElement.GlobalScope, matching
        // the annotation's default global scope. The declared type stays the exception class even
        // if the value is a subclass. The value is stored as given, so passing null makes isNil()
        // report true, and each wrapper reuses the shared static QName.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
