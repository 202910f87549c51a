/*
 * Builds empty instances of the emppositions binding classes for JAXB, which finds this class
 * through its registry annotation when a context is created for the package, and wraps an
 * EnterpriseServiceOperationException in a named XML element. All methods but the last take no
 * arguments and return a new object on each call, so callers fill in fields through setters
 * afterwards. The only shared state is a static QName, which the element factory at the end reads.
 * Its namespace and local name must match that factory's XmlElementDecl so that marshalling and
 * unmarshalling agree on the element.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker lets JAXB treat the public create methods as factories and the
 * XmlElementDecl method as a global element declaration; without it those declarations are not
 * picked up.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the fault element; it repeats the namespace and name in the annotation on
     * createEnterpriseServiceOperationException, so a change to one needs the same change to the
     * other.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://emppositions.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry through this public no-argument constructor; the class has no
     * instance fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each method from here to createEmpPositionsServiceFetchPosnGapReplyCollectionDTO returns a
     * fresh object from its no-argument constructor with no fields set, so two calls never return
     * the same instance.
     */
    public EmpPositionsServiceDeleteReplyDTO createEmpPositionsServiceDeleteReplyDTO() {
        return new EmpPositionsServiceDeleteReplyDTO();
    }

    public EmpPositionsServiceModifyRequestDTO createEmpPositionsServiceModifyRequestDTO() {
        return new EmpPositionsServiceModifyRequestDTO();
    }

    /**
     * Request wrapper for the retrieve operation; its four fields (context, request parameters,
     * required attributes, restart info) start out null and, being nillable, marshal as nil
     * elements until they are set.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public FetchPosnGapResponse createFetchPosnGapResponse() {
        return new FetchPosnGapResponse();
    }

    /**
     * Map holder only; its entries come from createAnyType2AnyTypeMapEntry further down, not from
     * this method.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public EmpPositionsServiceRetrieveRequiredAttributesDTO createEmpPositionsServiceRetrieveRequiredAttributesDTO() {
        return new EmpPositionsServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * The Array and Collection variants for one operation are distinct classes with their own
     * factory methods, so one cannot be passed where the other is expected.
     */
    public ArrayOfEmpPositionsServiceDeleteReplyDTO createArrayOfEmpPositionsServiceDeleteReplyDTO() {
        return new ArrayOfEmpPositionsServiceDeleteReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public MultipleFetchPosnGapResponse createMultipleFetchPosnGapResponse() {
        return new MultipleFetchPosnGapResponse();
    }

    /**
     * Request wrapper for a single read: a context plus one EmpPositionsServiceReadRequestDTO,
     * with no required-attributes or restart fields, unlike Retrieve.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EmpPositionsServiceReadReplyDTO createEmpPositionsServiceReadReplyDTO() {
        return new EmpPositionsServiceReadReplyDTO();
    }

    public MultipleFetchPosnGapWithPartialResultsResponse createMultipleFetchPosnGapWithPartialResultsResponse() {
        return new MultipleFetchPosnGapWithPartialResultsResponse();
    }

    public EmpPositionsServiceCreateReplyDTO createEmpPositionsServiceCreateReplyDTO() {
        return new EmpPositionsServiceCreateReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ArrayOfEmpPositionsServiceCreateReplyDTO createArrayOfEmpPositionsServiceCreateReplyDTO() {
        return new ArrayOfEmpPositionsServiceCreateReplyDTO();
    }

    public ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO createArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO() {
        return new ArrayOfEmpPositionsServiceRetrievePosnEmpsReplyDTO();
    }

    public EmpPositionsServiceCreateRequestDTO createEmpPositionsServiceCreateRequestDTO() {
        return new EmpPositionsServiceCreateRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public MultipleFetchPosnGap createMultipleFetchPosnGap() {
        return new MultipleFetchPosnGap();
    }

    /**
     * Response wrapper whose out field holds an EmpPositionsServiceRetrieveReplyCollectionDTO, not
     * a single reply DTO as ReadResponse does.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleFetchPosnGapWithPartialResults createMultipleFetchPosnGapWithPartialResults() {
        return new MultipleFetchPosnGapWithPartialResults();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfEmpPositionsServiceReadRequestDTO createArrayOfEmpPositionsServiceReadRequestDTO() {
        return new ArrayOfEmpPositionsServiceReadRequestDTO();
    }

    public EmpPositionsServiceDeleteRequestDTO createEmpPositionsServiceDeleteRequestDTO() {
        return new EmpPositionsServiceDeleteRequestDTO();
    }

    public EmpPositionsServiceRetrievePosnEmpsReplyDTO createEmpPositionsServiceRetrievePosnEmpsReplyDTO() {
        return new EmpPositionsServiceRetrievePosnEmpsReplyDTO();
    }

    public EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO createEmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO() {
        return new EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public EmpPositionsServiceFetchPosnGapReplyDTO createEmpPositionsServiceFetchPosnGapReplyDTO() {
        return new EmpPositionsServiceFetchPosnGapReplyDTO();
    }

    public EmpPositionsServiceCreateReplyCollectionDTO createEmpPositionsServiceCreateReplyCollectionDTO() {
        return new EmpPositionsServiceCreateReplyCollectionDTO();
    }

    public EmpPositionsServiceFetchPosnGapRequiredAttributesDTO createEmpPositionsServiceFetchPosnGapRequiredAttributesDTO() {
        return new EmpPositionsServiceFetchPosnGapRequiredAttributesDTO();
    }

    /**
     * Builds the nested Entry class of AnyType2AnyTypeMap; the method name joins the outer and
     * inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public EmpPositionsServiceReadReplyCollectionDTO createEmpPositionsServiceReadReplyCollectionDTO() {
        return new EmpPositionsServiceReadReplyCollectionDTO();
    }

    public ArrayOfEmpPositionsServiceRetrieveReplyDTO createArrayOfEmpPositionsServiceRetrieveReplyDTO() {
        return new ArrayOfEmpPositionsServiceRetrieveReplyDTO();
    }

    public EmpPositionsServiceModifyRequiredAttributesDTO createEmpPositionsServiceModifyRequiredAttributesDTO() {
        return new EmpPositionsServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfEmpPositionsServiceCreateRequestDTO createArrayOfEmpPositionsServiceCreateRequestDTO() {
        return new ArrayOfEmpPositionsServiceCreateRequestDTO();
    }

    public ArrayOfEmpPositionsServiceDeleteRequestDTO createArrayOfEmpPositionsServiceDeleteRequestDTO() {
        return new ArrayOfEmpPositionsServiceDeleteRequestDTO();
    }

    public ArrayOfEmpPositionsServiceModifyReplyDTO createArrayOfEmpPositionsServiceModifyReplyDTO() {
        return new ArrayOfEmpPositionsServiceModifyReplyDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public EmpPositionsServiceReadRequestDTO createEmpPositionsServiceReadRequestDTO() {
        return new EmpPositionsServiceReadRequestDTO();
    }

    /**
     * Response wrapper for retrievePosnEmps; its out field takes the reply collection built by
     * createEmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO.
     */
    public RetrievePosnEmpsResponse createRetrievePosnEmpsResponse() {
        return new RetrievePosnEmpsResponse();
    }

    public EmpPositionsServiceReadRequiredAttributesDTO createEmpPositionsServiceReadRequiredAttributesDTO() {
        return new EmpPositionsServiceReadRequiredAttributesDTO();
    }

    public EmpPositionsServiceFetchPosnGapRequestDTO createEmpPositionsServiceFetchPosnGapRequestDTO() {
        return new EmpPositionsServiceFetchPosnGapRequestDTO();
    }

    public EmpPositionsServiceCreateRequiredAttributesDTO createEmpPositionsServiceCreateRequiredAttributesDTO() {
        return new EmpPositionsServiceCreateRequiredAttributesDTO();
    }

    public EmpPositionsServiceDeleteRequiredAttributesDTO createEmpPositionsServiceDeleteRequiredAttributesDTO() {
        return new EmpPositionsServiceDeleteRequiredAttributesDTO();
    }

    public EmpPositionsServiceModifyReplyCollectionDTO createEmpPositionsServiceModifyReplyCollectionDTO() {
        return new EmpPositionsServiceModifyReplyCollectionDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public EmpPositionsServiceRetrievePosnEmpsRequestDTO createEmpPositionsServiceRetrievePosnEmpsRequestDTO() {
        return new EmpPositionsServiceRetrievePosnEmpsRequestDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public EmpPositionsServiceRetrieveReplyCollectionDTO createEmpPositionsServiceRetrieveReplyCollectionDTO() {
        return new EmpPositionsServiceRetrieveReplyCollectionDTO();
    }

    public EmpPositionsServiceDeleteReplyCollectionDTO createEmpPositionsServiceDeleteReplyCollectionDTO() {
        return new EmpPositionsServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO createArrayOfEmpPositionsServiceFetchPosnGapRequestDTO() {
        return new ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO();
    }

    public EmpPositionsServiceModifyReplyDTO createEmpPositionsServiceModifyReplyDTO() {
        return new EmpPositionsServiceModifyReplyDTO();
    }

    /**
     * Request wrapper with the same four-field layout as Retrieve, but typed with the
     * RetrievePosnEmps request and required-attributes DTOs.
     */
    public RetrievePosnEmps createRetrievePosnEmps() {
        return new RetrievePosnEmps();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfEmpPositionsServiceReadReplyDTO createArrayOfEmpPositionsServiceReadReplyDTO() {
        return new ArrayOfEmpPositionsServiceReadReplyDTO();
    }

    public EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO createEmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO() {
        return new EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * Read response wrapper; out is a single EmpPositionsServiceReadReplyDTO, matching the single
     * request carried by Read.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public EmpPositionsServiceRetrieveRequestDTO createEmpPositionsServiceRetrieveRequestDTO() {
        return new EmpPositionsServiceRetrieveRequestDTO();
    }

    public FetchPosnGap createFetchPosnGap() {
        return new FetchPosnGap();
    }

    public ArrayOfEmpPositionsServiceFetchPosnGapReplyDTO createArrayOfEmpPositionsServiceFetchPosnGapReplyDTO() {
        return new ArrayOfEmpPositionsServiceFetchPosnGapReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfEmpPositionsServiceModifyRequestDTO createArrayOfEmpPositionsServiceModifyRequestDTO() {
        return new ArrayOfEmpPositionsServiceModifyRequestDTO();
    }

    public EmpPositionsServiceRetrieveReplyDTO createEmpPositionsServiceRetrieveReplyDTO() {
        return new EmpPositionsServiceRetrieveReplyDTO();
    }

    public EmpPositionsServiceFetchPosnGapReplyCollectionDTO createEmpPositionsServiceFetchPosnGapReplyCollectionDTO() {
        return new EmpPositionsServiceFetchPosnGapReplyCollectionDTO();
    }

    /**
     * Declares the EnterpriseServiceOperationException element globally in the emppositions
     * namespace, so JAXB maps that element name to this factory method when reading or writing it.
     */
    @XmlElementDecl(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // Wraps the given exception with the static QName, using its class as the declared type;
        // the null scope marks the element as global rather than local to another type. The value
        // is stored as passed, and a null value gives an element whose content is nil instead of
        // throwing.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
