/*
 * Declares the SOAP contract for count sheet operations as a JAX-WS endpoint interface. Each
 * method maps to one operation: its parameters are wrapped in the element named by
 * @RequestWrapper, and its return value comes back as an element named out inside the
 * @ResponseWrapper element, all in the same target namespace. Every method takes an
 * OperationContext as its first element and declares EnterpriseServiceOperationException. Methods
 * prefixed multiple take an ArrayOf request DTO and return a reply collection DTO; the rest take
 * one request DTO, and all of those except retrieve return one reply DTO. CountSheetService hands
 * out proxies that implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", name = "CountSheet")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface CountSheet {

    // Sends a batch of assign requests in one call. The ArrayOfCountSheetServiceAssignRequestDTO
    // is marshalled inside a multipleAssign element, and the context travels once for the whole
    // batch rather than once per item. The collection DTO that comes back wraps the assign replies
    // in its replyElements field.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAssign", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleAssign")
    @WebMethod
    @ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleAssignResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceAssignReplyCollectionDTO multipleAssign(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServiceAssignRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads a single count sheet. The request DTO goes inside a read element, bound to the Read
    // wrapper class, and the single reply DTO comes back as out inside readResponse. Renaming a
    // localName here changes the wire format, so it no longer matches the server.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.ReadResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete. It takes an ArrayOfCountSheetServiceDeleteRequestDTO and returns a
    // CountSheetServiceDeleteReplyCollectionDTO rather than one reply per call, so a client
    // deleting several sheets makes one round trip.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleDeleteResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Deletes a single count sheet described by one CountSheetServiceDeleteRequestDTO and returns
    // one delete reply DTO. A failure reported by the service reaches the caller as
    // EnterpriseServiceOperationException, not as a null result.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.DeleteResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify. The array of modify requests is wrapped in a multipleModify element
    // bound to the MultipleModify class, and the result is a single
    // CountSheetServiceModifyReplyCollectionDTO carried in the out element of
    // multipleModifyResponse.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleModifyResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Prints a single count sheet from one CountSheetServicePrintRequestDTO. The reply is a
    // CountSheetServicePrintReplyDTO, the same element type that multiplePrint returns in
    // collection form.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "print", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Print")
    @WebMethod
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.PrintResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServicePrintReplyDTO print(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServicePrintRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Modifies a single count sheet. The operation name on the wire is modify, taken from the
    // wrapper localName, and the Java method name plays no part in it; the className attributes
    // must name wrapper classes that the JAXB context can load.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.ModifyResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of print. It takes an ArrayOfCountSheetServicePrintRequestDTO and returns a
    // CountSheetServicePrintReplyCollectionDTO, with the shared context sent once for the whole
    // array.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrint", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultiplePrint")
    @WebMethod
    @ResponseWrapper(localName = "multiplePrintResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultiplePrintResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServicePrintReplyCollectionDTO multiplePrint(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServicePrintRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of read. It takes and returns the same types as multipleReadWithPartialResults,
    // so only the wrapper element name, multipleRead against multipleReadWithPartialResults, tells
    // the server which operation is meant.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleReadResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Creates a single count sheet from one CountSheetServiceCreateRequestDTO and returns one
    // CountSheetServiceCreateReplyDTO, the element type that multipleCreate returns in collection
    // form.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.CreateResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike the other single-request operations, retrieve carries four wrapped elements: the
    // context, one retrieve request DTO, a CountSheetServiceRetrieveRequiredAttributesDTO, and
    // restartInfo as a plain string rather than a DTO. It returns a reply collection even though
    // it sends only one request DTO.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.RetrieveResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of create. It takes an ArrayOfCountSheetServiceCreateRequestDTO and returns a
    // CountSheetServiceCreateReplyCollectionDTO inside multipleCreateResponse.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleCreateResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Sends one CountSheetServiceAssignRequestDTO. Its reply type carries the request's four
    // string fields, countOfficer, countSheet, districtCode and stakeNumber, but not
    // requiredAttributes or updateCountTasks.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "assign", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.Assign")
    @WebMethod
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.AssignResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceAssignReplyDTO assign(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceAssignRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same parameter and return types as multipleRead, so a client that switches from one
    // to the other still compiles. Only the wrapper element names differ, and so does the
    // operation the server runs.
    @WebResult(name = "out", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.countsheet.MultipleReadWithPartialResultsResponse")
    public com.norlavio.enterpriseservice.ellipse.countsheet.CountSheetServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.countsheet.ArrayOfCountSheetServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
