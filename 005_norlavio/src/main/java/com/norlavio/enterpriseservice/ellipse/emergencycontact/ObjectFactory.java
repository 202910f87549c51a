package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.emergencycontact package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://emergencycontact.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.emergencycontact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmergencyContactServiceRetrieveReplyDTO }
     * 
     */
    public EmergencyContactServiceRetrieveReplyDTO createEmergencyContactServiceRetrieveReplyDTO() {
        // Every create method returns a new instance per call, with nothing shared between
        // callers. The caller fills in the fields before marshalling.
        return new EmergencyContactServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceCreateReplyCollectionDTO }
     * 
     */
    public EmergencyContactServiceCreateReplyCollectionDTO createEmergencyContactServiceCreateReplyCollectionDTO() {
        return new EmergencyContactServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceRetrieveRequestDTO }
     * 
     */
    public EmergencyContactServiceRetrieveRequestDTO createEmergencyContactServiceRetrieveRequestDTO() {
        // Retrieve carries this beside a separate required-attributes DTO, built by
        // createEmergencyContactServiceRetrieveRequiredAttributesDTO.
        return new EmergencyContactServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceModifyReplyDTO }
     * 
     */
    public EmergencyContactServiceModifyReplyDTO createEmergencyContactServiceModifyReplyDTO() {
        return new EmergencyContactServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmergencyContactServiceRetrieveReplyCollectionDTO createEmergencyContactServiceRetrieveReplyCollectionDTO() {
        // Used as the out of RetrieveResponse.
        return new EmergencyContactServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceReadRequiredAttributesDTO }
     * 
     */
    public EmergencyContactServiceReadRequiredAttributesDTO createEmergencyContactServiceReadRequiredAttributesDTO() {
        return new EmergencyContactServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Map entries are built separately, with createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceDeleteReplyDTO createArrayOfEmergencyContactServiceDeleteReplyDTO() {
        return new ArrayOfEmergencyContactServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Carries the same reply collection type as MultipleReadResponse; only the root element
        // name tells the two responses apart.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceReadReplyDTO }
     * 
     */
    public EmergencyContactServiceReadReplyDTO createEmergencyContactServiceReadReplyDTO() {
        return new EmergencyContactServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceCreateRequestDTO }
     * 
     */
    public EmergencyContactServiceCreateRequestDTO createEmergencyContactServiceCreateRequestDTO() {
        return new EmergencyContactServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse wraps a single EmergencyContactServiceReadReplyDTO, whereas
        // RetrieveResponse wraps a reply collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Same fields as MultipleRead, with context and requestParameters both null at first. Its
        // distinct root element name is what separates it on the wire.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Created without an enclosing map instance, since Entry is a static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceCreateRequiredAttributesDTO }
     * 
     */
    public EmergencyContactServiceCreateRequiredAttributesDTO createEmergencyContactServiceCreateRequiredAttributesDTO() {
        return new EmergencyContactServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceReadRequestDTO createArrayOfEmergencyContactServiceReadRequestDTO() {
        // Used as requestParameters by both MultipleRead and MultipleReadWithPartialResults.
        return new ArrayOfEmergencyContactServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceModifyReplyDTO createArrayOfEmergencyContactServiceModifyReplyDTO() {
        return new ArrayOfEmergencyContactServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceDeleteRequestDTO }
     * 
     */
    public EmergencyContactServiceDeleteRequestDTO createEmergencyContactServiceDeleteRequestDTO() {
        return new EmergencyContactServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EmergencyContactServiceDeleteRequiredAttributesDTO createEmergencyContactServiceDeleteRequiredAttributesDTO() {
        return new EmergencyContactServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceReadRequestDTO }
     * 
     */
    public EmergencyContactServiceReadRequestDTO createEmergencyContactServiceReadRequestDTO() {
        return new EmergencyContactServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceCreateReplyDTO }
     * 
     */
    public EmergencyContactServiceCreateReplyDTO createEmergencyContactServiceCreateReplyDTO() {
        return new EmergencyContactServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmergencyContactServiceRetrieveRequiredAttributesDTO createEmergencyContactServiceRetrieveRequiredAttributesDTO() {
        return new EmergencyContactServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceReadReplyDTO createArrayOfEmergencyContactServiceReadReplyDTO() {
        return new ArrayOfEmergencyContactServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // context, requestParameters, requiredAttributes and restartInfo all start null. Since all
        // four are required and nillable, an unfilled instance still marshals every element, each
        // as xsi:nil.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceRetrieveReplyDTO createArrayOfEmergencyContactServiceRetrieveReplyDTO() {
        return new ArrayOfEmergencyContactServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceDeleteRequestDTO createArrayOfEmergencyContactServiceDeleteRequestDTO() {
        return new ArrayOfEmergencyContactServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceModifyRequestDTO }
     * 
     */
    public EmergencyContactServiceModifyRequestDTO createEmergencyContactServiceModifyRequestDTO() {
        return new EmergencyContactServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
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
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceCreateRequestDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceCreateRequestDTO createArrayOfEmergencyContactServiceCreateRequestDTO() {
        return new ArrayOfEmergencyContactServiceCreateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceModifyRequestDTO createArrayOfEmergencyContactServiceModifyRequestDTO() {
        return new ArrayOfEmergencyContactServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceDeleteReplyCollectionDTO }
     * 
     */
    public EmergencyContactServiceDeleteReplyCollectionDTO createEmergencyContactServiceDeleteReplyCollectionDTO() {
        return new EmergencyContactServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceModifyReplyCollectionDTO }
     * 
     */
    public EmergencyContactServiceModifyReplyCollectionDTO createEmergencyContactServiceModifyReplyCollectionDTO() {
        // Used as the out of MultipleModifyResponse.
        return new EmergencyContactServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries one EmergencyContactServiceReadRequestDTO. MultipleRead and
        // MultipleReadWithPartialResults carry an ArrayOfEmergencyContactServiceReadRequestDTO
        // instead.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // context and requestParameters start null and marshal as xsi:nil elements if left unset.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link EmergencyContactServiceDeleteReplyDTO }
     * 
     */
    public EmergencyContactServiceDeleteReplyDTO createEmergencyContactServiceDeleteReplyDTO() {
        return new EmergencyContactServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmergencyContactServiceCreateReplyDTO }
     * 
     */
    public ArrayOfEmergencyContactServiceCreateReplyDTO createArrayOfEmergencyContactServiceCreateReplyDTO() {
        return new ArrayOfEmergencyContactServiceCreateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmergencyContactServiceModifyRequiredAttributesDTO createEmergencyContactServiceModifyRequiredAttributesDTO() {
        return new EmergencyContactServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link EmergencyContactServiceReadReplyCollectionDTO }
     * 
     */
    public EmergencyContactServiceReadReplyCollectionDTO createEmergencyContactServiceReadReplyCollectionDTO() {
        // Used as the out of both MultipleReadResponse and MultipleReadWithPartialResultsResponse.
        return new EmergencyContactServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, so it can stand on its own rather than only
        // inside one bound type. Null is not rejected here; the resulting JAXBElement then reports
        // isNil() as true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class,
                null, value);
    }

}
