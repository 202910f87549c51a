/*
 * Builds empty instances of the request wrappers, reply wrappers, DTOs and array types in this
 * package, plus one JAXBElement that wraps an operation exception. JAXB reads the @XmlRegistry
 * class when a context is built for the package, and takes the create methods and the
 * @XmlElementDecl method as the package's type and element declarations. Every create method
 * returns a new object on each call, so no state is shared between callers. Callers then fill the
 * object through its setters before it is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * A public no-argument constructor lets JAXB create the registry itself. The class holds no
     * instance fields, so any number of factories behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method is a bare "new" with no arguments, so the fields of the result
     * start at their Java defaults. Nothing is validated or preset here, and all required values
     * must be set afterwards.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO createGPAPrStructureServiceCOMUpdateDescReplyCollectionDTO() {
        return new GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * The ArrayOf types are made through their own methods like every other type here. Nothing in
     * this factory adds elements to them, so each one comes back empty or at its own defaults.
     */
    public ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO createArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO() {
        return new ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO();
    }

    /**
     * RetrieveResponse holds its result in a reply-collection DTO, while ReadResponse holds a
     * single read reply DTO. A caller must read each "out" value with the matching type.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public GPAPrStructureServiceDeleteRequiredAttributesDTO createGPAPrStructureServiceDeleteRequiredAttributesDTO() {
        return new GPAPrStructureServiceDeleteRequiredAttributesDTO();
    }

    public GPAPrStructureServiceCOMCloseDownReplyDTO createGPAPrStructureServiceCOMCloseDownReplyDTO() {
        return new GPAPrStructureServiceCOMCloseDownReplyDTO();
    }

    public COMCloseDownResponse createCOMCloseDownResponse() {
        return new COMCloseDownResponse();
    }

    public ArrayOfGPAPrStructureServiceReadRequestDTO createArrayOfGPAPrStructureServiceReadRequestDTO() {
        return new ArrayOfGPAPrStructureServiceReadRequestDTO();
    }

    public GPAPrStructureServiceReadReplyCollectionDTO createGPAPrStructureServiceReadReplyCollectionDTO() {
        return new GPAPrStructureServiceReadReplyCollectionDTO();
    }

    public ArrayOfGPAPrStructureServiceCreateReplyDTO createArrayOfGPAPrStructureServiceCreateReplyDTO() {
        return new ArrayOfGPAPrStructureServiceCreateReplyDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfGPAPrStructureServiceReadReplyDTO createArrayOfGPAPrStructureServiceReadReplyDTO() {
        return new ArrayOfGPAPrStructureServiceReadReplyDTO();
    }

    public GPAPrStructureServiceReadRequiredAttributesDTO createGPAPrStructureServiceReadRequiredAttributesDTO() {
        return new GPAPrStructureServiceReadRequiredAttributesDTO();
    }

    public GPAPrStructureServiceCOMUpdateDescRequestDTO createGPAPrStructureServiceCOMUpdateDescRequestDTO() {
        return new GPAPrStructureServiceCOMUpdateDescRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public GPAPrStructureServiceCreateReplyCollectionDTO createGPAPrStructureServiceCreateReplyCollectionDTO() {
        return new GPAPrStructureServiceCreateReplyCollectionDTO();
    }

    public ArrayOfGPAPrStructureServiceModifyRequestDTO createArrayOfGPAPrStructureServiceModifyRequestDTO() {
        return new ArrayOfGPAPrStructureServiceModifyRequestDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public GPAPrStructureServiceReadReplyDTO createGPAPrStructureServiceReadReplyDTO() {
        return new GPAPrStructureServiceReadReplyDTO();
    }

    public GPAPrStructureServiceModifyRequestDTO createGPAPrStructureServiceModifyRequestDTO() {
        return new GPAPrStructureServiceModifyRequestDTO();
    }

    public ArrayOfGPAPrStructureServiceRetrieveReplyDTO createArrayOfGPAPrStructureServiceRetrieveReplyDTO() {
        return new ArrayOfGPAPrStructureServiceRetrieveReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleCOMUpdateDesc createMultipleCOMUpdateDesc() {
        return new MultipleCOMUpdateDesc();
    }

    public GPAPrStructureServiceCreateRequestDTO createGPAPrStructureServiceCreateRequestDTO() {
        return new GPAPrStructureServiceCreateRequestDTO();
    }

    public GPAPrStructureServiceCOMCloseDownRequestDTO createGPAPrStructureServiceCOMCloseDownRequestDTO() {
        return new GPAPrStructureServiceCOMCloseDownRequestDTO();
    }

    public ArrayOfGPAPrStructureServiceModifyReplyDTO createArrayOfGPAPrStructureServiceModifyReplyDTO() {
        return new ArrayOfGPAPrStructureServiceModifyReplyDTO();
    }

    public GPAPrStructureServiceRetrieveRequiredAttributesDTO createGPAPrStructureServiceRetrieveRequiredAttributesDTO() {
        return new GPAPrStructureServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * The nested Entry class has its own factory method, separate from the map type created
     * further down. This lets JAXB build entry objects on their own while unmarshalling.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public GPAPrStructureServiceModifyReplyDTO createGPAPrStructureServiceModifyReplyDTO() {
        return new GPAPrStructureServiceModifyReplyDTO();
    }

    public GPAPrStructureServiceRetrieveReplyDTO createGPAPrStructureServiceRetrieveReplyDTO() {
        return new GPAPrStructureServiceRetrieveReplyDTO();
    }

    public ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO createArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO() {
        return new ArrayOfGPAPrStructureServiceCOMCloseDownReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleCOMCloseDownResponse createMultipleCOMCloseDownResponse() {
        return new MultipleCOMCloseDownResponse();
    }

    public ArrayOfGPAPrStructureServiceDeleteRequestDTO createArrayOfGPAPrStructureServiceDeleteRequestDTO() {
        return new ArrayOfGPAPrStructureServiceDeleteRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public COMUpdateDescResponse createCOMUpdateDescResponse() {
        return new COMUpdateDescResponse();
    }

    public MultipleCOMCloseDown createMultipleCOMCloseDown() {
        return new MultipleCOMCloseDown();
    }

    /**
     * A new Retrieve starts with all four fields null: context, requestParameters,
     * requiredAttributes and the restartInfo string. All four are required and nillable, so an
     * unset field is written as an explicit nil element rather than left out.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public Modify createModify() {
        return new Modify();
    }

    /**
     * Read has two fields, context and requestParameters, and both are null after this call. Both
     * are annotated required and nillable, so marshalling a Read without setting them emits nil
     * elements, not a missing element.
     */
    public Read createRead() {
        return new Read();
    }

    public GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO createGPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO() {
        return new GPAPrStructureServiceCOMUpdateDescRequiredAttributesDTO();
    }

    public ArrayOfGPAPrStructureServiceDeleteReplyDTO createArrayOfGPAPrStructureServiceDeleteReplyDTO() {
        return new ArrayOfGPAPrStructureServiceDeleteReplyDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO createArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO() {
        return new ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GPAPrStructureServiceModifyReplyCollectionDTO createGPAPrStructureServiceModifyReplyCollectionDTO() {
        return new GPAPrStructureServiceModifyReplyCollectionDTO();
    }

    public MultipleCOMUpdateDescResponse createMultipleCOMUpdateDescResponse() {
        return new MultipleCOMUpdateDescResponse();
    }

    public GPAPrStructureServiceRetrieveReplyCollectionDTO createGPAPrStructureServiceRetrieveReplyCollectionDTO() {
        return new GPAPrStructureServiceRetrieveReplyCollectionDTO();
    }

    public GPAPrStructureServiceReadRequestDTO createGPAPrStructureServiceReadRequestDTO() {
        return new GPAPrStructureServiceReadRequestDTO();
    }

    public GPAPrStructureServiceCOMUpdateDescReplyDTO createGPAPrStructureServiceCOMUpdateDescReplyDTO() {
        return new GPAPrStructureServiceCOMUpdateDescReplyDTO();
    }

    public GPAPrStructureServiceDeleteReplyDTO createGPAPrStructureServiceDeleteReplyDTO() {
        return new GPAPrStructureServiceDeleteReplyDTO();
    }

    public COMCloseDown createCOMCloseDown() {
        return new COMCloseDown();
    }

    public GPAPrStructureServiceDeleteReplyCollectionDTO createGPAPrStructureServiceDeleteReplyCollectionDTO() {
        return new GPAPrStructureServiceDeleteReplyCollectionDTO();
    }

    public COMUpdateDesc createCOMUpdateDesc() {
        return new COMUpdateDesc();
    }

    public GPAPrStructureServiceCreateRequiredAttributesDTO createGPAPrStructureServiceCreateRequiredAttributesDTO() {
        return new GPAPrStructureServiceCreateRequiredAttributesDTO();
    }

    public GPAPrStructureServiceModifyRequiredAttributesDTO createGPAPrStructureServiceModifyRequiredAttributesDTO() {
        return new GPAPrStructureServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO createArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO() {
        return new ArrayOfGPAPrStructureServiceCOMUpdateDescReplyDTO();
    }

    /**
     * Builds the map type itself. Its entries come from the separate Entry factory method and must
     * be added by the caller.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public GPAPrStructureServiceRetrieveRequestDTO createGPAPrStructureServiceRetrieveRequestDTO() {
        return new GPAPrStructureServiceRetrieveRequestDTO();
    }

    public ArrayOfGPAPrStructureServiceCreateRequestDTO createArrayOfGPAPrStructureServiceCreateRequestDTO() {
        return new ArrayOfGPAPrStructureServiceCreateRequestDTO();
    }

    public GPAPrStructureServiceCOMCloseDownReplyCollectionDTO createGPAPrStructureServiceCOMCloseDownReplyCollectionDTO() {
        return new GPAPrStructureServiceCOMCloseDownReplyCollectionDTO();
    }

    /**
     * A new ReadResponse has a null "out", which is required and nillable. A response built here
     * and marshalled unchanged therefore carries a nil "out" element.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public GPAPrStructureServiceCreateReplyDTO createGPAPrStructureServiceCreateReplyDTO() {
        return new GPAPrStructureServiceCreateReplyDTO();
    }

    public GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO createGPAPrStructureServiceCOMCloseDownRequiredAttributesDTO() {
        return new GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO();
    }

    public GPAPrStructureServiceDeleteRequestDTO createGPAPrStructureServiceDeleteRequestDTO() {
        return new GPAPrStructureServiceDeleteRequestDTO();
    }

    /**
     * Declares a global element of this name in the package namespace whose content is the
     * exception type. JAXB uses this declaration to bind that element to the exception class in
     * both directions, which the plain create methods cannot do for a type without its own root
     * element.
     */
    @XmlElementDecl(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The JAXBElement constructor is given the shared QName, the exception class as the
        // declared type, and a null scope, which JAXBElement treats as the global scope. The value
        // passes through unchanged, and a null value gives an element whose isNil() is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
