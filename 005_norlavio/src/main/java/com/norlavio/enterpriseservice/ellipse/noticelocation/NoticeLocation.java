/*
 * Declares the SOAP contract for notice-location operations as a JAX-WS interface, which a client
 * proxy or a server implementation binds to; each call travels as a wrapped XML element in one
 * shared namespace. Every operation takes an OperationContext first and a request DTO second. It
 * returns a reply DTO under the element name "out" and reports failure by throwing
 * EnterpriseServiceOperationException. Most operations come in pairs: the single form takes one
 * request DTO, while the multiple form takes an ArrayOf wrapper and returns the matching
 * collection DTO. The interface holds no state and imposes no order of calls.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", name = "NoticeLocation")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface NoticeLocation {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceCreateNewLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createNewLink", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.CreateNewLink")
    @ResponseWrapper(localName = "createNewLinkResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.CreateNewLinkResponse")
    public NoticeLocationServiceCreateNewLinkReplyDTO createNewLink(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceCreateNewLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.DeleteResponse")
    public NoticeLocationServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceCreateNewLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateNewLink", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleCreateNewLink")
    @ResponseWrapper(localName = "multipleCreateNewLinkResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleCreateNewLinkResponse")
    public NoticeLocationServiceCreateNewLinkReplyCollectionDTO multipleCreateNewLink(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceSetPrimaryReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSetPrimary", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleSetPrimary")
    @ResponseWrapper(localName = "multipleSetPrimaryResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleSetPrimaryResponse")
    public NoticeLocationServiceSetPrimaryReplyCollectionDTO multipleSetPrimary(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceSetPrimaryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleDeleteResponse")
    public NoticeLocationServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.ShowResponse")
    public NoticeLocationServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleShowResponse")
    public NoticeLocationServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleModifyResponse")
    public NoticeLocationServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceDeleteLinkReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteLink", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleDeleteLink")
    @ResponseWrapper(localName = "multipleDeleteLinkResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleDeleteLinkResponse")
    public NoticeLocationServiceDeleteLinkReplyCollectionDTO multipleDeleteLink(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceDeleteLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleReadWithPartialResultsResponse")
    public NoticeLocationServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.CreateResponse")
    public NoticeLocationServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceDeleteProtectedDatesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteProtectedDates", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.DeleteProtectedDates")
    @ResponseWrapper(localName = "deleteProtectedDatesResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.DeleteProtectedDatesResponse")
    public NoticeLocationServiceDeleteProtectedDatesReplyDTO deleteProtectedDates(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceDeleteProtectedDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteProtectedDates", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleDeleteProtectedDates")
    @ResponseWrapper(localName = "multipleDeleteProtectedDatesResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleDeleteProtectedDatesResponse")
    public NoticeLocationServiceDeleteProtectedDatesReplyCollectionDTO multipleDeleteProtectedDates(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceDeleteProtectedDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.ReadResponse")
    public NoticeLocationServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceRetrieveProtectedDatesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveProtectedDates", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.RetrieveProtectedDates")
    @ResponseWrapper(localName = "retrieveProtectedDatesResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.RetrieveProtectedDatesResponse")
    public NoticeLocationServiceRetrieveProtectedDatesReplyDTO retrieveProtectedDates(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceRetrieveProtectedDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceDeleteLinkReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteLink", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.DeleteLink")
    @ResponseWrapper(localName = "deleteLinkResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.DeleteLinkResponse")
    public NoticeLocationServiceDeleteLinkReplyDTO deleteLink(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceDeleteLinkRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceCreateProtectedDatesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createProtectedDates", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.CreateProtectedDates")
    @ResponseWrapper(localName = "createProtectedDatesResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.CreateProtectedDatesResponse")
    public NoticeLocationServiceCreateProtectedDatesReplyDTO createProtectedDates(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceCreateProtectedDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateProtectedDates", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleCreateProtectedDates")
    @ResponseWrapper(localName = "multipleCreateProtectedDatesResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleCreateProtectedDatesResponse")
    public NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO multipleCreateProtectedDates(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.ModifyResponse")
    public NoticeLocationServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceRetrieveInterestedpartiesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveInterestedparties", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.RetrieveInterestedparties")
    @ResponseWrapper(localName = "retrieveInterestedpartiesResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.RetrieveInterestedpartiesResponse")
    public NoticeLocationServiceRetrieveInterestedpartiesReplyDTO retrieveInterestedparties(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceRetrieveInterestedpartiesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleCreateResponse")
    public NoticeLocationServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.RetrieveResponse")
    public NoticeLocationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.MultipleReadResponse")
    public NoticeLocationServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNoticeLocationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.noticelocation.NoticeLocationServiceSetPrimaryReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "setPrimary", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.SetPrimary")
    @ResponseWrapper(localName = "setPrimaryResponse", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.noticelocation.SetPrimaryResponse")
    public NoticeLocationServiceSetPrimaryReplyDTO setPrimary(
        @WebParam(name = "context", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
        NoticeLocationServiceSetPrimaryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
