/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for operations on
 * permit-to-work records and their links. Every operation takes an OperationContext first and a
 * request DTO second, and answers with a reply DTO or throws EnterpriseServiceOperationException.
 * Most operations come in pairs: a single form taking one request DTO, and a "multiple" form
 * taking an ArrayOf… wrapper and returning a reply collection DTO. retrieve alone also takes a
 * required-attributes DTO and a restartInfo string. The interface holds no state and declares no
 * required order between calls; each call is its own request and response.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PermitToWork", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Listing these ObjectFactory classes makes JAXB load every type those factories create into
    // the context built for this interface, not only the types reachable from the method
    // signatures. The list covers the attribute, shared ellipse, connectivity (home of
    // OperationContext), exception and this package's factories. If an entry is dropped, types
    // known only through that factory, for example subclasses or elements not named in any
    // signature, would no longer be known to the context when messages are bound.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,  
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface PermitToWork {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateResponse")
    public PermitToWorkServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrieveSubsMastReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSubsMast", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveSubsMast")
    @ResponseWrapper(localName = "retrieveSubsMastResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveSubsMastResponse")
    public PermitToWorkServiceRetrieveSubsMastReplyDTO retrieveSubsMast(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveSubsMastRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAPTWLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateAPTWLink")
    @ResponseWrapper(localName = "multipleCreateAPTWLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateAPTWLinkResponse")
    public PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO multipleCreateAPTWLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintSecOICReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintSecOIC", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintSecOIC")
    @ResponseWrapper(localName = "multiplePrintSecOICResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintSecOICResponse")
    public PermitToWorkServicePrintSecOICReplyCollectionDTO multiplePrintSecOIC(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServicePrintSecOICRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDetailNewPTWForAPTWReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "detailNewPTWForAPTW", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DetailNewPTWForAPTW")
    @ResponseWrapper(localName = "detailNewPTWForAPTWResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DetailNewPTWForAPTWResponse")
    public PermitToWorkServiceDetailNewPTWForAPTWReplyDTO detailNewPTWForAPTW(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceDetailNewPTWForAPTWRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDeleteAPTWLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteAPTWLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DeleteAPTWLink")
    @ResponseWrapper(localName = "deleteAPTWLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DeleteAPTWLinkResponse")
    public PermitToWorkServiceDeleteAPTWLinkReplyDTO deleteAPTWLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceDeleteAPTWLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleReadWithPartialResultsResponse")
    public PermitToWorkServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceChangeStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleChangeStatus", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleChangeStatus")
    @ResponseWrapper(localName = "multipleChangeStatusResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleChangeStatusResponse")
    public PermitToWorkServiceChangeStatusReplyCollectionDTO multipleChangeStatus(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceChangeStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrPTWSoftStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrPTWSoftStatus", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrPTWSoftStatus")
    @ResponseWrapper(localName = "retrPTWSoftStatusResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrPTWSoftStatusResponse")
    public PermitToWorkServiceRetrPTWSoftStatusReplyDTO retrPTWSoftStatus(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrPTWSoftStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleModifyResponse")
    public PermitToWorkServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleShowResponse")
    public PermitToWorkServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintKitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printKit", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintKit")
    @ResponseWrapper(localName = "printKitResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintKitResponse")
    public PermitToWorkServicePrintKitReplyDTO printKit(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServicePrintKitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrieveAPTWLinksReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAPTWLinks", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveAPTWLinks")
    @ResponseWrapper(localName = "retrieveAPTWLinksResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveAPTWLinksResponse")
    public PermitToWorkServiceRetrieveAPTWLinksReplyDTO retrieveAPTWLinks(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveAPTWLinksRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDeleteMastSubsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteMastSubs", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DeleteMastSubs")
    @ResponseWrapper(localName = "deleteMastSubsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DeleteMastSubsResponse")
    public PermitToWorkServiceDeleteMastSubsReplyDTO deleteMastSubs(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceDeleteMastSubsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintKitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintKit", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintKit")
    @ResponseWrapper(localName = "multiplePrintKitResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintKitResponse")
    public PermitToWorkServicePrintKitReplyCollectionDTO multiplePrintKit(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServicePrintKitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ShowResponse")
    public PermitToWorkServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateAPTWLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createAPTWLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateAPTWLink")
    @ResponseWrapper(localName = "createAPTWLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateAPTWLinkResponse")
    public PermitToWorkServiceCreateAPTWLinkReplyDTO createAPTWLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceCreateAPTWLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDetailNewPTWForAPTW", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDetailNewPTWForAPTW")
    @ResponseWrapper(localName = "multipleDetailNewPTWForAPTWResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDetailNewPTWForAPTWResponse")
    public PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO multipleDetailNewPTWForAPTW(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceDetailNewPTWForAPTWRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDeleteSecOICLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteSecOICLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DeleteSecOICLink")
    @ResponseWrapper(localName = "deleteSecOICLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.DeleteSecOICLinkResponse")
    public PermitToWorkServiceDeleteSecOICLinkReplyDTO deleteSecOICLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceDeleteSecOICLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrieveSecOICLinksReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSecOICLinks", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveSecOICLinks")
    @ResponseWrapper(localName = "retrieveSecOICLinksResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveSecOICLinksResponse")
    public PermitToWorkServiceRetrieveSecOICLinksReplyDTO retrieveSecOICLinks(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveSecOICLinksRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintSecOICReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printSecOIC", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintSecOIC")
    @ResponseWrapper(localName = "printSecOICResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintSecOICResponse")
    public PermitToWorkServicePrintSecOICReplyDTO printSecOIC(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServicePrintSecOICRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGetPTWDefaults", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleGetPTWDefaults")
    @ResponseWrapper(localName = "multipleGetPTWDefaultsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleGetPTWDefaultsResponse")
    public PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO multipleGetPTWDefaults(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceGetPTWDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateMastSubsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createMastSubs", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateMastSubs")
    @ResponseWrapper(localName = "createMastSubsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateMastSubsResponse")
    public PermitToWorkServiceCreateMastSubsReplyDTO createMastSubs(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceCreateMastSubsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceModifySecOICLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifySecOICLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleModifySecOICLink")
    @ResponseWrapper(localName = "multipleModifySecOICLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleModifySecOICLinkResponse")
    public PermitToWorkServiceModifySecOICLinkReplyCollectionDTO multipleModifySecOICLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceModifySecOICLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintPTWReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintPTW", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintPTW")
    @ResponseWrapper(localName = "multiplePrintPTWResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintPTWResponse")
    public PermitToWorkServicePrintPTWReplyCollectionDTO multiplePrintPTW(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServicePrintPTWRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceModifySecOICLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifySecOICLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ModifySecOICLink")
    @ResponseWrapper(localName = "modifySecOICLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ModifySecOICLinkResponse")
    public PermitToWorkServiceModifySecOICLinkReplyDTO modifySecOICLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceModifySecOICLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateSubsMastReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSubsMast", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateSubsMast")
    @ResponseWrapper(localName = "multipleCreateSubsMastResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateSubsMastResponse")
    public PermitToWorkServiceCreateSubsMastReplyCollectionDTO multipleCreateSubsMast(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceCreateSubsMastRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveResponse")
    public PermitToWorkServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceChangeStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "changeStatus", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ChangeStatus")
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ChangeStatusResponse")
    public PermitToWorkServiceChangeStatusReplyDTO changeStatus(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceChangeStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleReadResponse")
    public PermitToWorkServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSecOICLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateSecOICLink")
    @ResponseWrapper(localName = "multipleCreateSecOICLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateSecOICLinkResponse")
    public PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO multipleCreateSecOICLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintPTWReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printPTW", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintPTW")
    @ResponseWrapper(localName = "printPTWResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintPTWResponse")
    public PermitToWorkServicePrintPTWReplyDTO printPTW(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServicePrintPTWRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateSecOICLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSecOICLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateSecOICLink")
    @ResponseWrapper(localName = "createSecOICLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateSecOICLinkResponse")
    public PermitToWorkServiceCreateSecOICLinkReplyDTO createSecOICLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceCreateSecOICLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateResponse")
    public PermitToWorkServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ModifyResponse")
    public PermitToWorkServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintPTWAndSheet", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintPTWAndSheet")
    @ResponseWrapper(localName = "multiplePrintPTWAndSheetResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultiplePrintPTWAndSheetResponse")
    public PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO multiplePrintPTWAndSheet(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServicePrintPTWAndSheetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServicePrintPTWAndSheetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printPTWAndSheet", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintPTWAndSheet")
    @ResponseWrapper(localName = "printPTWAndSheetResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.PrintPTWAndSheetResponse")
    public PermitToWorkServicePrintPTWAndSheetReplyDTO printPTWAndSheet(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServicePrintPTWAndSheetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrPTWSoftStatus", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleRetrPTWSoftStatus")
    @ResponseWrapper(localName = "multipleRetrPTWSoftStatusResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleRetrPTWSoftStatusResponse")
    public PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO multipleRetrPTWSoftStatus(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateSubsMastReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSubsMast", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateSubsMast")
    @ResponseWrapper(localName = "createSubsMastResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.CreateSubsMastResponse")
    public PermitToWorkServiceCreateSubsMastReplyDTO createSubsMast(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceCreateSubsMastRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceCreateMastSubsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateMastSubs", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateMastSubs")
    @ResponseWrapper(localName = "multipleCreateMastSubsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleCreateMastSubsResponse")
    public PermitToWorkServiceCreateMastSubsReplyCollectionDTO multipleCreateMastSubs(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrieveMastSubsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMastSubs", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveMastSubs")
    @ResponseWrapper(localName = "retrieveMastSubsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveMastSubsResponse")
    public PermitToWorkServiceRetrieveMastSubsReplyDTO retrieveMastSubs(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveMastSubsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceGetPTWDefaultsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "getPTWDefaults", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.GetPTWDefaults")
    @ResponseWrapper(localName = "getPTWDefaultsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.GetPTWDefaultsResponse")
    public PermitToWorkServiceGetPTWDefaultsReplyDTO getPTWDefaults(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceGetPTWDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAPTWLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDeleteAPTWLink")
    @ResponseWrapper(localName = "multipleDeleteAPTWLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDeleteAPTWLinkResponse")
    public PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO multipleDeleteAPTWLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceDeleteAPTWLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDeleteSecOICLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteSecOICLink", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDeleteSecOICLink")
    @ResponseWrapper(localName = "multipleDeleteSecOICLinkResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDeleteSecOICLinkResponse")
    public PermitToWorkServiceDeleteSecOICLinkReplyCollectionDTO multipleDeleteSecOICLink(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceDeleteMastSubsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteMastSubs", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDeleteMastSubs")
    @ResponseWrapper(localName = "multipleDeleteMastSubsResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.MultipleDeleteMastSubsResponse")
    public PermitToWorkServiceDeleteMastSubsReplyCollectionDTO multipleDeleteMastSubs(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceRetrieveOICReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveOIC", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveOIC")
    @ResponseWrapper(localName = "retrieveOICResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.RetrieveOICResponse")
    public PermitToWorkServiceRetrieveOICReplyDTO retrieveOIC(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceRetrieveOICRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.permittowork.PermitToWorkServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.permittowork.ReadResponse")
    public PermitToWorkServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
        PermitToWorkServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
