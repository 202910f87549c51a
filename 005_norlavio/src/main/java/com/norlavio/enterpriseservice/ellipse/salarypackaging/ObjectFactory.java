/*
 * Supplies the JAXB registry for the salary-packaging service types. It has one no-argument
 * factory method per bound class, and each returns a fresh instance built with that class's
 * no-argument constructor. One element declaration wraps an EnterpriseServiceOperationException
 * value as a global XML element. The class keeps no instance state, only a static QName used by
 * that declaration, so its methods can be called in any order and any number of times. Callers
 * fill the returned objects through setters, as Read, ReadResponse and Retrieve show, before
 * handing them to a marshaller.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://salarypackaging.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Public no-argument constructor with an empty body. Nothing is stored per instance, so one
     * shared ObjectFactory serves as well as many.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method from here down to createRetrievePRC returns the result of new on its
     * class, with no reuse or caching, so changing a returned object affects no other caller.
     * Fields of the new object start at Java defaults; for the classes shown, such as Read, that
     * means null until a setter is called.
     */
    public SalaryPackagingServiceModifyRequiredAttributesDTO createSalaryPackagingServiceModifyRequiredAttributesDTO() {
        return new SalaryPackagingServiceModifyRequiredAttributesDTO();
    }

    /**
     * Returns a Read whose context and requestParameters are null. Both elements are required and
     * nillable, so marshalling it without setting them writes nil elements rather than leaving
     * them out.
     */
    public Read createRead() {
        return new Read();
    }

    public RetrievePackageHistory createRetrievePackageHistory() {
        return new RetrievePackageHistory();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleCreatePRC createMultipleCreatePRC() {
        return new MultipleCreatePRC();
    }

    /**
     * Request types and their matching response types sit at scattered positions in this class;
     * for example, MultipleCreate appears here but MultipleCreatePRCResponse much further down.
     * Find a counterpart by searching for its name, not by position.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public SalaryPackagingServiceRetrievePRCRequiredAttributesDTO createSalaryPackagingServiceRetrievePRCRequiredAttributesDTO() {
        return new SalaryPackagingServiceRetrievePRCRequiredAttributesDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Each ArrayOf factory returns a type separate from the single DTO it is named after; this
     * class has both, for example ArrayOfSalaryPackagingServiceDelPRCReplyDTO here and
     * SalaryPackagingServiceDelPRCReplyDTO further down. Pick the one whose type the target setter
     * takes.
     */
    public ArrayOfSalaryPackagingServiceDelPRCReplyDTO createArrayOfSalaryPackagingServiceDelPRCReplyDTO() {
        return new ArrayOfSalaryPackagingServiceDelPRCReplyDTO();
    }

    public SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO createSalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO() {
        return new SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO();
    }

    public SalaryPackagingServiceRetrieveReplyCollectionDTO createSalaryPackagingServiceRetrieveReplyCollectionDTO() {
        return new SalaryPackagingServiceRetrieveReplyCollectionDTO();
    }

    public MultipleDelPRCResponse createMultipleDelPRCResponse() {
        return new MultipleDelPRCResponse();
    }

    public MultipleModifyPRCResponse createMultipleModifyPRCResponse() {
        return new MultipleModifyPRCResponse();
    }

    /**
     * Builds the object that goes into Read.setRequestParameters, whose parameter is of this exact
     * type.
     */
    public SalaryPackagingServiceReadRequestDTO createSalaryPackagingServiceReadRequestDTO() {
        return new SalaryPackagingServiceReadRequestDTO();
    }

    public SalaryPackagingServiceModifyRequestDTO createSalaryPackagingServiceModifyRequestDTO() {
        return new SalaryPackagingServiceModifyRequestDTO();
    }

    public CreatePRCResponse createCreatePRCResponse() {
        return new CreatePRCResponse();
    }

    public ModifyPRC createModifyPRC() {
        return new ModifyPRC();
    }

    public SalaryPackagingServiceCreateReplyCollectionDTO createSalaryPackagingServiceCreateReplyCollectionDTO() {
        return new SalaryPackagingServiceCreateReplyCollectionDTO();
    }

    public ArrayOfSalaryPackagingServiceDeleteRequestDTO createArrayOfSalaryPackagingServiceDeleteRequestDTO() {
        return new ArrayOfSalaryPackagingServiceDeleteRequestDTO();
    }

    public SalaryPackagingServiceRetrievePackageHistoryRequestDTO createSalaryPackagingServiceRetrievePackageHistoryRequestDTO() {
        return new SalaryPackagingServiceRetrievePackageHistoryRequestDTO();
    }

    public SalaryPackagingServiceDelPRCReplyCollectionDTO createSalaryPackagingServiceDelPRCReplyCollectionDTO() {
        return new SalaryPackagingServiceDelPRCReplyCollectionDTO();
    }

    public SalaryPackagingServiceDeleteReplyCollectionDTO createSalaryPackagingServiceDeleteReplyCollectionDTO() {
        return new SalaryPackagingServiceDeleteReplyCollectionDTO();
    }

    public SalaryPackagingServiceDeleteRequestDTO createSalaryPackagingServiceDeleteRequestDTO() {
        return new SalaryPackagingServiceDeleteRequestDTO();
    }

    public SalaryPackagingServiceReadReplyCollectionDTO createSalaryPackagingServiceReadReplyCollectionDTO() {
        return new SalaryPackagingServiceReadReplyCollectionDTO();
    }

    /**
     * The ReadResponse built here has a single out field of type
     * SalaryPackagingServiceReadReplyDTO, which stays null until setOut is called.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SalaryPackagingServiceRetrievePackageHistoryReplyDTO createSalaryPackagingServiceRetrievePackageHistoryReplyDTO() {
        return new SalaryPackagingServiceRetrievePackageHistoryReplyDTO();
    }

    public SalaryPackagingServiceRetrievePackageDetailsReplyDTO createSalaryPackagingServiceRetrievePackageDetailsReplyDTO() {
        return new SalaryPackagingServiceRetrievePackageDetailsReplyDTO();
    }

    public SalaryPackagingServiceCreatePRCRequiredAttributesDTO createSalaryPackagingServiceCreatePRCRequiredAttributesDTO() {
        return new SalaryPackagingServiceCreatePRCRequiredAttributesDTO();
    }

    public RetrievePackageHistoryResponse createRetrievePackageHistoryResponse() {
        return new RetrievePackageHistoryResponse();
    }

    public DelPRC createDelPRC() {
        return new DelPRC();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public SalaryPackagingServiceRetrievePackageDetailsRequestDTO createSalaryPackagingServiceRetrievePackageDetailsRequestDTO() {
        return new SalaryPackagingServiceRetrievePackageDetailsRequestDTO();
    }

    public ArrayOfSalaryPackagingServiceModifyRequestDTO createArrayOfSalaryPackagingServiceModifyRequestDTO() {
        return new ArrayOfSalaryPackagingServiceModifyRequestDTO();
    }

    public ArrayOfSalaryPackagingServiceCreatePRCRequestDTO createArrayOfSalaryPackagingServiceCreatePRCRequestDTO() {
        return new ArrayOfSalaryPackagingServiceCreatePRCRequestDTO();
    }

    public ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO createArrayOfSalaryPackagingServiceRetrievePRCReplyDTO() {
        return new ArrayOfSalaryPackagingServiceRetrievePRCReplyDTO();
    }

    public ArrayOfSalaryPackagingServiceCreatePRCReplyDTO createArrayOfSalaryPackagingServiceCreatePRCReplyDTO() {
        return new ArrayOfSalaryPackagingServiceCreatePRCReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public SalaryPackagingServiceDelPRCRequiredAttributesDTO createSalaryPackagingServiceDelPRCRequiredAttributesDTO() {
        return new SalaryPackagingServiceDelPRCRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public SalaryPackagingServiceDelPRCReplyDTO createSalaryPackagingServiceDelPRCReplyDTO() {
        return new SalaryPackagingServiceDelPRCReplyDTO();
    }

    public ArrayOfSalaryPackagingServiceRetrieveReplyDTO createArrayOfSalaryPackagingServiceRetrieveReplyDTO() {
        return new ArrayOfSalaryPackagingServiceRetrieveReplyDTO();
    }

    public SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO createSalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO() {
        return new SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO();
    }

    public ArrayOfSalaryPackagingServiceModifyPRCRequestDTO createArrayOfSalaryPackagingServiceModifyPRCRequestDTO() {
        return new ArrayOfSalaryPackagingServiceModifyPRCRequestDTO();
    }

    public RetrievePackageDetails createRetrievePackageDetails() {
        return new RetrievePackageDetails();
    }

    public SalaryPackagingServiceCreateRequiredAttributesDTO createSalaryPackagingServiceCreateRequiredAttributesDTO() {
        return new SalaryPackagingServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfSalaryPackagingServiceCreateReplyDTO createArrayOfSalaryPackagingServiceCreateReplyDTO() {
        return new ArrayOfSalaryPackagingServiceCreateReplyDTO();
    }

    public SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO createSalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO() {
        return new SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public SalaryPackagingServiceModifyPRCRequestDTO createSalaryPackagingServiceModifyPRCRequestDTO() {
        return new SalaryPackagingServiceModifyPRCRequestDTO();
    }

    public MultipleCreatePRCResponse createMultipleCreatePRCResponse() {
        return new MultipleCreatePRCResponse();
    }

    public SalaryPackagingServiceCreatePRCRequestDTO createSalaryPackagingServiceCreatePRCRequestDTO() {
        return new SalaryPackagingServiceCreatePRCRequestDTO();
    }

    public SalaryPackagingServiceDeleteRequiredAttributesDTO createSalaryPackagingServiceDeleteRequiredAttributesDTO() {
        return new SalaryPackagingServiceDeleteRequiredAttributesDTO();
    }

    /**
     * The map object and its entries come from separate factories; createAnyType2AnyTypeMapEntry
     * below builds the Entry type.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfSalaryPackagingServiceReadReplyDTO createArrayOfSalaryPackagingServiceReadReplyDTO() {
        return new ArrayOfSalaryPackagingServiceReadReplyDTO();
    }

    public SalaryPackagingServiceDelPRCRequestDTO createSalaryPackagingServiceDelPRCRequestDTO() {
        return new SalaryPackagingServiceDelPRCRequestDTO();
    }

    public ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO createArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO() {
        return new ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Builds the object passed to Retrieve.setRequiredAttributes, whose parameter has this type.
     */
    public SalaryPackagingServiceRetrieveRequiredAttributesDTO createSalaryPackagingServiceRetrieveRequiredAttributesDTO() {
        return new SalaryPackagingServiceRetrieveRequiredAttributesDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfSalaryPackagingServiceCreateRequestDTO createArrayOfSalaryPackagingServiceCreateRequestDTO() {
        return new ArrayOfSalaryPackagingServiceCreateRequestDTO();
    }

    public ArrayOfSalaryPackagingServiceModifyPRCReplyDTO createArrayOfSalaryPackagingServiceModifyPRCReplyDTO() {
        return new ArrayOfSalaryPackagingServiceModifyPRCReplyDTO();
    }

    public ArrayOfSalaryPackagingServiceModifyReplyDTO createArrayOfSalaryPackagingServiceModifyReplyDTO() {
        return new ArrayOfSalaryPackagingServiceModifyReplyDTO();
    }

    public SalaryPackagingServiceRetrievePRCReplyCollectionDTO createSalaryPackagingServiceRetrievePRCReplyCollectionDTO() {
        return new SalaryPackagingServiceRetrievePRCReplyCollectionDTO();
    }

    public SalaryPackagingServiceCreatePRCReplyCollectionDTO createSalaryPackagingServiceCreatePRCReplyCollectionDTO() {
        return new SalaryPackagingServiceCreatePRCReplyCollectionDTO();
    }

    public RetrievePRCResponse createRetrievePRCResponse() {
        return new RetrievePRCResponse();
    }

    public MultipleModifyPRC createMultipleModifyPRC() {
        return new MultipleModifyPRC();
    }

    public ArrayOfSalaryPackagingServiceDeleteReplyDTO createArrayOfSalaryPackagingServiceDeleteReplyDTO() {
        return new ArrayOfSalaryPackagingServiceDeleteReplyDTO();
    }

    public SalaryPackagingServiceModifyPRCReplyDTO createSalaryPackagingServiceModifyPRCReplyDTO() {
        return new SalaryPackagingServiceModifyPRCReplyDTO();
    }

    public SalaryPackagingServiceRetrievePRCReplyDTO createSalaryPackagingServiceRetrievePRCReplyDTO() {
        return new SalaryPackagingServiceRetrievePRCReplyDTO();
    }

    public SalaryPackagingServiceCreateReplyDTO createSalaryPackagingServiceCreateReplyDTO() {
        return new SalaryPackagingServiceCreateReplyDTO();
    }

    /**
     * Returns a Retrieve with context, requestParameters, requiredAttributes and restartInfo all
     * null. Its two DTO fields can be filled with objects from
     * createSalaryPackagingServiceRetrieveRequestDTO and
     * createSalaryPackagingServiceRetrieveRequiredAttributesDTO in this class.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO createSalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO() {
        return new SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfSalaryPackagingServiceDelPRCRequestDTO createArrayOfSalaryPackagingServiceDelPRCRequestDTO() {
        return new ArrayOfSalaryPackagingServiceDelPRCRequestDTO();
    }

    /**
     * Builds the object passed to Retrieve.setRequestParameters, whose parameter has this type.
     */
    public SalaryPackagingServiceRetrieveRequestDTO createSalaryPackagingServiceRetrieveRequestDTO() {
        return new SalaryPackagingServiceRetrieveRequestDTO();
    }

    /**
     * Entry is created with new AnyType2AnyTypeMap.Entry() without an enclosing instance, so it is
     * a static nested class and can be built before any map object exists.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public DelPRCResponse createDelPRCResponse() {
        return new DelPRCResponse();
    }

    public RetrievePackageDetailsResponse createRetrievePackageDetailsResponse() {
        return new RetrievePackageDetailsResponse();
    }

    public MultipleDelPRC createMultipleDelPRC() {
        return new MultipleDelPRC();
    }

    /**
     * Builds the object passed to ReadResponse.setOut, whose parameter has this type.
     */
    public SalaryPackagingServiceReadReplyDTO createSalaryPackagingServiceReadReplyDTO() {
        return new SalaryPackagingServiceReadReplyDTO();
    }

    public SalaryPackagingServiceCreateRequestDTO createSalaryPackagingServiceCreateRequestDTO() {
        return new SalaryPackagingServiceCreateRequestDTO();
    }

    public ArrayOfSalaryPackagingServiceReadRequestDTO createArrayOfSalaryPackagingServiceReadRequestDTO() {
        return new ArrayOfSalaryPackagingServiceReadRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public CreatePRC createCreatePRC() {
        return new CreatePRC();
    }

    public ModifyPRCResponse createModifyPRCResponse() {
        return new ModifyPRCResponse();
    }

    public SalaryPackagingServiceModifyReplyDTO createSalaryPackagingServiceModifyReplyDTO() {
        return new SalaryPackagingServiceModifyReplyDTO();
    }

    public SalaryPackagingServiceModifyPRCReplyCollectionDTO createSalaryPackagingServiceModifyPRCReplyCollectionDTO() {
        return new SalaryPackagingServiceModifyPRCReplyCollectionDTO();
    }

    public SalaryPackagingServiceModifyReplyCollectionDTO createSalaryPackagingServiceModifyReplyCollectionDTO() {
        return new SalaryPackagingServiceModifyReplyCollectionDTO();
    }

    public ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO createArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO() {
        return new ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO();
    }

    public SalaryPackagingServiceCreatePRCReplyDTO createSalaryPackagingServiceCreatePRCReplyDTO() {
        return new SalaryPackagingServiceCreatePRCReplyDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public SalaryPackagingServiceReadRequiredAttributesDTO createSalaryPackagingServiceReadRequiredAttributesDTO() {
        return new SalaryPackagingServiceReadRequiredAttributesDTO();
    }

    public SalaryPackagingServiceRetrievePRCRequestDTO createSalaryPackagingServiceRetrievePRCRequestDTO() {
        return new SalaryPackagingServiceRetrievePRCRequestDTO();
    }

    public SalaryPackagingServiceModifyPRCRequiredAttributesDTO createSalaryPackagingServiceModifyPRCRequiredAttributesDTO() {
        return new SalaryPackagingServiceModifyPRCRequiredAttributesDTO();
    }

    public SalaryPackagingServiceRetrieveReplyDTO createSalaryPackagingServiceRetrieveReplyDTO() {
        return new SalaryPackagingServiceRetrieveReplyDTO();
    }

    public SalaryPackagingServiceDeleteReplyDTO createSalaryPackagingServiceDeleteReplyDTO() {
        return new SalaryPackagingServiceDeleteReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public RetrievePRC createRetrievePRC() {
        return new RetrievePRC();
    }

    /**
     * Declares the global element EnterpriseServiceOperationException in the service namespace,
     * bound to the exception type from the enterpriseservice.exception package. A JAXBElement
     * carries the element name alongside the value, so a marshaller can write the value as this
     * element even when the value's class has no root-element annotation of its own.
     */
    @XmlElementDecl(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global declaration rather than one local to an enclosing type.
        // The declared type is the exception class itself. The value is stored as given; when it
        // is null, the returned element's isNil() reports true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
