/*
 * Gives JAXB one place to build every request and reply type of the overtime service, so an
 * unmarshaller can make objects for the elements it reads. Each no-argument create method calls
 * the matching public constructor and returns a fresh instance whose fields start at their
 * defaults; in the wrapper types shown, every field starts as null. The one element-declaring
 * method works differently: it wraps a caller's exception object in a JAXBElement carrying the
 * static qualified name. That name is the only state the class holds, and no method depends on
 * another, so calls can come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empovertime.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Public no-argument constructor, so JAXB and callers can instantiate the registry; it keeps
     * no per-instance state, so one factory can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below returns a new object on every call and caches nothing, so changing
     * one returned message never affects another.
     */
    public EmpOvertimeServiceCreateReplyDTO createEmpOvertimeServiceCreateReplyDTO() {
        return new EmpOvertimeServiceCreateReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ArrayOfEmpOvertimeServiceShowReplyDTO createArrayOfEmpOvertimeServiceShowReplyDTO() {
        return new ArrayOfEmpOvertimeServiceShowReplyDTO();
    }

    public EmpOvertimeServiceCreateReplyCollectionDTO createEmpOvertimeServiceCreateReplyCollectionDTO() {
        return new EmpOvertimeServiceCreateReplyCollectionDTO();
    }

    public EmpOvertimeServiceDeleteRequiredAttributesDTO createEmpOvertimeServiceDeleteRequiredAttributesDTO() {
        return new EmpOvertimeServiceDeleteRequiredAttributesDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public ResetTotal createResetTotal() {
        return new ResetTotal();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public EmpOvertimeServiceReadRequestDTO createEmpOvertimeServiceReadRequestDTO() {
        return new EmpOvertimeServiceReadRequestDTO();
    }

    public EmpOvertimeServiceModifyRequestDTO createEmpOvertimeServiceModifyRequestDTO() {
        return new EmpOvertimeServiceModifyRequestDTO();
    }

    public ArrayOfEmpOvertimeServiceShowRequestDTO createArrayOfEmpOvertimeServiceShowRequestDTO() {
        return new ArrayOfEmpOvertimeServiceShowRequestDTO();
    }

    public EmpOvertimeServiceReadRequiredAttributesDTO createEmpOvertimeServiceReadRequiredAttributesDTO() {
        return new EmpOvertimeServiceReadRequiredAttributesDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EmpOvertimeServiceDeleteReplyCollectionDTO createEmpOvertimeServiceDeleteReplyCollectionDTO() {
        return new EmpOvertimeServiceDeleteReplyCollectionDTO();
    }

    public EmpOvertimeServiceResetTotalRequiredAttributesDTO createEmpOvertimeServiceResetTotalRequiredAttributesDTO() {
        return new EmpOvertimeServiceResetTotalRequiredAttributesDTO();
    }

    public EmpOvertimeServiceRetrieveReplyCollectionDTO createEmpOvertimeServiceRetrieveReplyCollectionDTO() {
        return new EmpOvertimeServiceRetrieveReplyCollectionDTO();
    }

    public EmpOvertimeServiceModifyReplyCollectionDTO createEmpOvertimeServiceModifyReplyCollectionDTO() {
        return new EmpOvertimeServiceModifyReplyCollectionDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public EmpOvertimeServiceModifyReplyDTO createEmpOvertimeServiceModifyReplyDTO() {
        return new EmpOvertimeServiceModifyReplyDTO();
    }

    public ArrayOfEmpOvertimeServiceReadReplyDTO createArrayOfEmpOvertimeServiceReadReplyDTO() {
        return new ArrayOfEmpOvertimeServiceReadReplyDTO();
    }

    public ArrayOfEmpOvertimeServiceCreateRequestDTO createArrayOfEmpOvertimeServiceCreateRequestDTO() {
        return new ArrayOfEmpOvertimeServiceCreateRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfEmpOvertimeServiceResetTotalRequestDTO createArrayOfEmpOvertimeServiceResetTotalRequestDTO() {
        return new ArrayOfEmpOvertimeServiceResetTotalRequestDTO();
    }

    public EmpOvertimeServiceShowRequestDTO createEmpOvertimeServiceShowRequestDTO() {
        return new EmpOvertimeServiceShowRequestDTO();
    }

    public EmpOvertimeServiceResetTotalRequestDTO createEmpOvertimeServiceResetTotalRequestDTO() {
        return new EmpOvertimeServiceResetTotalRequestDTO();
    }

    public EmpOvertimeServiceCreateRequestDTO createEmpOvertimeServiceCreateRequestDTO() {
        return new EmpOvertimeServiceCreateRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public ArrayOfEmpOvertimeServiceModifyReplyDTO createArrayOfEmpOvertimeServiceModifyReplyDTO() {
        return new ArrayOfEmpOvertimeServiceModifyReplyDTO();
    }

    public ArrayOfEmpOvertimeServiceReadRequestDTO createArrayOfEmpOvertimeServiceReadRequestDTO() {
        return new ArrayOfEmpOvertimeServiceReadRequestDTO();
    }

    public EmpOvertimeServiceModifyRequiredAttributesDTO createEmpOvertimeServiceModifyRequiredAttributesDTO() {
        return new EmpOvertimeServiceModifyRequiredAttributesDTO();
    }

    public EmpOvertimeServiceShowReplyCollectionDTO createEmpOvertimeServiceShowReplyCollectionDTO() {
        return new EmpOvertimeServiceShowReplyCollectionDTO();
    }

    public EmpOvertimeServiceDeleteRequestDTO createEmpOvertimeServiceDeleteRequestDTO() {
        return new EmpOvertimeServiceDeleteRequestDTO();
    }

    public EmpOvertimeServiceResetTotalReplyDTO createEmpOvertimeServiceResetTotalReplyDTO() {
        return new EmpOvertimeServiceResetTotalReplyDTO();
    }

    public EmpOvertimeServiceDeleteReplyDTO createEmpOvertimeServiceDeleteReplyDTO() {
        return new EmpOvertimeServiceDeleteReplyDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public EmpOvertimeServiceRetrieveRequiredAttributesDTO createEmpOvertimeServiceRetrieveRequiredAttributesDTO() {
        return new EmpOvertimeServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfEmpOvertimeServiceResetTotalReplyDTO createArrayOfEmpOvertimeServiceResetTotalReplyDTO() {
        return new ArrayOfEmpOvertimeServiceResetTotalReplyDTO();
    }

    public EmpOvertimeServiceRetrieveReplyDTO createEmpOvertimeServiceRetrieveReplyDTO() {
        return new EmpOvertimeServiceRetrieveReplyDTO();
    }

    public EmpOvertimeServiceResetTotalReplyCollectionDTO createEmpOvertimeServiceResetTotalReplyCollectionDTO() {
        return new EmpOvertimeServiceResetTotalReplyCollectionDTO();
    }

    public ArrayOfEmpOvertimeServiceDeleteReplyDTO createArrayOfEmpOvertimeServiceDeleteReplyDTO() {
        return new ArrayOfEmpOvertimeServiceDeleteReplyDTO();
    }

    public EmpOvertimeServiceCreateRequiredAttributesDTO createEmpOvertimeServiceCreateRequiredAttributesDTO() {
        return new EmpOvertimeServiceCreateRequiredAttributesDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * The returned MultipleShowResponse has out set to null. Because that field is required and
     * nillable, marshalling it unset writes a nil out element rather than dropping it.
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public ArrayOfEmpOvertimeServiceDeleteRequestDTO createArrayOfEmpOvertimeServiceDeleteRequestDTO() {
        return new ArrayOfEmpOvertimeServiceDeleteRequestDTO();
    }

    public MultipleResetTotal createMultipleResetTotal() {
        return new MultipleResetTotal();
    }

    /**
     * Entry is built with new AnyType2AnyTypeMap.Entry() and no outer instance, so it is a static
     * nested type; the method name joins the outer and inner names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public EmpOvertimeServiceRetrieveRequestDTO createEmpOvertimeServiceRetrieveRequestDTO() {
        return new EmpOvertimeServiceRetrieveRequestDTO();
    }

    public ArrayOfEmpOvertimeServiceRetrieveReplyDTO createArrayOfEmpOvertimeServiceRetrieveReplyDTO() {
        return new ArrayOfEmpOvertimeServiceRetrieveReplyDTO();
    }

    public EmpOvertimeServiceReadReplyDTO createEmpOvertimeServiceReadReplyDTO() {
        return new EmpOvertimeServiceReadReplyDTO();
    }

    /**
     * A new MultipleShow starts with context and requestParameters both null. The caller sets both
     * before marshalling, the second being an ArrayOfEmpOvertimeServiceShowRequestDTO such as
     * createArrayOfEmpOvertimeServiceShowRequestDTO returns; otherwise they go out as nil
     * elements.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public Modify createModify() {
        return new Modify();
    }

    public EmpOvertimeServiceShowReplyDTO createEmpOvertimeServiceShowReplyDTO() {
        return new EmpOvertimeServiceShowReplyDTO();
    }

    public EmpOvertimeServiceReadReplyCollectionDTO createEmpOvertimeServiceReadReplyCollectionDTO() {
        return new EmpOvertimeServiceReadReplyCollectionDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Read holds a single EmpOvertimeServiceReadRequestDTO in requestParameters, whereas
     * MultipleShow holds an array type; context and requestParameters are both null on creation.
     */
    public Read createRead() {
        return new Read();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * The ResetTotalResponse out field takes one EmpOvertimeServiceResetTotalReplyDTO, while
     * MultipleResetTotalResponse from createMultipleResetTotalResponse takes the collection DTO
     * that createEmpOvertimeServiceResetTotalReplyCollectionDTO builds.
     */
    public ResetTotalResponse createResetTotalResponse() {
        return new ResetTotalResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfEmpOvertimeServiceCreateReplyDTO createArrayOfEmpOvertimeServiceCreateReplyDTO() {
        return new ArrayOfEmpOvertimeServiceCreateReplyDTO();
    }

    /**
     * The single out field of the result is null until setOut is called, and like the other
     * response wrappers it is written as a nil element if left unset.
     */
    public MultipleResetTotalResponse createMultipleResetTotalResponse() {
        return new MultipleResetTotalResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfEmpOvertimeServiceModifyRequestDTO createArrayOfEmpOvertimeServiceModifyRequestDTO() {
        return new ArrayOfEmpOvertimeServiceModifyRequestDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Retrieve has four fields, all null on creation: context, requestParameters,
     * requiredAttributes and the String restartInfo. Its propOrder writes them in that order. Each
     * field is required and nillable, so any field left unset still appears in the XML as a nil
     * element.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public EmpOvertimeServiceShowRequiredAttributesDTO createEmpOvertimeServiceShowRequiredAttributesDTO() {
        return new EmpOvertimeServiceShowRequiredAttributesDTO();
    }

    /**
     * Declares a global element in the service namespace whose content type is
     * EnterpriseServiceOperationException. JAXB uses this method to wrap a value under that
     * element name when marshalling and to map the element back to the type when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope argument makes the element global rather than local to another class. A
        // null value is still wrapped, and the resulting JAXBElement then reports itself nil; the
        // value is stored as given, so the caller keeps sharing it.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
