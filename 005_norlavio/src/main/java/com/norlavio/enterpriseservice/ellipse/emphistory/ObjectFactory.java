/*
 * Supplies JAXB with the means to build each request wrapper, response wrapper and DTO of the
 * employment-history service package, plus a factory for the fault element. Every method that
 * creates a plain object calls a no-argument constructor and returns the new instance. The factory
 * keeps no per-call state, so its methods can be called in any order and any number of times. The
 * exception element is the one case wrapped in a JAXBElement, which binds the given value to the
 * qualified name held in the static constant.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find these factory methods and
 * the element declaration at the end.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused for every fault element; its namespace and local name must stay
     * identical to those in the element declaration, or marshalled faults would carry a name that
     * differs from the declared one.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://emphistory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Like the other create methods, this returns an empty object whose fields start null, so the
     * caller must fill it before marshalling.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfEmpHistoryServiceShowRequestDTO createArrayOfEmpHistoryServiceShowRequestDTO() {
        return new ArrayOfEmpHistoryServiceShowRequestDTO();
    }

    public ArrayOfEmpHistoryServiceModifyReplyDTO createArrayOfEmpHistoryServiceModifyReplyDTO() {
        return new ArrayOfEmpHistoryServiceModifyReplyDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfEmpHistoryServiceDeleteRequestDTO createArrayOfEmpHistoryServiceDeleteRequestDTO() {
        return new ArrayOfEmpHistoryServiceDeleteRequestDTO();
    }

    /**
     * RetrieveEmpStatusHist carries context, requestParameters, requiredAttributes and
     * restartInfo, written in that fixed order by its propOrder. Each element is declared required
     * and nillable, so a field left null is marshalled as an explicit nil element rather than
     * omitted.
     */
    public RetrieveEmpStatusHist createRetrieveEmpStatusHist() {
        return new RetrieveEmpStatusHist();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * ShowResponse holds a single reply DTO as its out element, while MultipleShowResponse holds a
     * reply collection, so the factory used must match the operation being read.
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfEmpHistoryServiceCreateRequestDTO createArrayOfEmpHistoryServiceCreateRequestDTO() {
        return new ArrayOfEmpHistoryServiceCreateRequestDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public EmpHistoryServiceShowRequiredAttributesDTO createEmpHistoryServiceShowRequiredAttributesDTO() {
        return new EmpHistoryServiceShowRequiredAttributesDTO();
    }

    public EmpHistoryServiceDeleteReplyCollectionDTO createEmpHistoryServiceDeleteReplyCollectionDTO() {
        return new EmpHistoryServiceDeleteReplyCollectionDTO();
    }

    public EmpHistoryServiceModifyReplyDTO createEmpHistoryServiceModifyReplyDTO() {
        return new EmpHistoryServiceModifyReplyDTO();
    }

    public EmpHistoryServiceCreateReplyDTO createEmpHistoryServiceCreateReplyDTO() {
        return new EmpHistoryServiceCreateReplyDTO();
    }

    public EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO createEmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO() {
        return new EmpHistoryServiceRetrieveEmpStatusHistRequiredAttributesDTO();
    }

    public RetrieveEmpStatusHistResponse createRetrieveEmpStatusHistResponse() {
        return new RetrieveEmpStatusHistResponse();
    }

    /**
     * This reply collection is the type of the out element in MultipleShowResponse.
     */
    public EmpHistoryServiceShowReplyCollectionDTO createEmpHistoryServiceShowReplyCollectionDTO() {
        return new EmpHistoryServiceShowReplyCollectionDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public EmpHistoryServiceCreateRequiredAttributesDTO createEmpHistoryServiceCreateRequiredAttributesDTO() {
        return new EmpHistoryServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfEmpHistoryServiceCreateReplyDTO createArrayOfEmpHistoryServiceCreateReplyDTO() {
        return new ArrayOfEmpHistoryServiceCreateReplyDTO();
    }

    public EmpHistoryServiceCreateRequestDTO createEmpHistoryServiceCreateRequestDTO() {
        return new EmpHistoryServiceCreateRequestDTO();
    }

    public EmpHistoryServiceRetrieveEmpStatusHistRequestDTO createEmpHistoryServiceRetrieveEmpStatusHistRequestDTO() {
        return new EmpHistoryServiceRetrieveEmpStatusHistRequestDTO();
    }

    public ArrayOfEmpHistoryServiceDeleteReplyDTO createArrayOfEmpHistoryServiceDeleteReplyDTO() {
        return new ArrayOfEmpHistoryServiceDeleteReplyDTO();
    }

    public ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO createArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO() {
        return new ArrayOfEmpHistoryServiceRetrieveEmpStatusHistReplyDTO();
    }

    public EmpHistoryServiceCreateReplyCollectionDTO createEmpHistoryServiceCreateReplyCollectionDTO() {
        return new EmpHistoryServiceCreateReplyCollectionDTO();
    }

    public EmpHistoryServiceDeleteReplyDTO createEmpHistoryServiceDeleteReplyDTO() {
        return new EmpHistoryServiceDeleteReplyDTO();
    }

    public ArrayOfEmpHistoryServiceShowReplyDTO createArrayOfEmpHistoryServiceShowReplyDTO() {
        return new ArrayOfEmpHistoryServiceShowReplyDTO();
    }

    public EmpHistoryServiceDeleteRequiredAttributesDTO createEmpHistoryServiceDeleteRequiredAttributesDTO() {
        return new EmpHistoryServiceDeleteRequiredAttributesDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public EmpHistoryServiceShowReplyDTO createEmpHistoryServiceShowReplyDTO() {
        return new EmpHistoryServiceShowReplyDTO();
    }

    public EmpHistoryServiceDeleteRequestDTO createEmpHistoryServiceDeleteRequestDTO() {
        return new EmpHistoryServiceDeleteRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public EmpHistoryServiceModifyRequiredAttributesDTO createEmpHistoryServiceModifyRequiredAttributesDTO() {
        return new EmpHistoryServiceModifyRequiredAttributesDTO();
    }

    /**
     * This reply collection is the type of the out element in MultipleModifyResponse.
     */
    public EmpHistoryServiceModifyReplyCollectionDTO createEmpHistoryServiceModifyReplyCollectionDTO() {
        return new EmpHistoryServiceModifyReplyCollectionDTO();
    }

    /**
     * Show pairs an operation context with one show request DTO. Both fields start null and are
     * marshalled as nil until they are set.
     */
    public Show createShow() {
        return new Show();
    }

    public ArrayOfEmpHistoryServiceModifyRequestDTO createArrayOfEmpHistoryServiceModifyRequestDTO() {
        return new ArrayOfEmpHistoryServiceModifyRequestDTO();
    }

    /**
     * MultipleShow differs from Show only in its second element, which is an array wrapper of show
     * requests instead of a single request DTO.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so its factory name joins both class names and it
     * is instantiated through the outer class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public EmpHistoryServiceShowRequestDTO createEmpHistoryServiceShowRequestDTO() {
        return new EmpHistoryServiceShowRequestDTO();
    }

    public EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO createEmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO() {
        return new EmpHistoryServiceRetrieveEmpStatusHistReplyCollectionDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public EmpHistoryServiceRetrieveEmpStatusHistReplyDTO createEmpHistoryServiceRetrieveEmpStatusHistReplyDTO() {
        return new EmpHistoryServiceRetrieveEmpStatusHistReplyDTO();
    }

    public EmpHistoryServiceModifyRequestDTO createEmpHistoryServiceModifyRequestDTO() {
        return new EmpHistoryServiceModifyRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Declares the fault element in the same namespace as the other elements of this service, so
     * an unmarshaller can map that element name back to the exception type.
     */
    @XmlElementDecl(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope argument makes this a global element, not one local to an enclosing type.
        // The value is passed through as given, and a null argument is accepted and yields an
        // element whose value is nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
