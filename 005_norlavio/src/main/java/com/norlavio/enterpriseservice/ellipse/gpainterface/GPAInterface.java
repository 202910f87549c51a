/*
 * Declares the SOAP contract of the GPA interface service as a JAX-WS endpoint interface with six
 * operations. importItems, importHeader and importBatSubmission each take one request DTO and
 * return one reply DTO. Their multiple counterparts take an ArrayOf wrapper around a list of the
 * same request DTOs and return a reply collection type. Every operation receives an
 * OperationContext first and the request second, returns its result as the element out, and
 * reports service faults by throwing EnterpriseServiceOperationException. All element and wrapper
 * names sit in the single gpainterface target namespace.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso puts the listed ObjectFactory classes into the JAXB context built for this interface.
 * They come from the attribute, enterpriseservice, connectivity and exception packages plus this
 * package. This lets types from those packages, such as OperationContext and the fault bean, be
 * bound when messages are marshalled.
 */
@WebService(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "GPAInterface")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface GPAInterface {

    // Single-item import: the request is wrapped in an importItems element built from the
    // ImportItems class, and the reply is unwrapped from importItemsResponse. The localName and
    // className pairs must stay in step with those wrapper classes, or binding of the call fails.
    @WebResult(name = "out", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "importItems", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.ImportItems")
    @WebMethod
    @ResponseWrapper(localName = "importItemsResponse", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.ImportItemsResponse")
    public GPAInterfaceServiceImportItemsReplyDTO importItems(
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.gpainterface.GPAInterfaceServiceImportItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of importBatSubmission: requestParameters is an
    // ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO whose list getter creates an empty
    // list on first use. A batch built that way may hold no entries and still marshals as a
    // wrapper without children. The result comes back as the submission reply collection type.
    @WebResult(name = "out", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImportBatSubmission", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.MultipleImportBatSubmission")
    @WebMethod
    @ResponseWrapper(localName = "multipleImportBatSubmissionResponse", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.MultipleImportBatSubmissionResponse")
    public GPAInterfaceServiceImportBatSubmissionReplyCollectionDTO multipleImportBatSubmission(
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.gpainterface.ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Submits one import batch request and returns a single
    // GPAInterfaceServiceImportBatSubmissionReplyDTO; multipleImportBatSubmission above takes a
    // list of the same request type.
    @WebResult(name = "out", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "importBatSubmission", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.ImportBatSubmission")
    @WebMethod
    @ResponseWrapper(localName = "importBatSubmissionResponse", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.ImportBatSubmissionResponse")
    public GPAInterfaceServiceImportBatSubmissionReplyDTO importBatSubmission(
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.gpainterface.GPAInterfaceServiceImportBatSubmissionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Header counterpart of the batch pattern: a list of GPAInterfaceServiceImportHeaderRequestDTO
    // in its ArrayOf wrapper goes in under the multipleImportHeader element. A
    // GPAInterfaceServiceImportHeaderReplyCollectionDTO comes back under
    // multipleImportHeaderResponse.
    @WebResult(name = "out", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImportHeader", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.MultipleImportHeader")
    @WebMethod
    @ResponseWrapper(localName = "multipleImportHeaderResponse", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.MultipleImportHeaderResponse")
    public GPAInterfaceServiceImportHeaderReplyCollectionDTO multipleImportHeader(
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.gpainterface.ArrayOfGPAInterfaceServiceImportHeaderRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes many item requests in one call through
    // ArrayOfGPAInterfaceServiceImportItemsRequestDTO. As with the other multiple operations, a
    // thrown EnterpriseServiceOperationException means the caller receives no reply object at all.
    @WebResult(name = "out", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImportItems", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.MultipleImportItems")
    @WebMethod
    @ResponseWrapper(localName = "multipleImportItemsResponse", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.MultipleImportItemsResponse")
    public GPAInterfaceServiceImportItemsReplyCollectionDTO multipleImportItems(
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.gpainterface.ArrayOfGPAInterfaceServiceImportItemsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-header import, mirroring importItems: context and requestParameters map to child
    // elements of the same names inside the importHeader wrapper, in that parameter order.
    @WebResult(name = "out", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "importHeader", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.ImportHeader")
    @WebMethod
    @ResponseWrapper(localName = "importHeaderResponse", targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpainterface.ImportHeaderResponse")
    public GPAInterfaceServiceImportHeaderReplyDTO importHeader(
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.gpainterface.GPAInterfaceServiceImportHeaderRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
