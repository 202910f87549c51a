/*
 * Builds the JAXB bindings for the plan age credit service package. It has no-argument factory
 * methods for the operation wrappers, their response classes, and the request, reply, collection
 * and array DTOs, plus one element declaration that wraps an enterprise service operation
 * exception in a JAXBElement. A JAXBContext created over this package finds the class through its
 * registry annotation and calls these methods when it needs fresh instances while unmarshalling.
 * The class keeps no mutable state, and the only shared value is the static QName used by the
 * exception element, so one registry instance can serve any number of calls.
 */
package com.norlavio.enterpriseservice.ellipse.planagecredit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB find this class and read both the create methods and
 * the element declaration near the end; removing it would leave the exception element without a
 * binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused by every JAXBElement that createEnterpriseServiceOperationException
     * returns. Its namespace and local part are the same strings as in that method's element
     * declaration, so marshalled output carries exactly the element name that unmarshalling looks
     * for; changing one without the other would split them.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://planagecredit.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB and callers need a public no-argument constructor to create the registry reflectively;
     * there are no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method in this class works the same way: it calls the target's no-argument
     * constructor and returns a new, empty object. Nothing is cached, so two calls never share an
     * instance, and the caller must fill in every field before the object is marshalled.
     */
    public ArrayOfPlanAgeCreditServiceDeleteReplyDTO createArrayOfPlanAgeCreditServiceDeleteReplyDTO() {
        return new ArrayOfPlanAgeCreditServiceDeleteReplyDTO();
    }

    public PlanAgeCreditServiceModifyReplyDTO createPlanAgeCreditServiceModifyReplyDTO() {
        return new PlanAgeCreditServiceModifyReplyDTO();
    }

    /**
     * Operation wrappers such as Create, Read, Show or MultipleModify, and their Response
     * counterparts, come from this same pattern; the order of methods in the class carries no
     * meaning and can be rearranged freely.
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public PlanAgeCreditServiceDeleteReplyCollectionDTO createPlanAgeCreditServiceDeleteReplyCollectionDTO() {
        return new PlanAgeCreditServiceDeleteReplyCollectionDTO();
    }

    public PlanAgeCreditServiceModifyRequiredAttributesDTO createPlanAgeCreditServiceModifyRequiredAttributesDTO() {
        return new PlanAgeCreditServiceModifyRequiredAttributesDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfPlanAgeCreditServiceShowReplyDTO createArrayOfPlanAgeCreditServiceShowReplyDTO() {
        return new ArrayOfPlanAgeCreditServiceShowReplyDTO();
    }

    public ArrayOfPlanAgeCreditServiceCreateReplyDTO createArrayOfPlanAgeCreditServiceCreateReplyDTO() {
        return new ArrayOfPlanAgeCreditServiceCreateReplyDTO();
    }

    /**
     * Entry is constructed without an enclosing AnyType2AnyTypeMap instance, which shows it is a
     * static nested class. The entry returned here is separate from any map, so creating one does
     * not by itself place it inside a map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfPlanAgeCreditServiceReadRequestDTO createArrayOfPlanAgeCreditServiceReadRequestDTO() {
        return new ArrayOfPlanAgeCreditServiceReadRequestDTO();
    }

    public PlanAgeCreditServiceModifyReplyCollectionDTO createPlanAgeCreditServiceModifyReplyCollectionDTO() {
        return new PlanAgeCreditServiceModifyReplyCollectionDTO();
    }

    public ArrayOfPlanAgeCreditServiceModifyReplyDTO createArrayOfPlanAgeCreditServiceModifyReplyDTO() {
        return new ArrayOfPlanAgeCreditServiceModifyReplyDTO();
    }

    public PlanAgeCreditServiceCreateRequestDTO createPlanAgeCreditServiceCreateRequestDTO() {
        return new PlanAgeCreditServiceCreateRequestDTO();
    }

    /**
     * Returns the map container with no entries; its entries come from the nested Entry factory
     * above rather than from this method.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfPlanAgeCreditServiceReadReplyDTO createArrayOfPlanAgeCreditServiceReadReplyDTO() {
        return new ArrayOfPlanAgeCreditServiceReadReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public PlanAgeCreditServiceDeleteReplyDTO createPlanAgeCreditServiceDeleteReplyDTO() {
        return new PlanAgeCreditServiceDeleteReplyDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Read createRead() {
        return new Read();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public PlanAgeCreditServiceReadRequestDTO createPlanAgeCreditServiceReadRequestDTO() {
        return new PlanAgeCreditServiceReadRequestDTO();
    }

    public ArrayOfPlanAgeCreditServiceModifyRequestDTO createArrayOfPlanAgeCreditServiceModifyRequestDTO() {
        return new ArrayOfPlanAgeCreditServiceModifyRequestDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public PlanAgeCreditServiceShowReplyCollectionDTO createPlanAgeCreditServiceShowReplyCollectionDTO() {
        return new PlanAgeCreditServiceShowReplyCollectionDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ArrayOfPlanAgeCreditServiceShowRequestDTO createArrayOfPlanAgeCreditServiceShowRequestDTO() {
        return new ArrayOfPlanAgeCreditServiceShowRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * MultipleReadWithPartialResults and its response class are two separate types, each with its
     * own factory, like every other request and response pair here.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * ArrayOfString is the plain string array wrapper; unlike the other array types in this class,
     * its name carries no service DTO.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public PlanAgeCreditServiceDeleteRequiredAttributesDTO createPlanAgeCreditServiceDeleteRequiredAttributesDTO() {
        return new PlanAgeCreditServiceDeleteRequiredAttributesDTO();
    }

    public PlanAgeCreditServiceDeleteRequestDTO createPlanAgeCreditServiceDeleteRequestDTO() {
        return new PlanAgeCreditServiceDeleteRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfPlanAgeCreditServiceCreateRequestDTO createArrayOfPlanAgeCreditServiceCreateRequestDTO() {
        return new ArrayOfPlanAgeCreditServiceCreateRequestDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public PlanAgeCreditServiceReadReplyDTO createPlanAgeCreditServiceReadReplyDTO() {
        return new PlanAgeCreditServiceReadReplyDTO();
    }

    public PlanAgeCreditServiceCreateReplyCollectionDTO createPlanAgeCreditServiceCreateReplyCollectionDTO() {
        return new PlanAgeCreditServiceCreateReplyCollectionDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfPlanAgeCreditServiceRetrieveReplyDTO createArrayOfPlanAgeCreditServiceRetrieveReplyDTO() {
        return new ArrayOfPlanAgeCreditServiceRetrieveReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public PlanAgeCreditServiceShowRequestDTO createPlanAgeCreditServiceShowRequestDTO() {
        return new PlanAgeCreditServiceShowRequestDTO();
    }

    public PlanAgeCreditServiceReadRequiredAttributesDTO createPlanAgeCreditServiceReadRequiredAttributesDTO() {
        return new PlanAgeCreditServiceReadRequiredAttributesDTO();
    }

    public PlanAgeCreditServiceCreateReplyDTO createPlanAgeCreditServiceCreateReplyDTO() {
        return new PlanAgeCreditServiceCreateReplyDTO();
    }

    public PlanAgeCreditServiceShowReplyDTO createPlanAgeCreditServiceShowReplyDTO() {
        return new PlanAgeCreditServiceShowReplyDTO();
    }

    public PlanAgeCreditServiceRetrieveRequiredAttributesDTO createPlanAgeCreditServiceRetrieveRequiredAttributesDTO() {
        return new PlanAgeCreditServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfPlanAgeCreditServiceDeleteRequestDTO createArrayOfPlanAgeCreditServiceDeleteRequestDTO() {
        return new ArrayOfPlanAgeCreditServiceDeleteRequestDTO();
    }

    public PlanAgeCreditServiceModifyRequestDTO createPlanAgeCreditServiceModifyRequestDTO() {
        return new PlanAgeCreditServiceModifyRequestDTO();
    }

    public PlanAgeCreditServiceRetrieveReplyCollectionDTO createPlanAgeCreditServiceRetrieveReplyCollectionDTO() {
        return new PlanAgeCreditServiceRetrieveReplyCollectionDTO();
    }

    /**
     * The Multiple operation classes and the ArrayOf DTO classes are created empty, like all the
     * others, so any list they hold starts with no elements until the caller adds them.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public PlanAgeCreditServiceReadReplyCollectionDTO createPlanAgeCreditServiceReadReplyCollectionDTO() {
        return new PlanAgeCreditServiceReadReplyCollectionDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public PlanAgeCreditServiceRetrieveRequestDTO createPlanAgeCreditServiceRetrieveRequestDTO() {
        return new PlanAgeCreditServiceRetrieveRequestDTO();
    }

    public PlanAgeCreditServiceCreateRequiredAttributesDTO createPlanAgeCreditServiceCreateRequiredAttributesDTO() {
        return new PlanAgeCreditServiceCreateRequiredAttributesDTO();
    }

    public PlanAgeCreditServiceRetrieveReplyDTO createPlanAgeCreditServiceRetrieveReplyDTO() {
        return new PlanAgeCreditServiceRetrieveReplyDTO();
    }

    public PlanAgeCreditServiceShowRequiredAttributesDTO createPlanAgeCreditServiceShowRequiredAttributesDTO() {
        return new PlanAgeCreditServiceShowRequiredAttributesDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Modify createModify() {
        return new Modify();
    }

    /**
     * The declaration maps the global element name to the exception class, and JAXB uses this
     * method to bind that element in both directions. It checks nothing: the value passed in is
     * wrapped exactly as given.
     */
    @XmlElementDecl(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // For a given exception value the result combines the shared QName, the exception class as
        // declared type, a null scope (which marks a global element rather than one local to a
        // class) and the value itself. Each call returns a new JAXBElement, while the QName inside
        // it is always the same shared object.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
