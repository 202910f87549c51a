/*
 * Gives JAXB a registry of factory methods for the equipdowntime types. A JAXBContext created for
 * this package or class uses it to instantiate objects while unmarshalling. Each create method
 * returns a new instance through its no-argument constructor, with no state shared between calls,
 * so they can be called in any order. The last method instead wraps an
 * EnterpriseServiceOperationException value in a JAXBElement named by a fixed qualified name, so
 * that value can be marshalled and unmarshalled as an element in the equipdowntime namespace.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the exception element. It is static and final, so every
     * JAXBElement made below shares this one immutable QName, and it matches the namespace and
     * name given in the XmlElementDecl annotation below.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://equipdowntime.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    /**
     * Holds no instance state, so any instance, or a new one per call, gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * The returned MultipleModify has null context and requestParameters; unless the caller sets
     * them, they are marshalled as nil elements.
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public EquipDownTimeServiceRetrieveRequestDTO createEquipDownTimeServiceRetrieveRequestDTO() {
        return new EquipDownTimeServiceRetrieveRequestDTO();
    }

    public EquipDownTimeServiceDeleteRequiredAttributesDTO createEquipDownTimeServiceDeleteRequiredAttributesDTO() {
        return new EquipDownTimeServiceDeleteRequiredAttributesDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public EquipDownTimeServiceReadReplyCollectionDTO createEquipDownTimeServiceReadReplyCollectionDTO() {
        return new EquipDownTimeServiceReadReplyCollectionDTO();
    }

    /**
     * Returns a MultipleReadWithPartialResults with both fields null, to be filled through its
     * setters before marshalling.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public EquipDownTimeServiceRetrieveReplyCollectionDTO createEquipDownTimeServiceRetrieveReplyCollectionDTO() {
        return new EquipDownTimeServiceRetrieveReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, so it is created without an enclosing
     * map instance and is not added to any map here.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfEquipDownTimeServiceModifyRequestDTO createArrayOfEquipDownTimeServiceModifyRequestDTO() {
        return new ArrayOfEquipDownTimeServiceModifyRequestDTO();
    }

    public ArrayOfEquipDownTimeServiceReadReplyDTO createArrayOfEquipDownTimeServiceReadReplyDTO() {
        return new ArrayOfEquipDownTimeServiceReadReplyDTO();
    }

    public EquipDownTimeServiceReadReplyDTO createEquipDownTimeServiceReadReplyDTO() {
        return new EquipDownTimeServiceReadReplyDTO();
    }

    public EquipDownTimeServiceCreateReplyDTO createEquipDownTimeServiceCreateReplyDTO() {
        return new EquipDownTimeServiceCreateReplyDTO();
    }

    public EquipDownTimeServiceDeleteRequestDTO createEquipDownTimeServiceDeleteRequestDTO() {
        return new EquipDownTimeServiceDeleteRequestDTO();
    }

    public ArrayOfEquipDownTimeServiceCreateReplyDTO createArrayOfEquipDownTimeServiceCreateReplyDTO() {
        return new ArrayOfEquipDownTimeServiceCreateReplyDTO();
    }

    public EquipDownTimeServiceModifyRequiredAttributesDTO createEquipDownTimeServiceModifyRequiredAttributesDTO() {
        return new EquipDownTimeServiceModifyRequiredAttributesDTO();
    }

    /**
     * The new MultipleCreateResponse has a null out field, which is marshalled as an xsi:nil
     * element until it is set.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfEquipDownTimeServiceRetrieveReplyDTO createArrayOfEquipDownTimeServiceRetrieveReplyDTO() {
        return new ArrayOfEquipDownTimeServiceRetrieveReplyDTO();
    }

    /**
     * Returns a MultipleDelete whose context and requestParameters start null.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public EquipDownTimeServiceRetrieveRequiredAttributesDTO createEquipDownTimeServiceRetrieveRequiredAttributesDTO() {
        return new EquipDownTimeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * The new MultipleModifyResponse starts with out null.
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * The new MultipleDeleteResponse starts with out null.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfEquipDownTimeServiceDeleteRequestDTO createArrayOfEquipDownTimeServiceDeleteRequestDTO() {
        return new ArrayOfEquipDownTimeServiceDeleteRequestDTO();
    }

    public EquipDownTimeServiceCreateRequiredAttributesDTO createEquipDownTimeServiceCreateRequiredAttributesDTO() {
        return new EquipDownTimeServiceCreateRequiredAttributesDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public EquipDownTimeServiceReadRequestDTO createEquipDownTimeServiceReadRequestDTO() {
        return new EquipDownTimeServiceReadRequestDTO();
    }

    public ArrayOfEquipDownTimeServiceDeleteReplyDTO createArrayOfEquipDownTimeServiceDeleteReplyDTO() {
        return new ArrayOfEquipDownTimeServiceDeleteReplyDTO();
    }

    /**
     * The new MultipleReadResponse starts with out null, which is written as nil if it is never
     * set.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ArrayOfEquipDownTimeServiceCreateRequestDTO createArrayOfEquipDownTimeServiceCreateRequestDTO() {
        return new ArrayOfEquipDownTimeServiceCreateRequestDTO();
    }

    public EquipDownTimeServiceDeleteReplyCollectionDTO createEquipDownTimeServiceDeleteReplyCollectionDTO() {
        return new EquipDownTimeServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfEquipDownTimeServiceModifyReplyDTO createArrayOfEquipDownTimeServiceModifyReplyDTO() {
        return new ArrayOfEquipDownTimeServiceModifyReplyDTO();
    }

    public EquipDownTimeServiceCreateReplyCollectionDTO createEquipDownTimeServiceCreateReplyCollectionDTO() {
        return new EquipDownTimeServiceCreateReplyCollectionDTO();
    }

    /**
     * Returns a Read whose context and requestParameters both start null. Its requestParameters
     * holds a single EquipDownTimeServiceReadRequestDTO, not the array used by MultipleRead.
     */
    public Read createRead() {
        return new Read();
    }

    public EquipDownTimeServiceRetrieveReplyDTO createEquipDownTimeServiceRetrieveReplyDTO() {
        return new EquipDownTimeServiceRetrieveReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public EquipDownTimeServiceModifyReplyDTO createEquipDownTimeServiceModifyReplyDTO() {
        return new EquipDownTimeServiceModifyReplyDTO();
    }

    public EquipDownTimeServiceCreateRequestDTO createEquipDownTimeServiceCreateRequestDTO() {
        return new EquipDownTimeServiceCreateRequestDTO();
    }

    public EquipDownTimeServiceModifyRequestDTO createEquipDownTimeServiceModifyRequestDTO() {
        return new EquipDownTimeServiceModifyRequestDTO();
    }

    public EquipDownTimeServiceDeleteReplyDTO createEquipDownTimeServiceDeleteReplyDTO() {
        return new EquipDownTimeServiceDeleteReplyDTO();
    }

    /**
     * MultipleReadWithPartialResultsResponse uses the same reply collection type as
     * MultipleReadResponse; JAXB tells them apart by root element name only.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfEquipDownTimeServiceReadRequestDTO createArrayOfEquipDownTimeServiceReadRequestDTO() {
        return new ArrayOfEquipDownTimeServiceReadRequestDTO();
    }

    /**
     * Returns a MultipleRead with null fields. Its request array type is the one created by
     * createArrayOfEquipDownTimeServiceReadRequestDTO.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public EquipDownTimeServiceModifyReplyCollectionDTO createEquipDownTimeServiceModifyReplyCollectionDTO() {
        return new EquipDownTimeServiceModifyReplyCollectionDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public EquipDownTimeServiceReadRequiredAttributesDTO createEquipDownTimeServiceReadRequiredAttributesDTO() {
        return new EquipDownTimeServiceReadRequiredAttributesDTO();
    }

    /**
     * Declares the EnterpriseServiceOperationException element of the equipdowntime namespace and
     * ties it to the EnterpriseServiceOperationException type. JAXB can then read that element
     * into this type and use this method to build the wrapper when writing.
     */
    @XmlElementDecl(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks the element as global. The value is wrapped as passed, so a null
        // value gives an element whose isNil() reports true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
