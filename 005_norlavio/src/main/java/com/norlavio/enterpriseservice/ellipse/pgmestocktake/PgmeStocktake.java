/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract for the PgmeStocktake
 * operations, so a server class can implement it or a client can get a generated proxy for it. It
 * uses the document/literal wrapped style. Each call's arguments travel as children of a request
 * wrapper element, bound to the JAXB bean named in @RequestWrapper. The return value travels as
 * the "out" child of the matching response wrapper. Every operation takes an OperationContext
 * first, then a request DTO, and declares EnterpriseServiceOperationException. Most operations
 * come in pairs: a single-record form, and a "multiple" form that takes an ArrayOf… request and
 * returns a …ReplyCollectionDTO. As an interface it holds no state and enforces no call order.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "PgmeStocktake")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PgmeStocktake {


    // Single-record notifyApp. The runtime unmarshals the notifyApp element into the NotifyApp
    // wrapper bean and passes its context and requestParameters children here. It then wraps the
    // returned PgmeStocktakeServiceNotifyAppReplyDTO as the "out" child of notifyAppResponse. The
    // @WebParam names must match the element names the wrapper bean defines, so renaming one here
    // without the bean breaks the mapping. For several records in one round trip,
    // multipleNotifyApp below takes an ArrayOf request instead.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "notifyApp", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.NotifyApp")
    @ResponseWrapper(localName = "notifyAppResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.NotifyAppResponse")
    public PgmeStocktakeServiceNotifyAppReplyDTO notifyApp(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceNotifyAppRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // One of two operations with four parameters. Besides context and requestParameters, it takes
    // a separate requiredAttributes DTO and a plain restartInfo string, each sent as its own child
    // of the retrieveStatistics wrapper. It returns a reply collection even though the request is
    // a single DTO, so one call can yield many records. This interface does not interpret
    // restartInfo; it only carries the string as given. Unlike most operations here, it has no
    // "multiple" counterpart.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveStatistics", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.RetrieveStatistics")
    @ResponseWrapper(localName = "retrieveStatisticsResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.RetrieveStatisticsResponse")
    public PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO retrieveStatistics(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceRetrieveStatisticsRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PgmeStocktakeServiceRetrieveStatisticsRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;


    // Deletes through one request DTO and answers with one PgmeStocktakeServiceDeleteReplyDTO. To
    // delete several records in one SOAP exchange, use multipleDelete, which takes the ArrayOf
    // form and returns a reply collection. Any failure the operation reports reaches the caller as
    // the declared checked EnterpriseServiceOperationException, which a client using a proxy must
    // catch or propagate.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.DeleteResponse")
    public PgmeStocktakeServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // approveDiscrepancies is a wire operation of its own with its own request and reply DTOs. It
    // is separate from approve further down, so switching a caller from one to the other changes
    // both the payload types and the SOAP element names, not just the method name. Its batch
    // counterpart is multipleApproveDiscrepancies.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "approveDiscrepancies", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.ApproveDiscrepancies")
    @ResponseWrapper(localName = "approveDiscrepanciesResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.ApproveDiscrepanciesResponse")
    public PgmeStocktakeServiceApproveDiscrepanciesReplyDTO approveDiscrepancies(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceApproveDiscrepanciesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record printDiscrep, wrapped as PrintDiscrep on the way in and PrintDiscrepResponse
    // on the way out. The reply is a PgmeStocktakeServicePrintDiscrepReplyDTO. The request and
    // reply types are shared with multiplePrintDiscrep only at the element level: the batch form
    // holds many such requests and returns a collection.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "printDiscrep", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.PrintDiscrep")
    @ResponseWrapper(localName = "printDiscrepResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.PrintDiscrepResponse")
    public PgmeStocktakeServicePrintDiscrepReplyDTO printDiscrep(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServicePrintDiscrepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of printDiscrep. One multiplePrintDiscrep element carries an
    // ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO. For example, three print requests cost
    // one SOAP round trip, and the response's "out" holds one reply collection. The signature
    // declares a single exception for the whole call, so any per-item outcome can only come back
    // inside the collection DTO.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multiplePrintDiscrep", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultiplePrintDiscrep")
    @ResponseWrapper(localName = "multiplePrintDiscrepResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultiplePrintDiscrepResponse")
    public PgmeStocktakeServicePrintDiscrepReplyCollectionDTO multiplePrintDiscrep(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record reassign: one request DTO in, one PgmeStocktakeServiceReassignReplyDTO out.
    // Clients that need to reassign several records at once should use multipleReassign, which
    // keeps the same context parameter but switches to the ArrayOf request type.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "reassign", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Reassign")
    @ResponseWrapper(localName = "reassignResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.ReassignResponse")
    public PgmeStocktakeServiceReassignReplyDTO reassign(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceReassignRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of delete. The request wrapper MultipleDelete holds the context and an
    // ArrayOfPgmeStocktakeServiceDeleteRequestDTO, and the reply is a
    // PgmeStocktakeServiceDeleteReplyCollectionDTO. A single OperationContext covers every item in
    // the array, so all items in one call share it.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleDeleteResponse")
    public PgmeStocktakeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of notifyRej. It takes an ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO and
    // returns a PgmeStocktakeServiceNotifyRejReplyCollectionDTO under "out". As with every batch
    // method here, the context is given once per call, not once per item.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleNotifyRej", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleNotifyRej")
    @ResponseWrapper(localName = "multipleNotifyRejResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleNotifyRejResponse")
    public PgmeStocktakeServiceNotifyRejReplyCollectionDTO multipleNotifyRej(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of modify. Several modify request DTOs travel in one ArrayOf element, and the
    // replies come back together in a PgmeStocktakeServiceModifyReplyCollectionDTO. If the
    // implementation throws EnterpriseServiceOperationException, the whole call fails and the
    // caller gets no collection.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleModifyResponse")
    public PgmeStocktakeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record notifyRej, paired with multipleNotifyRej above. It takes one
    // PgmeStocktakeServiceNotifyRejRequestDTO and answers with one
    // PgmeStocktakeServiceNotifyRejReplyDTO wrapped in notifyRejResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "notifyRej", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.NotifyRej")
    @ResponseWrapper(localName = "notifyRejResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.NotifyRejResponse")
    public PgmeStocktakeServiceNotifyRejReplyDTO notifyRej(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceNotifyRejRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record acquit, wrapped as Acquit and AcquitResponse. It returns one
    // PgmeStocktakeServiceAcquitReplyDTO. The matching batch call is multipleAcquit, which takes
    // an ArrayOf request.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "acquit", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Acquit")
    @ResponseWrapper(localName = "acquitResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.AcquitResponse")
    public PgmeStocktakeServiceAcquitReplyDTO acquit(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceAcquitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of approveDiscrepancies. It takes an
    // ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO and returns the matching reply
    // collection. It is a different operation from multipleApprove, with different element and DTO
    // types.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleApproveDiscrepancies", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleApproveDiscrepancies")
    @ResponseWrapper(localName = "multipleApproveDiscrepanciesResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleApproveDiscrepanciesResponse")
    public PgmeStocktakeServiceApproveDiscrepanciesReplyCollectionDTO multipleApproveDiscrepancies(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceApproveDiscrepanciesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of printSSAV. The name is used on the wire exactly as written, so the local names
    // multiplePrintSSAV and multiplePrintSSAVResponse must keep this casing to match the wrapper
    // beans named in className. Several requests travel in one
    // ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multiplePrintSSAV", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultiplePrintSSAV")
    @ResponseWrapper(localName = "multiplePrintSSAVResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultiplePrintSSAVResponse")
    public PgmeStocktakeServicePrintSSAVReplyCollectionDTO multiplePrintSSAV(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Takes the same ArrayOfPgmeStocktakeServiceReadRequestDTO and returns the same
    // PgmeStocktakeServiceReadReplyCollectionDTO as multipleRead. Only the operation name and
    // wrapper classes differ. A client therefore picks between the two purely by which method it
    // calls. Any difference in how items that cannot be read are handled lies in the
    // implementation, not in this signature.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleReadWithPartialResultsResponse")
    public PgmeStocktakeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record read. One PgmeStocktakeServiceReadRequestDTO in, one
    // PgmeStocktakeServiceReadReplyDTO out. For several reads in one exchange there are two batch
    // forms, multipleRead and multipleReadWithPartialResults, and both reuse this request type
    // inside an ArrayOf wrapper.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.ReadResponse")
    public PgmeStocktakeServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of notifyApp. It takes an ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO and
    // returns a PgmeStocktakeServiceNotifyAppReplyCollectionDTO. The request and response wrappers
    // are MultipleNotifyApp and MultipleNotifyAppResponse, distinct from the single form's wrapper
    // beans.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleNotifyApp", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleNotifyApp")
    @ResponseWrapper(localName = "multipleNotifyAppResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleNotifyAppResponse")
    public PgmeStocktakeServiceNotifyAppReplyCollectionDTO multipleNotifyApp(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record printSSAV, paired with multiplePrintSSAV above. It takes one
    // PgmeStocktakeServicePrintSSAVRequestDTO and returns one
    // PgmeStocktakeServicePrintSSAVReplyDTO as the "out" element of printSSAVResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "printSSAV", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.PrintSSAV")
    @ResponseWrapper(localName = "printSSAVResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.PrintSSAVResponse")
    public PgmeStocktakeServicePrintSSAVReplyDTO printSSAV(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServicePrintSSAVRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of reassign. It takes an ArrayOfPgmeStocktakeServiceReassignRequestDTO and
    // returns a PgmeStocktakeServiceReassignReplyCollectionDTO. One context applies to the whole
    // array.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReassign", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleReassign")
    @ResponseWrapper(localName = "multipleReassignResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleReassignResponse")
    public PgmeStocktakeServiceReassignReplyCollectionDTO multipleReassign(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceReassignRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record approve, a separate operation from approveDiscrepancies, with its own
    // ApproveRequestDTO and ApproveReplyDTO. Its batch counterpart is multipleApprove.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "approve", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.ApproveResponse")
    public PgmeStocktakeServiceApproveReplyDTO approve(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Single-record modify. It takes one PgmeStocktakeServiceModifyRequestDTO and returns one
    // PgmeStocktakeServiceModifyReplyDTO. For several changes in one SOAP round trip, use
    // multipleModify, which wraps the same request type in an ArrayOf element.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modify", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.ModifyResponse")
    public PgmeStocktakeServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Plain batch read. It has the same parameter and return types as
    // multipleReadWithPartialResults but is exposed as the separate operation multipleRead, with
    // its own wrapper beans. Both operations return a PgmeStocktakeServiceReadReplyCollectionDTO.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleReadResponse")
    public PgmeStocktakeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of acquit. It takes an ArrayOfPgmeStocktakeServiceAcquitRequestDTO and returns a
    // PgmeStocktakeServiceAcquitReplyCollectionDTO. A thrown EnterpriseServiceOperationException
    // fails the whole call, not a single item.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleAcquit", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleAcquit")
    @ResponseWrapper(localName = "multipleAcquitResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleAcquitResponse")
    public PgmeStocktakeServiceAcquitReplyCollectionDTO multipleAcquit(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceAcquitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Batch form of approve. It takes an ArrayOfPgmeStocktakeServiceApproveRequestDTO and returns
    // a PgmeStocktakeServiceApproveReplyCollectionDTO. Do not confuse it with
    // multipleApproveDiscrepancies, which uses different DTOs.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.MultipleApproveResponse")
    public PgmeStocktakeServiceApproveReplyCollectionDTO multipleApprove(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPgmeStocktakeServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;


    // Has the same four-parameter shape as retrieveStatistics: context, a
    // PgmeStocktakeServiceRetrieveRequestDTO, a separate requiredAttributes DTO, and a restartInfo
    // string. It returns a PgmeStocktakeServiceRetrieveReplyCollectionDTO. The parameters map by
    // @WebParam name to children of the retrieve wrapper, so the names, not the Java order alone,
    // must line up with the Retrieve bean. It has no "multiple" variant.
    @WebMethod
    @WebResult(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.pgmestocktake.RetrieveResponse")
    public PgmeStocktakeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PgmeStocktakeServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PgmeStocktakeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;
}
