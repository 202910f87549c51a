/*
 * Serves as the JAXB object registry for the isol sheet block service types, giving one
 * no-argument factory method per request wrapper, response wrapper, DTO and array type, plus one
 * method that wraps an EnterpriseServiceOperationException in a JAXBElement. A JAXB context built
 * for this package can find the @XmlRegistry class and use these methods to create instances while
 * unmarshalling, and callers can use them to build outgoing messages. Each plain factory method
 * returns a new, empty object, so call order does not matter. The only shared state is the static
 * QName used by the exception element.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Purpose : Java Representation of the Schema Derived Java Content.
 *
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Each create method below calls the public no-arg constructor and returns the result, so
     * every call yields a fresh instance that the caller fills through its setters. The instance
     * is not cached or shared.
     */
    public ArrayOfIsolSheetBlockServiceShowRequestDTO createArrayOfIsolSheetBlockServiceShowRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceShowRequestDTO();
    }

    public IsolSheetBlockServiceReSequenceReplyDTO createIsolSheetBlockServiceReSequenceReplyDTO() {
        return new IsolSheetBlockServiceReSequenceReplyDTO();
    }

    /**
     * ReSequence is the root element reSequence and marshals context and then requestParameters in
     * that order. Both are required but nillable, so a null field is written as a nil element
     * rather than left out.
     */
    public ReSequence createReSequence() {
        return new ReSequence();
    }

    /**
     * The Multiple* wrappers and their *Response counterparts are created the same way as the
     * single-record ones. The factory adds no batching logic; it only instantiates the class.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public IsolSheetBlockServiceRetrieveReplyCollectionDTO createIsolSheetBlockServiceRetrieveReplyCollectionDTO() {
        return new IsolSheetBlockServiceRetrieveReplyCollectionDTO();
    }

    public IsolSheetBlockServiceModifyReplyDTO createIsolSheetBlockServiceModifyReplyDTO() {
        return new IsolSheetBlockServiceModifyReplyDTO();
    }

    public MultipleChangeActiveStatusResponse createMultipleChangeActiveStatusResponse() {
        return new MultipleChangeActiveStatusResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * RetrieveResponse carries its reply in a single out field typed as
     * IsolSheetBlockServiceRetrieveReplyCollectionDTO, unlike ReadResponse, whose out field holds
     * one IsolSheetBlockServiceReadReplyDTO.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public IsolSheetBlockServiceReadReplyDTO createIsolSheetBlockServiceReadReplyDTO() {
        return new IsolSheetBlockServiceReadReplyDTO();
    }

    public ArrayOfIsolSheetBlockServiceReadRequestDTO createArrayOfIsolSheetBlockServiceReadRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceReadRequestDTO();
    }

    /**
     * Retrieve marshals four elements in order: context, requestParameters, requiredAttributes and
     * restartInfo. restartInfo is a plain String that the wrapper carries unchanged, and like the
     * others it is required but nillable.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public IsolSheetBlockServiceChangeActiveStatusReplyDTO createIsolSheetBlockServiceChangeActiveStatusReplyDTO() {
        return new IsolSheetBlockServiceChangeActiveStatusReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public IsolSheetBlockServiceModifyReplyCollectionDTO createIsolSheetBlockServiceModifyReplyCollectionDTO() {
        return new IsolSheetBlockServiceModifyReplyCollectionDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * ReSequenceResponse holds one IsolSheetBlockServiceReSequenceReplyDTO in its out field,
     * marshalled as the only child of reSequenceResponse.
     */
    public ReSequenceResponse createReSequenceResponse() {
        return new ReSequenceResponse();
    }

    public IsolSheetBlockServiceCreateReplyDTO createIsolSheetBlockServiceCreateReplyDTO() {
        return new IsolSheetBlockServiceCreateReplyDTO();
    }

    /**
     * ReadResponse is the root element readResponse, whose single child out holds the read reply
     * DTO.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * ArrayOf* classes are separate schema types for lists of DTOs. Creating one here yields an
     * empty container that the caller then populates.
     */
    public ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO createArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO();
    }

    public IsolSheetBlockServiceModifyRequestDTO createIsolSheetBlockServiceModifyRequestDTO() {
        return new IsolSheetBlockServiceModifyRequestDTO();
    }

    public ArrayOfIsolSheetBlockServiceReSequenceReplyDTO createArrayOfIsolSheetBlockServiceReSequenceReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceReSequenceReplyDTO();
    }

    public ArrayOfIsolSheetBlockServiceModifyRequestDTO createArrayOfIsolSheetBlockServiceModifyRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceModifyRequestDTO();
    }

    public IsolSheetBlockServiceShowReplyCollectionDTO createIsolSheetBlockServiceShowReplyCollectionDTO() {
        return new IsolSheetBlockServiceShowReplyCollectionDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public IsolSheetBlockServiceShowRequestDTO createIsolSheetBlockServiceShowRequestDTO() {
        return new IsolSheetBlockServiceShowRequestDTO();
    }

    public IsolSheetBlockServiceChangeActiveStatusRequestDTO createIsolSheetBlockServiceChangeActiveStatusRequestDTO() {
        return new IsolSheetBlockServiceChangeActiveStatusRequestDTO();
    }

    /**
     * The *RequiredAttributesDTO types are created empty like every other type here. The factory
     * sets none of their fields, so a caller gets whatever the constructor leaves as defaults.
     */
    public IsolSheetBlockServiceReadRequiredAttributesDTO createIsolSheetBlockServiceReadRequiredAttributesDTO() {
        return new IsolSheetBlockServiceReadRequiredAttributesDTO();
    }

    public IsolSheetBlockServiceCreateRequestDTO createIsolSheetBlockServiceCreateRequestDTO() {
        return new IsolSheetBlockServiceCreateRequestDTO();
    }

    /**
     * Read is the root element read, with context before requestParameters, both required and
     * nillable. It mirrors ReSequence except for the type of requestParameters.
     */
    public Read createRead() {
        return new Read();
    }

    public ChangeActiveStatusResponse createChangeActiveStatusResponse() {
        return new ChangeActiveStatusResponse();
    }

    public ArrayOfIsolSheetBlockServiceDeleteReplyDTO createArrayOfIsolSheetBlockServiceDeleteReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceDeleteReplyDTO();
    }

    public IsolSheetBlockServiceRetrieveReplyDTO createIsolSheetBlockServiceRetrieveReplyDTO() {
        return new IsolSheetBlockServiceRetrieveReplyDTO();
    }

    public ArrayOfIsolSheetBlockServiceModifyReplyDTO createArrayOfIsolSheetBlockServiceModifyReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceModifyReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public IsolSheetBlockServiceShowReplyDTO createIsolSheetBlockServiceShowReplyDTO() {
        return new IsolSheetBlockServiceShowReplyDTO();
    }

    public IsolSheetBlockServiceReadReplyCollectionDTO createIsolSheetBlockServiceReadReplyCollectionDTO() {
        return new IsolSheetBlockServiceReadReplyCollectionDTO();
    }

    public ArrayOfIsolSheetBlockServiceReadReplyDTO createArrayOfIsolSheetBlockServiceReadReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceReadReplyDTO();
    }

    /**
     * AnyType2AnyTypeMap has a nested Entry type, which gets its own factory method further down
     * so JAXB can instantiate entries separately from the map.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Create createCreate() {
        return new Create();
    }

    public IsolSheetBlockServiceCreateRequiredAttributesDTO createIsolSheetBlockServiceCreateRequiredAttributesDTO() {
        return new IsolSheetBlockServiceCreateRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public IsolSheetBlockServiceCreateReplyCollectionDTO createIsolSheetBlockServiceCreateReplyCollectionDTO() {
        return new IsolSheetBlockServiceCreateReplyCollectionDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Show createShow() {
        return new Show();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public IsolSheetBlockServiceReSequenceReplyCollectionDTO createIsolSheetBlockServiceReSequenceReplyCollectionDTO() {
        return new IsolSheetBlockServiceReSequenceReplyCollectionDTO();
    }

    public ArrayOfIsolSheetBlockServiceReSequenceRequestDTO createArrayOfIsolSheetBlockServiceReSequenceRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceReSequenceRequestDTO();
    }

    public IsolSheetBlockServiceDeleteReplyDTO createIsolSheetBlockServiceDeleteReplyDTO() {
        return new IsolSheetBlockServiceDeleteReplyDTO();
    }

    public IsolSheetBlockServiceDeleteRequiredAttributesDTO createIsolSheetBlockServiceDeleteRequiredAttributesDTO() {
        return new IsolSheetBlockServiceDeleteRequiredAttributesDTO();
    }

    public MultipleReSequenceResponse createMultipleReSequenceResponse() {
        return new MultipleReSequenceResponse();
    }

    public ArrayOfIsolSheetBlockServiceRetrieveReplyDTO createArrayOfIsolSheetBlockServiceRetrieveReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceRetrieveReplyDTO();
    }

    public IsolSheetBlockServiceReSequenceRequiredAttributesDTO createIsolSheetBlockServiceReSequenceRequiredAttributesDTO() {
        return new IsolSheetBlockServiceReSequenceRequiredAttributesDTO();
    }

    public IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO createIsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO() {
        return new IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO();
    }

    public IsolSheetBlockServiceRetrieveRequestDTO createIsolSheetBlockServiceRetrieveRequestDTO() {
        return new IsolSheetBlockServiceRetrieveRequestDTO();
    }

    public MultipleChangeActiveStatus createMultipleChangeActiveStatus() {
        return new MultipleChangeActiveStatus();
    }

    public IsolSheetBlockServiceReadRequestDTO createIsolSheetBlockServiceReadRequestDTO() {
        return new IsolSheetBlockServiceReadRequestDTO();
    }

    public ChangeActiveStatus createChangeActiveStatus() {
        return new ChangeActiveStatus();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfIsolSheetBlockServiceDeleteRequestDTO createArrayOfIsolSheetBlockServiceDeleteRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceDeleteRequestDTO();
    }

    public IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO createIsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO() {
        return new IsolSheetBlockServiceChangeActiveStatusRequiredAttributesDTO();
    }

    public ArrayOfIsolSheetBlockServiceCreateRequestDTO createArrayOfIsolSheetBlockServiceCreateRequestDTO() {
        return new ArrayOfIsolSheetBlockServiceCreateRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public IsolSheetBlockServiceDeleteReplyCollectionDTO createIsolSheetBlockServiceDeleteReplyCollectionDTO() {
        return new IsolSheetBlockServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfIsolSheetBlockServiceShowReplyDTO createArrayOfIsolSheetBlockServiceShowReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceShowReplyDTO();
    }

    /**
     * Creates the static nested AnyType2AnyTypeMap.Entry directly, without needing an enclosing
     * map instance, so entries can be built first and added to a map afterwards.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public IsolSheetBlockServiceReSequenceRequestDTO createIsolSheetBlockServiceReSequenceRequestDTO() {
        return new IsolSheetBlockServiceReSequenceRequestDTO();
    }

    public IsolSheetBlockServiceRetrieveRequiredAttributesDTO createIsolSheetBlockServiceRetrieveRequiredAttributesDTO() {
        return new IsolSheetBlockServiceRetrieveRequiredAttributesDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public IsolSheetBlockServiceDeleteRequestDTO createIsolSheetBlockServiceDeleteRequestDTO() {
        return new IsolSheetBlockServiceDeleteRequestDTO();
    }

    /**
     * The MultipleReSequence wrapper pairs with MultipleReSequenceResponse, created earlier in
     * this class. Request and response wrappers are always separate classes, each with its own
     * factory method.
     */
    public MultipleReSequence createMultipleReSequence() {
        return new MultipleReSequence();
    }

    public ArrayOfIsolSheetBlockServiceCreateReplyDTO createArrayOfIsolSheetBlockServiceCreateReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceCreateReplyDTO();
    }

    public ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO createArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO() {
        return new ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO();
    }

    public IsolSheetBlockServiceShowRequiredAttributesDTO createIsolSheetBlockServiceShowRequiredAttributesDTO() {
        return new IsolSheetBlockServiceShowRequiredAttributesDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Last of the plain factory methods. Any new schema type added to this package needs a
     * matching create method in this class so the registry can still instantiate it.
     */
    public IsolSheetBlockServiceModifyRequiredAttributesDTO createIsolSheetBlockServiceModifyRequiredAttributesDTO() {
        return new IsolSheetBlockServiceModifyRequiredAttributesDTO();
    }

    /**
     * Registers the EnterpriseServiceOperationException element in this service's namespace,
     * leaving scope at its default. Because of that default, the declaration applies as a global
     * element rather than inside one enclosing type.
     */
    @XmlElementDecl(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            EnterpriseServiceOperationException value) {
        // Builds the element from the shared QName, the declared type
        // EnterpriseServiceOperationException.class and a null scope, which the JAXBElement
        // constructor treats as the global scope. The given value becomes the element's content,
        // so marshalling the result writes it as an EnterpriseServiceOperationException element in
        // this namespace.
        return new JAXBElement<EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                EnterpriseServiceOperationException.class, null, value);
    }

}
