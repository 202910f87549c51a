/*
 * Serves as the JAXB registry for the employee service package: each no-argument method builds one
 * bound class with its default constructor. The return types of these methods are how a
 * JAXBContext created for the package learns which classes it may marshal and unmarshal. The class
 * keeps no state beyond one constant element name, and nothing in it depends on call order. The
 * last method differs from the rest: it wraps a caller's exception object in a JAXBElement under
 * that constant name so it can be written as a named top-level element.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.employee package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://employee.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.employee
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceCreateReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceCreateReplyDTO createArrayOfEmployeeServiceCreateReplyDTO() {
        // Methods are kept in alphabetical order of the class they build, with the ArrayOf
        // wrappers first; none sets any property, so each returned object starts with every field
        // at its Java default and is a new instance on every call.
        return new ArrayOfEmployeeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceCreateRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceCreateRequestDTO createArrayOfEmployeeServiceCreateRequestDTO() {
        // Request-side counterpart of the wrapper above; removing either factory method would drop
        // that class from a context built on this package unless another bound class still refers
        // to it.
        return new ArrayOfEmployeeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceDeleteReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceDeleteReplyDTO createArrayOfEmployeeServiceDeleteReplyDTO() {
        // Delete follows the same reply-then-request order as create, which comes from
        // alphabetical sorting rather than from the order of a call.
        return new ArrayOfEmployeeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceDeleteRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceDeleteRequestDTO createArrayOfEmployeeServiceDeleteRequestDTO() {
        // Returned as constructed, with nothing added, so any items it is meant to carry must be
        // put in by the caller before marshalling.
        return new ArrayOfEmployeeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceFetchLeaveHeaderReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceFetchLeaveHeaderReplyDTO createArrayOfEmployeeServiceFetchLeaveHeaderReplyDTO() {
        // Fetch-leave-header, fetch-work-info, modify, modify-work-info, read, show and
        // transfer-position each get a reply and a request array wrapper in this same pattern.
        return new ArrayOfEmployeeServiceFetchLeaveHeaderReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO createArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO() {
        return new ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceFetchWorkInfoReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceFetchWorkInfoReplyDTO createArrayOfEmployeeServiceFetchWorkInfoReplyDTO() {
        // Array form of the reply type that FetchWorkInfoResponse carries singly in its out field.
        return new ArrayOfEmployeeServiceFetchWorkInfoReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceFetchWorkInfoRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceFetchWorkInfoRequestDTO createArrayOfEmployeeServiceFetchWorkInfoRequestDTO() {
        // Array form of the request type that FetchWorkInfo carries singly in requestParameters.
        return new ArrayOfEmployeeServiceFetchWorkInfoRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceModifyReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceModifyReplyDTO createArrayOfEmployeeServiceModifyReplyDTO() {
        // Modify and ModifyWorkInfo are separate families with separate wrappers; the names sort
        // Modify first, so its pair comes before the work-info pair.
        return new ArrayOfEmployeeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceModifyRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceModifyRequestDTO createArrayOfEmployeeServiceModifyRequestDTO() {
        return new ArrayOfEmployeeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceModifyWorkInfoReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceModifyWorkInfoReplyDTO createArrayOfEmployeeServiceModifyWorkInfoReplyDTO() {
        return new ArrayOfEmployeeServiceModifyWorkInfoReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceModifyWorkInfoRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceModifyWorkInfoRequestDTO createArrayOfEmployeeServiceModifyWorkInfoRequestDTO() {
        // Last of the modify-work-info array pair; each call yields an independent object that no
        // other call shares.
        return new ArrayOfEmployeeServiceModifyWorkInfoRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceReadReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceReadReplyDTO createArrayOfEmployeeServiceReadReplyDTO() {
        // Read keeps the reply-then-request pairing; its request wrapper follows directly.
        return new ArrayOfEmployeeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceReadRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceReadRequestDTO createArrayOfEmployeeServiceReadRequestDTO() {
        return new ArrayOfEmployeeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO createArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO() {
        // From here the RetrieveEmpForReqmts, RetrieveForExtract, RetrieveHomeContact, Retrieve
        // and RetrieveViaRefCodes families have only reply array wrappers in this registry; their
        // request types appear further down without an ArrayOf form.
        return new ArrayOfEmployeeServiceRetrieveEmpForReqmtsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceRetrieveForExtractReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceRetrieveForExtractReplyDTO createArrayOfEmployeeServiceRetrieveForExtractReplyDTO() {
        return new ArrayOfEmployeeServiceRetrieveForExtractReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO createArrayOfEmployeeServiceRetrieveHomeContactReplyDTO() {
        // Reply array wrapper for RetrieveHomeContact, built the same way as the others in this
        // block.
        return new ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceRetrieveReplyDTO createArrayOfEmployeeServiceRetrieveReplyDTO() {
        // Plain Retrieve sorts after RetrieveHomeContact here because of the capital letter
        // ordering of the following names, not because of any dependency.
        return new ArrayOfEmployeeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO createArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO() {
        // Last of the reply-only array wrappers; the next methods return to reply and request
        // pairs.
        return new ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceShowReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceShowReplyDTO createArrayOfEmployeeServiceShowReplyDTO() {
        // Show comes back to the reply-and-request pairing; the reply wrapper precedes the request
        // one because of alphabetical order.
        return new ArrayOfEmployeeServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceShowRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceShowRequestDTO createArrayOfEmployeeServiceShowRequestDTO() {
        return new ArrayOfEmployeeServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceTransferPositionReplyDTO }
     *
     */
    public ArrayOfEmployeeServiceTransferPositionReplyDTO createArrayOfEmployeeServiceTransferPositionReplyDTO() {
        // Transfer-position closes the ArrayOf block; new array wrappers added to the package need
        // a method in this block to be registered through it.
        return new ArrayOfEmployeeServiceTransferPositionReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeServiceTransferPositionRequestDTO }
     *
     */
    public ArrayOfEmployeeServiceTransferPositionRequestDTO createArrayOfEmployeeServiceTransferPositionRequestDTO() {
        return new ArrayOfEmployeeServiceTransferPositionRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        // Operation wrapper types begin here, each followed by its Response type; FetchWorkInfo's
        // pair, whose fields are visible in this package, carries an OperationContext plus a
        // request DTO in and a single reply DTO out.
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        // Response side of the create pair, returned with nothing set; JAXB fills such objects
        // when it unmarshals a reply.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        // Delete wrapper, built with its default constructor like every other method in this
        // class.
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        // Response side of the delete pair; callers receive it already populated when a context
        // built on this registry unmarshals the reply.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EmployeeServiceCreateReplyCollectionDTO }
     *
     */
    public EmployeeServiceCreateReplyCollectionDTO createEmployeeServiceCreateReplyCollectionDTO() {
        // The EmployeeService DTO block groups each operation's reply collection, single reply and
        // request types, plus a RequiredAttributes type for some operations; alphabetical order
        // puts ReplyCollection before Reply.
        return new EmployeeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceCreateReplyDTO }
     *
     */
    public EmployeeServiceCreateReplyDTO createEmployeeServiceCreateReplyDTO() {
        // Single reply DTO for create; the collection type above is a separate class with its own
        // factory method.
        return new EmployeeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceCreateRequestDTO }
     *
     */
    public EmployeeServiceCreateRequestDTO createEmployeeServiceCreateRequestDTO() {
        // Request DTO for create, returned with every property unset so the caller decides each
        // field.
        return new EmployeeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceDeleteReplyCollectionDTO }
     *
     */
    public EmployeeServiceDeleteReplyCollectionDTO createEmployeeServiceDeleteReplyCollectionDTO() {
        // Delete's block adds a RequiredAttributes type after its request DTO, which create's
        // block does not have here.
        return new EmployeeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceDeleteReplyDTO }
     *
     */
    public EmployeeServiceDeleteReplyDTO createEmployeeServiceDeleteReplyDTO() {
        return new EmployeeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceDeleteRequestDTO }
     *
     */
    public EmployeeServiceDeleteRequestDTO createEmployeeServiceDeleteRequestDTO() {
        return new EmployeeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceDeleteRequiredAttributesDTO }
     *
     */
    public EmployeeServiceDeleteRequiredAttributesDTO createEmployeeServiceDeleteRequiredAttributesDTO() {
        // RequiredAttributes type for delete; like the others it is built bare, and this class
        // never links it to a request DTO.
        return new EmployeeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchLeaveHeaderReplyCollectionDTO }
     *
     */
    public EmployeeServiceFetchLeaveHeaderReplyCollectionDTO createEmployeeServiceFetchLeaveHeaderReplyCollectionDTO() {
        // Fetch-leave-header reply collection; the single reply and the request DTO follow in the
        // usual order.
        return new EmployeeServiceFetchLeaveHeaderReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchLeaveHeaderReplyDTO }
     *
     */
    public EmployeeServiceFetchLeaveHeaderReplyDTO createEmployeeServiceFetchLeaveHeaderReplyDTO() {
        return new EmployeeServiceFetchLeaveHeaderReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchLeaveHeaderRequestDTO }
     *
     */
    public EmployeeServiceFetchLeaveHeaderRequestDTO createEmployeeServiceFetchLeaveHeaderRequestDTO() {
        // Request DTO for fetch-leave-header, with no RequiredAttributes type registered after it
        // in this class.
        return new EmployeeServiceFetchLeaveHeaderRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchWorkInfoReplyCollectionDTO }
     *
     */
    public EmployeeServiceFetchWorkInfoReplyCollectionDTO createEmployeeServiceFetchWorkInfoReplyCollectionDTO() {
        // Reply collection for fetch-work-info, a different class from the ArrayOf wrapper
        // registered near the top.
        return new EmployeeServiceFetchWorkInfoReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchWorkInfoReplyDTO }
     *
     */
    public EmployeeServiceFetchWorkInfoReplyDTO createEmployeeServiceFetchWorkInfoReplyDTO() {
        // FetchWorkInfoResponse.out is of this type; a reply built here and set on a response is
        // what a marshalled fetchWorkInfoResponse carries in that element.
        return new EmployeeServiceFetchWorkInfoReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchWorkInfoRequestDTO }
     *
     */
    public EmployeeServiceFetchWorkInfoRequestDTO createEmployeeServiceFetchWorkInfoRequestDTO() {
        // FetchWorkInfo.requestParameters holds this type; a DTO built here must be set on the
        // wrapper, which otherwise keeps that field null and marshals it as nil.
        return new EmployeeServiceFetchWorkInfoRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceFetchWorkInfoRequiredAttributesDTO }
     *
     */
    public EmployeeServiceFetchWorkInfoRequiredAttributesDTO createEmployeeServiceFetchWorkInfoRequiredAttributesDTO() {
        // RequiredAttributes type for fetch-work-info, created independently of the request DTO
        // above.
        return new EmployeeServiceFetchWorkInfoRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyReplyCollectionDTO }
     *
     */
    public EmployeeServiceModifyReplyCollectionDTO createEmployeeServiceModifyReplyCollectionDTO() {
        // Modify block: reply collection, reply and request, with no RequiredAttributes type
        // registered for it here.
        return new EmployeeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyReplyDTO }
     *
     */
    public EmployeeServiceModifyReplyDTO createEmployeeServiceModifyReplyDTO() {
        return new EmployeeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyRequestDTO }
     *
     */
    public EmployeeServiceModifyRequestDTO createEmployeeServiceModifyRequestDTO() {
        // Request DTO for modify, distinct from the modify-work-info request built a few methods
        // below.
        return new EmployeeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyWorkInfoReplyCollectionDTO }
     *
     */
    public EmployeeServiceModifyWorkInfoReplyCollectionDTO createEmployeeServiceModifyWorkInfoReplyCollectionDTO() {
        // Modify-work-info block, which does include a RequiredAttributes type at its end.
        return new EmployeeServiceModifyWorkInfoReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyWorkInfoReplyDTO }
     *
     */
    public EmployeeServiceModifyWorkInfoReplyDTO createEmployeeServiceModifyWorkInfoReplyDTO() {
        return new EmployeeServiceModifyWorkInfoReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyWorkInfoRequestDTO }
     *
     */
    public EmployeeServiceModifyWorkInfoRequestDTO createEmployeeServiceModifyWorkInfoRequestDTO() {
        return new EmployeeServiceModifyWorkInfoRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceModifyWorkInfoRequiredAttributesDTO }
     *
     */
    public EmployeeServiceModifyWorkInfoRequiredAttributesDTO createEmployeeServiceModifyWorkInfoRequiredAttributesDTO() {
        // RequiredAttributes type for modify-work-info, returned with all fields at their
        // defaults.
        return new EmployeeServiceModifyWorkInfoRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceReadReplyCollectionDTO }
     *
     */
    public EmployeeServiceReadReplyCollectionDTO createEmployeeServiceReadReplyCollectionDTO() {
        // Read block: reply collection, reply, request and RequiredAttributes, in that order.
        return new EmployeeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceReadReplyDTO }
     *
     */
    public EmployeeServiceReadReplyDTO createEmployeeServiceReadReplyDTO() {
        return new EmployeeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceReadRequestDTO }
     *
     */
    public EmployeeServiceReadRequestDTO createEmployeeServiceReadRequestDTO() {
        // Request DTO for read; the single Read wrapper and the Multiple and partial-results read
        // wrappers further down are separate classes.
        return new EmployeeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceReadRequiredAttributesDTO }
     *
     */
    public EmployeeServiceReadRequiredAttributesDTO createEmployeeServiceReadRequiredAttributesDTO() {
        return new EmployeeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO }
     *
     */
    public EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO createEmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO() {
        // RetrieveEmpForReqmts block, the first of the retrieve-style DTO groups, each of which
        // has a request and a RequiredAttributes type.
        return new EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveEmpForReqmtsReplyDTO }
     *
     */
    public EmployeeServiceRetrieveEmpForReqmtsReplyDTO createEmployeeServiceRetrieveEmpForReqmtsReplyDTO() {
        return new EmployeeServiceRetrieveEmpForReqmtsReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveEmpForReqmtsRequestDTO }
     *
     */
    public EmployeeServiceRetrieveEmpForReqmtsRequestDTO createEmployeeServiceRetrieveEmpForReqmtsRequestDTO() {
        // Request DTO for RetrieveEmpForReqmts; unlike the reply side it has no ArrayOf wrapper in
        // this registry.
        return new EmployeeServiceRetrieveEmpForReqmtsRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveEmpForReqmtsRequiredAttributesDTO }
     *
     */
    public EmployeeServiceRetrieveEmpForReqmtsRequiredAttributesDTO createEmployeeServiceRetrieveEmpForReqmtsRequiredAttributesDTO() {
        return new EmployeeServiceRetrieveEmpForReqmtsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveForExtractReplyCollectionDTO }
     *
     */
    public EmployeeServiceRetrieveForExtractReplyCollectionDTO createEmployeeServiceRetrieveForExtractReplyCollectionDTO() {
        // RetrieveForExtract block, laid out the same way as the RetrieveEmpForReqmts block above
        // it.
        return new EmployeeServiceRetrieveForExtractReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveForExtractReplyDTO }
     *
     */
    public EmployeeServiceRetrieveForExtractReplyDTO createEmployeeServiceRetrieveForExtractReplyDTO() {
        return new EmployeeServiceRetrieveForExtractReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveForExtractRequestDTO }
     *
     */
    public EmployeeServiceRetrieveForExtractRequestDTO createEmployeeServiceRetrieveForExtractRequestDTO() {
        return new EmployeeServiceRetrieveForExtractRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveForExtractRequiredAttributesDTO }
     *
     */
    public EmployeeServiceRetrieveForExtractRequiredAttributesDTO createEmployeeServiceRetrieveForExtractRequiredAttributesDTO() {
        // RequiredAttributes type for RetrieveForExtract, built with no link to any other object.
        return new EmployeeServiceRetrieveForExtractRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveHomeContactReplyCollectionDTO }
     *
     */
    public EmployeeServiceRetrieveHomeContactReplyCollectionDTO createEmployeeServiceRetrieveHomeContactReplyCollectionDTO() {
        // RetrieveHomeContact block; the reply collection comes first as in every DTO group here.
        return new EmployeeServiceRetrieveHomeContactReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveHomeContactReplyDTO }
     *
     */
    public EmployeeServiceRetrieveHomeContactReplyDTO createEmployeeServiceRetrieveHomeContactReplyDTO() {
        return new EmployeeServiceRetrieveHomeContactReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveHomeContactRequestDTO }
     *
     */
    public EmployeeServiceRetrieveHomeContactRequestDTO createEmployeeServiceRetrieveHomeContactRequestDTO() {
        return new EmployeeServiceRetrieveHomeContactRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveHomeContactRequiredAttributesDTO }
     *
     */
    public EmployeeServiceRetrieveHomeContactRequiredAttributesDTO createEmployeeServiceRetrieveHomeContactRequiredAttributesDTO() {
        // RequiredAttributes type for RetrieveHomeContact, the last method of that group.
        return new EmployeeServiceRetrieveHomeContactRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveReplyCollectionDTO }
     *
     */
    public EmployeeServiceRetrieveReplyCollectionDTO createEmployeeServiceRetrieveReplyCollectionDTO() {
        // Plain Retrieve block, sorted after RetrieveHomeContact and before RetrieveViaRefCodes.
        return new EmployeeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveReplyDTO }
     *
     */
    public EmployeeServiceRetrieveReplyDTO createEmployeeServiceRetrieveReplyDTO() {
        return new EmployeeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveRequestDTO }
     *
     */
    public EmployeeServiceRetrieveRequestDTO createEmployeeServiceRetrieveRequestDTO() {
        return new EmployeeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveRequiredAttributesDTO }
     *
     */
    public EmployeeServiceRetrieveRequiredAttributesDTO createEmployeeServiceRetrieveRequiredAttributesDTO() {
        // RequiredAttributes type for plain Retrieve, returned bare like the others.
        return new EmployeeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO }
     *
     */
    public EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO createEmployeeServiceRetrieveViaRefCodesReplyCollectionDTO() {
        // RetrieveViaRefCodes block, the last retrieve-style DTO group.
        return new EmployeeServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveViaRefCodesReplyDTO }
     *
     */
    public EmployeeServiceRetrieveViaRefCodesReplyDTO createEmployeeServiceRetrieveViaRefCodesReplyDTO() {
        return new EmployeeServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveViaRefCodesRequestDTO }
     *
     */
    public EmployeeServiceRetrieveViaRefCodesRequestDTO createEmployeeServiceRetrieveViaRefCodesRequestDTO() {
        return new EmployeeServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *
     */
    public EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO createEmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        // RequiredAttributes type for RetrieveViaRefCodes; the show block that follows has none.
        return new EmployeeServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceShowReplyCollectionDTO }
     *
     */
    public EmployeeServiceShowReplyCollectionDTO createEmployeeServiceShowReplyCollectionDTO() {
        // Show block: reply collection, reply and request only.
        return new EmployeeServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceShowReplyDTO }
     *
     */
    public EmployeeServiceShowReplyDTO createEmployeeServiceShowReplyDTO() {
        return new EmployeeServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceShowRequestDTO }
     *
     */
    public EmployeeServiceShowRequestDTO createEmployeeServiceShowRequestDTO() {
        // Request DTO for show, also registered in array form near the top of the class.
        return new EmployeeServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceTransferPositionReplyCollectionDTO }
     *
     */
    public EmployeeServiceTransferPositionReplyCollectionDTO createEmployeeServiceTransferPositionReplyCollectionDTO() {
        // Transfer-position block, the last DTO group, with reply collection, reply and request
        // only.
        return new EmployeeServiceTransferPositionReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceTransferPositionReplyDTO }
     *
     */
    public EmployeeServiceTransferPositionReplyDTO createEmployeeServiceTransferPositionReplyDTO() {
        return new EmployeeServiceTransferPositionReplyDTO();
    }

    /**
     * Create an instance of {@link EmployeeServiceTransferPositionRequestDTO }
     *
     */
    public EmployeeServiceTransferPositionRequestDTO createEmployeeServiceTransferPositionRequestDTO() {
        // Request DTO for transfer-position; the operation wrappers for it appear near the end of
        // the class.
        return new EmployeeServiceTransferPositionRequestDTO();
    }

    /**
     * Create an instance of {@link FetchLeaveHeader }
     *
     */
    public FetchLeaveHeader createFetchLeaveHeader() {
        // Single-call wrappers resume here in alphabetical order, each paired with its Response
        // type.
        return new FetchLeaveHeader();
    }

    /**
     * Create an instance of {@link FetchLeaveHeaderResponse }
     *
     */
    public FetchLeaveHeaderResponse createFetchLeaveHeaderResponse() {
        return new FetchLeaveHeaderResponse();
    }

    /**
     * Create an instance of {@link FetchWorkInfo }
     *
     */
    public FetchWorkInfo createFetchWorkInfo() {
        // Returned with context and requestParameters both null; since both are nillable,
        // marshalling it unchanged writes two nil elements, so callers set both first.
        return new FetchWorkInfo();
    }

    /**
     * Create an instance of {@link FetchWorkInfoResponse }
     *
     */
    public FetchWorkInfoResponse createFetchWorkInfoResponse() {
        // Starts with out null; JAXB fills it when unmarshalling a reply, and a null value is
        // marshalled as a nil element because the field is nillable.
        return new FetchWorkInfoResponse();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        // Modify wrapper; its Response follows, then the separate ModifyWorkInfo pair.
        return new Modify();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     *
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ModifyWorkInfo }
     *
     */
    public ModifyWorkInfo createModifyWorkInfo() {
        // ModifyWorkInfo wrapper, a different element from Modify even though the names share a
        // prefix.
        return new ModifyWorkInfo();
    }

    /**
     * Create an instance of {@link ModifyWorkInfoResponse }
     *
     */
    public ModifyWorkInfoResponse createModifyWorkInfoResponse() {
        return new ModifyWorkInfoResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        // Multiple-call wrappers start here, one for each operation that also has a request array
        // wrapper above, and each is followed by its Response type.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        // Multiple-call delete wrapper, built empty like every other object in this class.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchLeaveHeader }
     *
     */
    public MultipleFetchLeaveHeader createMultipleFetchLeaveHeader() {
        // Multiple-call fetch-leave-header wrapper; a WithPartialResults variant and its Response
        // follow.
        return new MultipleFetchLeaveHeader();
    }

    /**
     * Create an instance of {@link MultipleFetchLeaveHeaderResponse }
     *
     */
    public MultipleFetchLeaveHeaderResponse createMultipleFetchLeaveHeaderResponse() {
        return new MultipleFetchLeaveHeaderResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchLeaveHeaderWithPartialResults }
     *
     */
    public MultipleFetchLeaveHeaderWithPartialResults createMultipleFetchLeaveHeaderWithPartialResults() {
        // Only fetch-leave-header, fetch-work-info and read have a WithPartialResults variant in
        // this registry, each with its own Response type.
        return new MultipleFetchLeaveHeaderWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleFetchLeaveHeaderWithPartialResultsResponse }
     *
     */
    public MultipleFetchLeaveHeaderWithPartialResultsResponse createMultipleFetchLeaveHeaderWithPartialResultsResponse() {
        return new MultipleFetchLeaveHeaderWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchWorkInfo }
     *
     */
    public MultipleFetchWorkInfo createMultipleFetchWorkInfo() {
        // Multiple-call form of FetchWorkInfo, a separate class from the single-call wrapper built
        // earlier.
        return new MultipleFetchWorkInfo();
    }

    /**
     * Create an instance of {@link MultipleFetchWorkInfoResponse }
     *
     */
    public MultipleFetchWorkInfoResponse createMultipleFetchWorkInfoResponse() {
        return new MultipleFetchWorkInfoResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchWorkInfoWithPartialResults }
     *
     */
    public MultipleFetchWorkInfoWithPartialResults createMultipleFetchWorkInfoWithPartialResults() {
        // Partial-results variant for fetch-work-info, a separate class from the plain
        // multiple-call wrapper.
        return new MultipleFetchWorkInfoWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleFetchWorkInfoWithPartialResultsResponse }
     *
     */
    public MultipleFetchWorkInfoWithPartialResultsResponse createMultipleFetchWorkInfoWithPartialResultsResponse() {
        return new MultipleFetchWorkInfoWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        // Multiple-call modify wrapper; the multiple-call modify-work-info pair follows.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     *
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyWorkInfo }
     *
     */
    public MultipleModifyWorkInfo createMultipleModifyWorkInfo() {
        return new MultipleModifyWorkInfo();
    }

    /**
     * Create an instance of {@link MultipleModifyWorkInfoResponse }
     *
     */
    public MultipleModifyWorkInfoResponse createMultipleModifyWorkInfoResponse() {
        return new MultipleModifyWorkInfoResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        // Multiple-call read wrapper, followed by its Response and then the partial-results
        // variant.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Partial-results variant for read, the last of the three such variants here.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     *
     */
    public MultipleShow createMultipleShow() {
        // Multiple-call show wrapper and its Response.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     *
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleTransferPosition }
     *
     */
    public MultipleTransferPosition createMultipleTransferPosition() {
        // Multiple-call transfer-position wrapper, the last Multiple pair in the class.
        return new MultipleTransferPosition();
    }

    /**
     * Create an instance of {@link MultipleTransferPositionResponse }
     *
     */
    public MultipleTransferPositionResponse createMultipleTransferPositionResponse() {
        return new MultipleTransferPositionResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Single-call Read wrapper; it sorts after the Multiple block by name.
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        // Single-call Retrieve wrapper; its Response is built further down, after the other
        // retrieve variants, because RetrieveResponse sorts after RetrieveHomeContactResponse.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveEmpForReqmts }
     *
     */
    public RetrieveEmpForReqmts createRetrieveEmpForReqmts() {
        // RetrieveEmpForReqmts wrapper and its Response, the first retrieve variant pair.
        return new RetrieveEmpForReqmts();
    }

    /**
     * Create an instance of {@link RetrieveEmpForReqmtsResponse }
     *
     */
    public RetrieveEmpForReqmtsResponse createRetrieveEmpForReqmtsResponse() {
        return new RetrieveEmpForReqmtsResponse();
    }

    /**
     * Create an instance of {@link RetrieveForExtract }
     *
     */
    public RetrieveForExtract createRetrieveForExtract() {
        // RetrieveForExtract wrapper; its Response follows immediately.
        return new RetrieveForExtract();
    }

    /**
     * Create an instance of {@link RetrieveForExtractResponse }
     *
     */
    public RetrieveForExtractResponse createRetrieveForExtractResponse() {
        return new RetrieveForExtractResponse();
    }

    /**
     * Create an instance of {@link RetrieveHomeContact }
     *
     */
    public RetrieveHomeContact createRetrieveHomeContact() {
        // RetrieveHomeContact wrapper, followed by its Response.
        return new RetrieveHomeContact();
    }

    /**
     * Create an instance of {@link RetrieveHomeContactResponse }
     *
     */
    public RetrieveHomeContactResponse createRetrieveHomeContactResponse() {
        return new RetrieveHomeContactResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        // Response for plain Retrieve, placed here by alphabetical order rather than next to its
        // request wrapper.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     *
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        // RetrieveViaRefCodes wrapper and its Response.
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     *
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link Show }
     *
     */
    public Show createShow() {
        // Single-call Show wrapper and its Response.
        return new Show();
    }

    /**
     * Create an instance of {@link ShowResponse }
     *
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link TransferPosition }
     *
     */
    public TransferPosition createTransferPosition() {
        // TransferPosition wrapper, the last class built with a plain constructor in this
        // registry.
        return new TransferPosition();
    }

    /**
     * Create an instance of {@link TransferPositionResponse }
     *
     */
    public TransferPositionResponse createTransferPositionResponse() {
        return new TransferPositionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration rather than one local to a
        // containing class; the declared type is the exception class, so JAXB writes the value
        // with that class's mapping, and a null value yields an element whose isNil() reports
        // true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
