/*
 * Serves as the JAXB registry for the isolguideblock service namespace. One method per message,
 * DTO, array holder and map type returns a fresh object from that type's no-argument constructor.
 * One element declaration wraps an EnterpriseServiceOperationException value in a JAXBElement that
 * carries this namespace's fault element name. The class keeps no instance state, only one static
 * QName, so a single instance can be shared between threads and its methods called in any order.
 * With a factory method for each type, code can build every request and reply object through one
 * class.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://isolguideblock.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * From here to the element declaration, every method only calls the matching no-argument
     * constructor and does no setup. An object from the factory and one from new are therefore
     * interchangeable, and each call yields a distinct instance that shares nothing with earlier
     * results.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public IsolGuideBlockServiceShowRequestDTO createIsolGuideBlockServiceShowRequestDTO() {
        return new IsolGuideBlockServiceShowRequestDTO();
    }

    public IsolGuideBlockServiceCreateRequestDTO createIsolGuideBlockServiceCreateRequestDTO() {
        return new IsolGuideBlockServiceCreateRequestDTO();
    }

    public IsolGuideBlockServiceDeleteRequiredAttributesDTO createIsolGuideBlockServiceDeleteRequiredAttributesDTO() {
        return new IsolGuideBlockServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Methods follow no grouping: a type, its ArrayOf holder, its reply collection and its
     * response wrapper sit apart. Search by type name when adding, renaming or removing one, and
     * keep each method name equal to create plus the type name.
     */
    public ArrayOfIsolGuideBlockServiceReSequenceReplyDTO createArrayOfIsolGuideBlockServiceReSequenceReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceReSequenceReplyDTO();
    }

    public IsolGuideBlockServiceReSequenceRequestDTO createIsolGuideBlockServiceReSequenceRequestDTO() {
        return new IsolGuideBlockServiceReSequenceRequestDTO();
    }

    public ArrayOfIsolGuideBlockServiceDeleteRequestDTO createArrayOfIsolGuideBlockServiceDeleteRequestDTO() {
        return new ArrayOfIsolGuideBlockServiceDeleteRequestDTO();
    }

    /**
     * The returned ReSequence has context and requestParameters null, since that class declares no
     * initializers. Both are required and nillable, so if it is marshalled as is, each is written
     * as an empty element marked xsi:nil rather than dropped.
     */
    public ReSequence createReSequence() {
        return new ReSequence();
    }

    public IsolGuideBlockServiceReadRequestDTO createIsolGuideBlockServiceReadRequestDTO() {
        return new IsolGuideBlockServiceReadRequestDTO();
    }

    public ArrayOfIsolGuideBlockServiceReadReplyDTO createArrayOfIsolGuideBlockServiceReadReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceReadReplyDTO();
    }

    public ArrayOfIsolGuideBlockServiceModifyReplyDTO createArrayOfIsolGuideBlockServiceModifyReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceModifyReplyDTO();
    }

    public IsolGuideBlockServiceDeleteReplyCollectionDTO createIsolGuideBlockServiceDeleteReplyCollectionDTO() {
        return new IsolGuideBlockServiceDeleteReplyCollectionDTO();
    }

    public IsolGuideBlockServiceCreateReplyDTO createIsolGuideBlockServiceCreateReplyDTO() {
        return new IsolGuideBlockServiceCreateReplyDTO();
    }

    public IsolGuideBlockServiceRetrieveRequiredAttributesDTO createIsolGuideBlockServiceRetrieveRequiredAttributesDTO() {
        return new IsolGuideBlockServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Builds only the map holder; its entries come from createAnyType2AnyTypeMapEntry further
     * down, which creates the nested Entry type.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public IsolGuideBlockServiceModifyReplyDTO createIsolGuideBlockServiceModifyReplyDTO() {
        return new IsolGuideBlockServiceModifyReplyDTO();
    }

    public MultipleReSequence createMultipleReSequence() {
        return new MultipleReSequence();
    }

    public IsolGuideBlockServiceModifyRequestDTO createIsolGuideBlockServiceModifyRequestDTO() {
        return new IsolGuideBlockServiceModifyRequestDTO();
    }

    public ReSequenceResponse createReSequenceResponse() {
        return new ReSequenceResponse();
    }

    public IsolGuideBlockServiceModifyRequiredAttributesDTO createIsolGuideBlockServiceModifyRequiredAttributesDTO() {
        return new IsolGuideBlockServiceModifyRequiredAttributesDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public IsolGuideBlockServiceReSequenceReplyCollectionDTO createIsolGuideBlockServiceReSequenceReplyCollectionDTO() {
        return new IsolGuideBlockServiceReSequenceReplyCollectionDTO();
    }

    /**
     * The Read, Show and ReSequence wrappers hold two fields, but the Retrieve wrapper has four:
     * context, requestParameters, requiredAttributes and restartInfo. All are null after this
     * call, and each is written as xsi:nil if left so.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Show createShow() {
        return new Show();
    }

    public IsolGuideBlockServiceReadRequiredAttributesDTO createIsolGuideBlockServiceReadRequiredAttributesDTO() {
        return new IsolGuideBlockServiceReadRequiredAttributesDTO();
    }

    /**
     * Entry is a static nested class, as the new expression without an outer instance shows. The
     * method name therefore flattens the dotted type name, and the entry is created with no link
     * to any AnyType2AnyTypeMap object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public IsolGuideBlockServiceReSequenceRequiredAttributesDTO createIsolGuideBlockServiceReSequenceRequiredAttributesDTO() {
        return new IsolGuideBlockServiceReSequenceRequiredAttributesDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfIsolGuideBlockServiceRetrieveReplyDTO createArrayOfIsolGuideBlockServiceRetrieveReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceRetrieveReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfIsolGuideBlockServiceCreateReplyDTO createArrayOfIsolGuideBlockServiceCreateReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceCreateReplyDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public IsolGuideBlockServiceModifyReplyCollectionDTO createIsolGuideBlockServiceModifyReplyCollectionDTO() {
        return new IsolGuideBlockServiceModifyReplyCollectionDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public ArrayOfIsolGuideBlockServiceReSequenceRequestDTO createArrayOfIsolGuideBlockServiceReSequenceRequestDTO() {
        return new ArrayOfIsolGuideBlockServiceReSequenceRequestDTO();
    }

    public IsolGuideBlockServiceReadReplyDTO createIsolGuideBlockServiceReadReplyDTO() {
        return new IsolGuideBlockServiceReadReplyDTO();
    }

    public IsolGuideBlockServiceShowRequiredAttributesDTO createIsolGuideBlockServiceShowRequiredAttributesDTO() {
        return new IsolGuideBlockServiceShowRequiredAttributesDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * The out field of ReadResponse and ReSequenceResponse holds a single reply DTO, but the out
     * field of RetrieveResponse holds a retrieve reply collection DTO.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfIsolGuideBlockServiceReadRequestDTO createArrayOfIsolGuideBlockServiceReadRequestDTO() {
        return new ArrayOfIsolGuideBlockServiceReadRequestDTO();
    }

    public IsolGuideBlockServiceCreateReplyCollectionDTO createIsolGuideBlockServiceCreateReplyCollectionDTO() {
        return new IsolGuideBlockServiceCreateReplyCollectionDTO();
    }

    public ArrayOfIsolGuideBlockServiceModifyRequestDTO createArrayOfIsolGuideBlockServiceModifyRequestDTO() {
        return new ArrayOfIsolGuideBlockServiceModifyRequestDTO();
    }

    public IsolGuideBlockServiceShowReplyCollectionDTO createIsolGuideBlockServiceShowReplyCollectionDTO() {
        return new IsolGuideBlockServiceShowReplyCollectionDTO();
    }

    public IsolGuideBlockServiceReadReplyCollectionDTO createIsolGuideBlockServiceReadReplyCollectionDTO() {
        return new IsolGuideBlockServiceReadReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public IsolGuideBlockServiceCreateRequiredAttributesDTO createIsolGuideBlockServiceCreateRequiredAttributesDTO() {
        return new IsolGuideBlockServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfIsolGuideBlockServiceCreateRequestDTO createArrayOfIsolGuideBlockServiceCreateRequestDTO() {
        return new ArrayOfIsolGuideBlockServiceCreateRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public IsolGuideBlockServiceDeleteRequestDTO createIsolGuideBlockServiceDeleteRequestDTO() {
        return new IsolGuideBlockServiceDeleteRequestDTO();
    }

    public ArrayOfIsolGuideBlockServiceDeleteReplyDTO createArrayOfIsolGuideBlockServiceDeleteReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceDeleteReplyDTO();
    }

    public MultipleReSequenceResponse createMultipleReSequenceResponse() {
        return new MultipleReSequenceResponse();
    }

    public ArrayOfIsolGuideBlockServiceShowRequestDTO createArrayOfIsolGuideBlockServiceShowRequestDTO() {
        return new ArrayOfIsolGuideBlockServiceShowRequestDTO();
    }

    public IsolGuideBlockServiceRetrieveReplyCollectionDTO createIsolGuideBlockServiceRetrieveReplyCollectionDTO() {
        return new IsolGuideBlockServiceRetrieveReplyCollectionDTO();
    }

    public IsolGuideBlockServiceReSequenceReplyDTO createIsolGuideBlockServiceReSequenceReplyDTO() {
        return new IsolGuideBlockServiceReSequenceReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public IsolGuideBlockServiceDeleteReplyDTO createIsolGuideBlockServiceDeleteReplyDTO() {
        return new IsolGuideBlockServiceDeleteReplyDTO();
    }

    public IsolGuideBlockServiceRetrieveRequestDTO createIsolGuideBlockServiceRetrieveRequestDTO() {
        return new IsolGuideBlockServiceRetrieveRequestDTO();
    }

    public IsolGuideBlockServiceRetrieveReplyDTO createIsolGuideBlockServiceRetrieveReplyDTO() {
        return new IsolGuideBlockServiceRetrieveReplyDTO();
    }

    public ArrayOfIsolGuideBlockServiceShowReplyDTO createArrayOfIsolGuideBlockServiceShowReplyDTO() {
        return new ArrayOfIsolGuideBlockServiceShowReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public IsolGuideBlockServiceShowReplyDTO createIsolGuideBlockServiceShowReplyDTO() {
        return new IsolGuideBlockServiceShowReplyDTO();
    }

    /**
     * Declares a global element in the service namespace whose content type is
     * EnterpriseServiceOperationException, so a JAXB context built with this registry can map that
     * element name to the exception type in both directions.
     */
    @XmlElementDecl(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The Class argument fixes the declared type of the element, and the null scope makes
        // JAXBElement treat it as global rather than local to some other type. A null value is
        // allowed; the resulting element reports isNil true and marshals as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
