/*
 * Builds empty instances of the request wrappers, response wrappers and DTO types of the
 * supplier-offer service package, one no-argument method per type, and declares one global XML
 * element for the operation exception. JAXB reads the class when a context is created for the
 * package: the return types tell it which classes belong there, and the annotated method maps the
 * exception element name to its class. Callers can use the same methods and then fill the objects
 * through their setters. Apart from one constant QName the class keeps no state, so instances are
 * interchangeable and calls may come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXBContext.newInstance work from the package name alone; a context
 * built that way finds the types returned here, and the classes they reference, without each class
 * being passed in by hand.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://supplieroffer.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * From here on each create method only calls its type's no-argument constructor and returns
     * the new object, so nothing is cached or pooled and no two calls share an instance. Calling
     * createRead twice, for example, yields two distinct Read objects, and setting the context on
     * one leaves the other's context null. Every result carries only its constructor's defaults
     * until the caller sets its fields.
     */
    public ArrayOfSupplierOfferServiceReadRequestDTO createArrayOfSupplierOfferServiceReadRequestDTO() {
        return new ArrayOfSupplierOfferServiceReadRequestDTO();
    }

    /**
     * Methods appear in no particular order, and operations are grouped only by their names. Show,
     * for instance, has Show, MultipleShow, ShowResponse and MultipleShowResponse, plus request,
     * reply, reply collection, required-attributes and ArrayOf forms of its DTOs spread across the
     * class. When an operation's types change, each of its methods has to be found by name.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public SupplierOfferServiceCopyReplyCollectionDTO createSupplierOfferServiceCopyReplyCollectionDTO() {
        return new SupplierOfferServiceCopyReplyCollectionDTO();
    }

    public MultipleDoImport createMultipleDoImport() {
        return new MultipleDoImport();
    }

    public ArrayOfSupplierOfferServiceDoImportRequestDTO createArrayOfSupplierOfferServiceDoImportRequestDTO() {
        return new ArrayOfSupplierOfferServiceDoImportRequestDTO();
    }

    public SupplierOfferServiceCreateRequestDTO createSupplierOfferServiceCreateRequestDTO() {
        return new SupplierOfferServiceCreateRequestDTO();
    }

    public ArrayOfSupplierOfferServiceCopyRequestDTO createArrayOfSupplierOfferServiceCopyRequestDTO() {
        return new ArrayOfSupplierOfferServiceCopyRequestDTO();
    }

    public ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO createArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfSupplierOfferServiceRetrieveViaRefCodesReplyDTO();
    }

    public SupplierOfferServiceRetrieveSupplierAgentsRequestDTO createSupplierOfferServiceRetrieveSupplierAgentsRequestDTO() {
        return new SupplierOfferServiceRetrieveSupplierAgentsRequestDTO();
    }

    public SupplierOfferServiceRetrieveReplyDTO createSupplierOfferServiceRetrieveReplyDTO() {
        return new SupplierOfferServiceRetrieveReplyDTO();
    }

    public SupplierOfferServiceCopyReplyDTO createSupplierOfferServiceCopyReplyDTO() {
        return new SupplierOfferServiceCopyReplyDTO();
    }

    public ArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO createArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO() {
        return new ArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public SupplierOfferServiceCopyRequestDTO createSupplierOfferServiceCopyRequestDTO() {
        return new SupplierOfferServiceCopyRequestDTO();
    }

    public SupplierOfferServiceExportReplyCollectionDTO createSupplierOfferServiceExportReplyCollectionDTO() {
        return new SupplierOfferServiceExportReplyCollectionDTO();
    }

    public SupplierOfferServiceRetrieveViaRefCodesReplyDTO createSupplierOfferServiceRetrieveViaRefCodesReplyDTO() {
        return new SupplierOfferServiceRetrieveViaRefCodesReplyDTO();
    }

    public ArrayOfSupplierOfferServiceDeleteRequestDTO createArrayOfSupplierOfferServiceDeleteRequestDTO() {
        return new ArrayOfSupplierOfferServiceDeleteRequestDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfSupplierOfferServiceCreateReplyDTO createArrayOfSupplierOfferServiceCreateReplyDTO() {
        return new ArrayOfSupplierOfferServiceCreateReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleExportResponse createMultipleExportResponse() {
        return new MultipleExportResponse();
    }

    public SupplierOfferServiceDeleteReplyDTO createSupplierOfferServiceDeleteReplyDTO() {
        return new SupplierOfferServiceDeleteReplyDTO();
    }

    public SupplierOfferServiceShowReplyDTO createSupplierOfferServiceShowReplyDTO() {
        return new SupplierOfferServiceShowReplyDTO();
    }

    public Copy createCopy() {
        return new Copy();
    }

    public DoImportResponse createDoImportResponse() {
        return new DoImportResponse();
    }

    public SupplierOfferServiceRetrieveRequiredAttributesDTO createSupplierOfferServiceRetrieveRequiredAttributesDTO() {
        return new SupplierOfferServiceRetrieveRequiredAttributesDTO();
    }

    public SupplierOfferServiceRetrieveRequestDTO createSupplierOfferServiceRetrieveRequestDTO() {
        return new SupplierOfferServiceRetrieveRequestDTO();
    }

    public SupplierOfferServiceCreateReplyDTO createSupplierOfferServiceCreateReplyDTO() {
        return new SupplierOfferServiceCreateReplyDTO();
    }

    public SupplierOfferServiceRetrieveViaRefCodesRequestDTO createSupplierOfferServiceRetrieveViaRefCodesRequestDTO() {
        return new SupplierOfferServiceRetrieveViaRefCodesRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public SupplierOfferServiceModifyRequestDTO createSupplierOfferServiceModifyRequestDTO() {
        return new SupplierOfferServiceModifyRequestDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfSupplierOfferServiceModifyRequestDTO createArrayOfSupplierOfferServiceModifyRequestDTO() {
        return new ArrayOfSupplierOfferServiceModifyRequestDTO();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, which is why it can be constructed
     * here without a map instance. Creating an entry does not attach it to any map object; the map
     * from createAnyType2AnyTypeMap is a separate instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveSupplierAgentsResponse createRetrieveSupplierAgentsResponse() {
        return new RetrieveSupplierAgentsResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public ArrayOfSupplierOfferServiceModifyReplyDTO createArrayOfSupplierOfferServiceModifyReplyDTO() {
        return new ArrayOfSupplierOfferServiceModifyReplyDTO();
    }

    public SupplierOfferServiceDeleteReplyCollectionDTO createSupplierOfferServiceDeleteReplyCollectionDTO() {
        return new SupplierOfferServiceDeleteReplyCollectionDTO();
    }

    public SupplierOfferServiceCreateReplyCollectionDTO createSupplierOfferServiceCreateReplyCollectionDTO() {
        return new SupplierOfferServiceCreateReplyCollectionDTO();
    }

    public SupplierOfferServiceSubmitMSBINTRequestDTO createSupplierOfferServiceSubmitMSBINTRequestDTO() {
        return new SupplierOfferServiceSubmitMSBINTRequestDTO();
    }

    public ArrayOfSupplierOfferServiceDoImportReplyDTO createArrayOfSupplierOfferServiceDoImportReplyDTO() {
        return new ArrayOfSupplierOfferServiceDoImportReplyDTO();
    }

    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    public MultipleSubmitMSBINT createMultipleSubmitMSBINT() {
        return new MultipleSubmitMSBINT();
    }

    public SupplierOfferServiceRetrieveReplyCollectionDTO createSupplierOfferServiceRetrieveReplyCollectionDTO() {
        return new SupplierOfferServiceRetrieveReplyCollectionDTO();
    }

    public SupplierOfferServiceShowReplyCollectionDTO createSupplierOfferServiceShowReplyCollectionDTO() {
        return new SupplierOfferServiceShowReplyCollectionDTO();
    }

    public ArrayOfSupplierOfferServiceShowReplyDTO createArrayOfSupplierOfferServiceShowReplyDTO() {
        return new ArrayOfSupplierOfferServiceShowReplyDTO();
    }

    public SupplierOfferServiceDoImportReplyCollectionDTO createSupplierOfferServiceDoImportReplyCollectionDTO() {
        return new SupplierOfferServiceDoImportReplyCollectionDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public ArrayOfSupplierOfferServiceExportReplyDTO createArrayOfSupplierOfferServiceExportReplyDTO() {
        return new ArrayOfSupplierOfferServiceExportReplyDTO();
    }

    public GPASuppAgentsDTO createGPASuppAgentsDTO() {
        return new GPASuppAgentsDTO();
    }

    public SupplierOfferServiceDoImportRequestDTO createSupplierOfferServiceDoImportRequestDTO() {
        return new SupplierOfferServiceDoImportRequestDTO();
    }

    public SupplierOfferServiceExportRequiredAttributesDTO createSupplierOfferServiceExportRequiredAttributesDTO() {
        return new SupplierOfferServiceExportRequiredAttributesDTO();
    }

    public SupplierOfferServiceReadReplyCollectionDTO createSupplierOfferServiceReadReplyCollectionDTO() {
        return new SupplierOfferServiceReadReplyCollectionDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfSupplierOfferServiceExportRequestDTO createArrayOfSupplierOfferServiceExportRequestDTO() {
        return new ArrayOfSupplierOfferServiceExportRequestDTO();
    }

    public SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO createSupplierOfferServiceSubmitMSBINTRequiredAttributesDTO() {
        return new SupplierOfferServiceSubmitMSBINTRequiredAttributesDTO();
    }

    /**
     * Request DTO for a single read; it becomes the requestParameters of a Read, which declares
     * that element as required and nillable in this namespace.
     */
    public SupplierOfferServiceReadRequestDTO createSupplierOfferServiceReadRequestDTO() {
        return new SupplierOfferServiceReadRequestDTO();
    }

    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    public ArrayOfSupplierOfferServiceCopyReplyDTO createArrayOfSupplierOfferServiceCopyReplyDTO() {
        return new ArrayOfSupplierOfferServiceCopyReplyDTO();
    }

    public SupplierOfferServiceShowRequiredAttributesDTO createSupplierOfferServiceShowRequiredAttributesDTO() {
        return new SupplierOfferServiceShowRequiredAttributesDTO();
    }

    public SupplierOfferServiceExportReplyDTO createSupplierOfferServiceExportReplyDTO() {
        return new SupplierOfferServiceExportReplyDTO();
    }

    public ArrayOfGPASuppAgentsDTO createArrayOfGPASuppAgentsDTO() {
        return new ArrayOfGPASuppAgentsDTO();
    }

    public SupplierOfferServiceDoImportReplyDTO createSupplierOfferServiceDoImportReplyDTO() {
        return new SupplierOfferServiceDoImportReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public SubmitMSBINTResponse createSubmitMSBINTResponse() {
        return new SubmitMSBINTResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Read is the only operation here with a WithPartialResults variant besides its Multiple form;
     * both that request and its response are plain wrappers returned empty like the rest.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Read createRead() {
        return new Read();
    }

    public SupplierOfferServiceSubmitMSBINTReplyDTO createSupplierOfferServiceSubmitMSBINTReplyDTO() {
        return new SupplierOfferServiceSubmitMSBINTReplyDTO();
    }

    public ArrayOfSupplierOfferServiceCreateRequestDTO createArrayOfSupplierOfferServiceCreateRequestDTO() {
        return new ArrayOfSupplierOfferServiceCreateRequestDTO();
    }

    public SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO createSupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    public SupplierOfferServiceRetrieveSupplierAgentsReplyDTO createSupplierOfferServiceRetrieveSupplierAgentsReplyDTO() {
        return new SupplierOfferServiceRetrieveSupplierAgentsReplyDTO();
    }

    public SupplierOfferServiceCopyRequiredAttributesDTO createSupplierOfferServiceCopyRequiredAttributesDTO() {
        return new SupplierOfferServiceCopyRequiredAttributesDTO();
    }

    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    public SupplierOfferServiceShowRequestDTO createSupplierOfferServiceShowRequestDTO() {
        return new SupplierOfferServiceShowRequestDTO();
    }

    public DoImport createDoImport() {
        return new DoImport();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfSupplierOfferServiceReadReplyDTO createArrayOfSupplierOfferServiceReadReplyDTO() {
        return new ArrayOfSupplierOfferServiceReadReplyDTO();
    }

    public SupplierOfferServiceDoImportRequiredAttributesDTO createSupplierOfferServiceDoImportRequiredAttributesDTO() {
        return new SupplierOfferServiceDoImportRequiredAttributesDTO();
    }

    public SupplierOfferServiceModifyRequiredAttributesDTO createSupplierOfferServiceModifyRequiredAttributesDTO() {
        return new SupplierOfferServiceModifyRequiredAttributesDTO();
    }

    public SupplierOfferServiceReadRequiredAttributesDTO createSupplierOfferServiceReadRequiredAttributesDTO() {
        return new SupplierOfferServiceReadRequiredAttributesDTO();
    }

    public ArrayOfSupplierOfferServiceDeleteReplyDTO createArrayOfSupplierOfferServiceDeleteReplyDTO() {
        return new ArrayOfSupplierOfferServiceDeleteReplyDTO();
    }

    public SupplierOfferServiceDeleteRequestDTO createSupplierOfferServiceDeleteRequestDTO() {
        return new SupplierOfferServiceDeleteRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ExportResponse createExportResponse() {
        return new ExportResponse();
    }

    public SubmitMSBINT createSubmitMSBINT() {
        return new SubmitMSBINT();
    }

    public MultipleExport createMultipleExport() {
        return new MultipleExport();
    }

    public SupplierOfferServiceSubmitMSBINTReplyCollectionDTO createSupplierOfferServiceSubmitMSBINTReplyCollectionDTO() {
        return new SupplierOfferServiceSubmitMSBINTReplyCollectionDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO createSupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO() {
        return new SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public Show createShow() {
        return new Show();
    }

    public SupplierOfferServiceModifyReplyCollectionDTO createSupplierOfferServiceModifyReplyCollectionDTO() {
        return new SupplierOfferServiceModifyReplyCollectionDTO();
    }

    public ArrayOfSupplierOfferServiceShowRequestDTO createArrayOfSupplierOfferServiceShowRequestDTO() {
        return new ArrayOfSupplierOfferServiceShowRequestDTO();
    }

    /**
     * ReadResponse, root element readResponse, has one out field holding a
     * SupplierOfferServiceReadReplyDTO. After unmarshalling, getOut returns that reply, or null
     * when the element carried xsi:nil; an instance made here has out null until setOut is called.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleDoImportResponse createMultipleDoImportResponse() {
        return new MultipleDoImportResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public RetrieveSupplierAgents createRetrieveSupplierAgents() {
        return new RetrieveSupplierAgents();
    }

    public SupplierOfferServiceExportRequestDTO createSupplierOfferServiceExportRequestDTO() {
        return new SupplierOfferServiceExportRequestDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public SupplierOfferServiceModifyReplyDTO createSupplierOfferServiceModifyReplyDTO() {
        return new SupplierOfferServiceModifyReplyDTO();
    }

    public Export createExport() {
        return new Export();
    }

    public SupplierOfferServiceCreateRequiredAttributesDTO createSupplierOfferServiceCreateRequiredAttributesDTO() {
        return new SupplierOfferServiceCreateRequiredAttributesDTO();
    }

    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    public MultipleSubmitMSBINTResponse createMultipleSubmitMSBINTResponse() {
        return new MultipleSubmitMSBINTResponse();
    }

    public SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO createSupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Reply DTO that ReadResponse carries in its out field; like every product of this class it
     * starts empty.
     */
    public SupplierOfferServiceReadReplyDTO createSupplierOfferServiceReadReplyDTO() {
        return new SupplierOfferServiceReadReplyDTO();
    }

    public ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO createArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO() {
        return new ArrayOfSupplierOfferServiceSubmitMSBINTReplyDTO();
    }

    public SupplierOfferServiceDeleteRequiredAttributesDTO createSupplierOfferServiceDeleteRequiredAttributesDTO() {
        return new SupplierOfferServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfSupplierOfferServiceRetrieveReplyDTO createArrayOfSupplierOfferServiceRetrieveReplyDTO() {
        return new ArrayOfSupplierOfferServiceRetrieveReplyDTO();
    }

    @XmlElementDecl(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The JAXBElement carries the element name, the declared type and the given value. Passing
        // null as the scope makes JAXBElement record the global scope, which matches the
        // declaration above having no scope attribute.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
