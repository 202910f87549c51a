/*
 * Provides the JAXB registry for the profit/accounting code service namespace. It offers a
 * no-argument factory method for each listed request, response, wrapper and DTO type, and one
 * method that wraps an exception value as a named XML element. JAXB reads the registry when it
 * builds a context and calls these methods while unmarshalling. They can also be called directly
 * to build message objects before marshalling. The class keeps no mutable state; the only shared
 * value is the static qualified name used by the exception element declaration.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Each plain factory returns a new instance from the public no-argument constructor, with all
     * fields at their defaults. Nothing is cached or shared, so the caller owns the object and
     * must set any fields that are marked required before marshalling.
     */
    public ProfitRecAccCodeServiceReadRequestDTO createProfitRecAccCodeServiceReadRequestDTO() {
        return new ProfitRecAccCodeServiceReadRequestDTO();
    }

    /**
     * Returns an empty response holder whose out field starts as null; JAXB fills it when
     * unmarshalling, or the caller sets it before marshalling.
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ProfitRecAccCodeServiceModifyRequestDTO createProfitRecAccCodeServiceModifyRequestDTO() {
        return new ProfitRecAccCodeServiceModifyRequestDTO();
    }

    public ArrayOfProfitRecAccCodeServiceShowRequestDTO createArrayOfProfitRecAccCodeServiceShowRequestDTO() {
        return new ArrayOfProfitRecAccCodeServiceShowRequestDTO();
    }

    public ProfitRecAccCodeServiceModifyReplyCollectionDTO createProfitRecAccCodeServiceModifyReplyCollectionDTO() {
        return new ProfitRecAccCodeServiceModifyReplyCollectionDTO();
    }

    /**
     * Operation wrappers such as this one and the Multiple... variants are built the same way as
     * the DTOs; this class adds no wiring between them.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ProfitRecAccCodeServiceDeleteReplyDTO createProfitRecAccCodeServiceDeleteReplyDTO() {
        return new ProfitRecAccCodeServiceDeleteReplyDTO();
    }

    public ProfitRecAccCodeServiceModifyReplyDTO createProfitRecAccCodeServiceModifyReplyDTO() {
        return new ProfitRecAccCodeServiceModifyReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ProfitRecAccCodeServiceRetrieveReplyCollectionDTO createProfitRecAccCodeServiceRetrieveReplyCollectionDTO() {
        return new ProfitRecAccCodeServiceRetrieveReplyCollectionDTO();
    }

    public ProfitRecAccCodeServiceShowRequiredAttributesDTO createProfitRecAccCodeServiceShowRequiredAttributesDTO() {
        return new ProfitRecAccCodeServiceShowRequiredAttributesDTO();
    }

    public ProfitRecAccCodeServiceCreateRequestDTO createProfitRecAccCodeServiceCreateRequestDTO() {
        return new ProfitRecAccCodeServiceCreateRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ProfitRecAccCodeServiceReadReplyDTO createProfitRecAccCodeServiceReadReplyDTO() {
        return new ProfitRecAccCodeServiceReadReplyDTO();
    }

    public ArrayOfProfitRecAccCodeServiceModifyRequestDTO createArrayOfProfitRecAccCodeServiceModifyRequestDTO() {
        return new ArrayOfProfitRecAccCodeServiceModifyRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Adding a new type to the package needs a matching create method here if JAXB is to find it
     * through this registry, with the method named create plus the type name.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public ProfitRecAccCodeServiceReadReplyCollectionDTO createProfitRecAccCodeServiceReadReplyCollectionDTO() {
        return new ProfitRecAccCodeServiceReadReplyCollectionDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ProfitRecAccCodeServiceCreateRequiredAttributesDTO createProfitRecAccCodeServiceCreateRequiredAttributesDTO() {
        return new ProfitRecAccCodeServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfProfitRecAccCodeServiceModifyReplyDTO createArrayOfProfitRecAccCodeServiceModifyReplyDTO() {
        return new ArrayOfProfitRecAccCodeServiceModifyReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * The single-item operation wrappers, such as Retrieve, Read, Delete, Show, Create and Modify,
     * are plain instances here; this factory does no validation.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfProfitRecAccCodeServiceCreateReplyDTO createArrayOfProfitRecAccCodeServiceCreateReplyDTO() {
        return new ArrayOfProfitRecAccCodeServiceCreateReplyDTO();
    }

    public ArrayOfProfitRecAccCodeServiceReadRequestDTO createArrayOfProfitRecAccCodeServiceReadRequestDTO() {
        return new ArrayOfProfitRecAccCodeServiceReadRequestDTO();
    }

    public ArrayOfProfitRecAccCodeServiceDeleteRequestDTO createArrayOfProfitRecAccCodeServiceDeleteRequestDTO() {
        return new ArrayOfProfitRecAccCodeServiceDeleteRequestDTO();
    }

    public ProfitRecAccCodeServiceShowReplyCollectionDTO createProfitRecAccCodeServiceShowReplyCollectionDTO() {
        return new ProfitRecAccCodeServiceShowReplyCollectionDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ProfitRecAccCodeServiceDeleteRequestDTO createProfitRecAccCodeServiceDeleteRequestDTO() {
        return new ProfitRecAccCodeServiceDeleteRequestDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ProfitRecAccCodeServiceRetrieveRequestDTO createProfitRecAccCodeServiceRetrieveRequestDTO() {
        return new ProfitRecAccCodeServiceRetrieveRequestDTO();
    }

    public ArrayOfProfitRecAccCodeServiceDeleteReplyDTO createArrayOfProfitRecAccCodeServiceDeleteReplyDTO() {
        return new ArrayOfProfitRecAccCodeServiceDeleteReplyDTO();
    }

    /**
     * Entry is built with new on the qualified name and no outer instance, so it must stay a
     * static nested class of AnyType2AnyTypeMap; the method name joins the outer and inner names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO createArrayOfProfitRecAccCodeServiceRetrieveReplyDTO() {
        return new ArrayOfProfitRecAccCodeServiceRetrieveReplyDTO();
    }

    public ProfitRecAccCodeServiceShowRequestDTO createProfitRecAccCodeServiceShowRequestDTO() {
        return new ProfitRecAccCodeServiceShowRequestDTO();
    }

    public ProfitRecAccCodeServiceModifyRequiredAttributesDTO createProfitRecAccCodeServiceModifyRequiredAttributesDTO() {
        return new ProfitRecAccCodeServiceModifyRequiredAttributesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ProfitRecAccCodeServiceDeleteReplyCollectionDTO createProfitRecAccCodeServiceDeleteReplyCollectionDTO() {
        return new ProfitRecAccCodeServiceDeleteReplyCollectionDTO();
    }

    public ProfitRecAccCodeServiceRetrieveReplyDTO createProfitRecAccCodeServiceRetrieveReplyDTO() {
        return new ProfitRecAccCodeServiceRetrieveReplyDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ProfitRecAccCodeServiceShowReplyDTO createProfitRecAccCodeServiceShowReplyDTO() {
        return new ProfitRecAccCodeServiceShowReplyDTO();
    }

    public ProfitRecAccCodeServiceCreateReplyCollectionDTO createProfitRecAccCodeServiceCreateReplyCollectionDTO() {
        return new ProfitRecAccCodeServiceCreateReplyCollectionDTO();
    }

    public ArrayOfProfitRecAccCodeServiceReadReplyDTO createArrayOfProfitRecAccCodeServiceReadReplyDTO() {
        return new ArrayOfProfitRecAccCodeServiceReadReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfProfitRecAccCodeServiceCreateRequestDTO createArrayOfProfitRecAccCodeServiceCreateRequestDTO() {
        return new ArrayOfProfitRecAccCodeServiceCreateRequestDTO();
    }

    public ArrayOfProfitRecAccCodeServiceShowReplyDTO createArrayOfProfitRecAccCodeServiceShowReplyDTO() {
        return new ArrayOfProfitRecAccCodeServiceShowReplyDTO();
    }

    public ProfitRecAccCodeServiceReadRequiredAttributesDTO createProfitRecAccCodeServiceReadRequiredAttributesDTO() {
        return new ProfitRecAccCodeServiceReadRequiredAttributesDTO();
    }

    /**
     * The map wrapper and its Entry type have separate factories, so building one does not build
     * the other.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ProfitRecAccCodeServiceRetrieveRequiredAttributesDTO createProfitRecAccCodeServiceRetrieveRequiredAttributesDTO() {
        return new ProfitRecAccCodeServiceRetrieveRequiredAttributesDTO();
    }

    public ProfitRecAccCodeServiceCreateReplyDTO createProfitRecAccCodeServiceCreateReplyDTO() {
        return new ProfitRecAccCodeServiceCreateReplyDTO();
    }

    public ProfitRecAccCodeServiceDeleteRequiredAttributesDTO createProfitRecAccCodeServiceDeleteRequiredAttributesDTO() {
        return new ProfitRecAccCodeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * This is the last plain factory; the only other member is the element declaration that
     * follows.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Declares a global element named EnterpriseServiceOperationException whose content is the
     * shared exception type. JAXB calls this method to wrap the value when it meets that element
     * name in this namespace.
     */
    @XmlElementDecl(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes the JAXBElement global rather than local to one enclosing type. The
        // value is passed through unchanged, and a null value produces an element that JAXB treats
        // as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
