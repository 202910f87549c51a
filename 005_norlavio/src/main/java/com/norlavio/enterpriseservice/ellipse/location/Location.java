/*
 * Declares the remote SOAP contract for location operations as a JAX-WS service endpoint
 * interface, with no logic of its own: a JAX-WS runtime generates the client proxy or dispatches
 * to the server-side implementation. Every operation takes an OperationContext first and a request
 * DTO second, returns a reply DTO, and can fail with EnterpriseServiceOperationException. Most
 * operations come in pairs. The single form takes one request DTO and returns one reply DTO. The
 * "multiple" form takes an ArrayOf… wrapper and returns a …ReplyCollectionDTO. Some operations
 * share types: multipleRead and multipleReadWithPartialResults accept and return the same types,
 * and so do multipleFetchLocCompType and its WithPartialResults variant, so only the operation
 * name tells them apart on the wire. retrieve and retrieveViaRefCodes are the only operations with
 * extra parameters: a requiredAttributes DTO and a plain String restartInfo.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", name = "Location")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface Location {

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleShowResponse")
    public LocationServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceShowRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleModifyResponse")
    public LocationServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceModLocDistanceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ModLocDistance")
    @ResponseWrapper(localName = "modLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ModLocDistanceResponse")
    public LocationServiceModLocDistanceReplyDTO modLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceModLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceRetrLocDistanceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.RetrLocDistance")
    @ResponseWrapper(localName = "retrLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.RetrLocDistanceResponse")
    public LocationServiceRetrLocDistanceReplyDTO retrLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceRetrLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceDelLocDistanceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleDelLocDistance")
    @ResponseWrapper(localName = "multipleDelLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleDelLocDistanceResponse")
    public LocationServiceDelLocDistanceReplyCollectionDTO multipleDelLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceDelLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.CreateResponse")
    public LocationServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceModLocDistanceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleModLocDistance")
    @ResponseWrapper(localName = "multipleModLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleModLocDistanceResponse")
    public LocationServiceModLocDistanceReplyCollectionDTO multipleModLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceModLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleReadWithPartialResultsResponse")
    public LocationServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceFetchLocCompTypeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchLocCompType", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleFetchLocCompType")
    @ResponseWrapper(localName = "multipleFetchLocCompTypeResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleFetchLocCompTypeResponse")
    public LocationServiceFetchLocCompTypeReplyCollectionDTO multipleFetchLocCompType(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceFetchLocCompTypeRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceShowAddrReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "showAddr", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ShowAddr")
    @ResponseWrapper(localName = "showAddrResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ShowAddrResponse")
    public LocationServiceShowAddrReplyDTO showAddr(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceShowAddrRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleDeleteResponse")
    public LocationServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ShowResponse")
    public LocationServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceShowRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.DeleteResponse")
    public LocationServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceCreateLocDistanceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.CreateLocDistance")
    @ResponseWrapper(localName = "createLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.CreateLocDistanceResponse")
    public LocationServiceCreateLocDistanceReplyDTO createLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceCreateLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceDelLocDistanceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.DelLocDistance")
    @ResponseWrapper(localName = "delLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.DelLocDistanceResponse")
    public LocationServiceDelLocDistanceReplyDTO delLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceDelLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceCalcTravelTimeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCalcTravelTime", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleCalcTravelTime")
    @ResponseWrapper(localName = "multipleCalcTravelTimeResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleCalcTravelTimeResponse")
    public LocationServiceCalcTravelTimeReplyCollectionDTO multipleCalcTravelTime(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceCalcTravelTimeRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceRetrLocDistanceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleRetrLocDistance")
    @ResponseWrapper(localName = "multipleRetrLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleRetrLocDistanceResponse")
    public LocationServiceRetrLocDistanceReplyCollectionDTO multipleRetrLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceRetrLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ModifyResponse")
    public LocationServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceCreateLocDistanceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateLocDistance", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleCreateLocDistance")
    @ResponseWrapper(localName = "multipleCreateLocDistanceResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleCreateLocDistanceResponse")
    public LocationServiceCreateLocDistanceReplyCollectionDTO multipleCreateLocDistance(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceCreateLocDistanceRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleReadResponse")
    public LocationServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param restartInfo
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.RetrieveViaRefCodesResponse")
    public LocationServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceFetchLocCompTypeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchLocCompTypeWithPartialResults", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleFetchLocCompTypeWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchLocCompTypeWithPartialResultsResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleFetchLocCompTypeWithPartialResultsResponse")
    public LocationServiceFetchLocCompTypeReplyCollectionDTO multipleFetchLocCompTypeWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceFetchLocCompTypeRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param restartInfo
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.RetrieveResponse")
    public LocationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceCalcTravelTimeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "calcTravelTime", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.CalcTravelTime")
    @ResponseWrapper(localName = "calcTravelTimeResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.CalcTravelTimeResponse")
    public LocationServiceCalcTravelTimeReplyDTO calcTravelTime(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceCalcTravelTimeRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleCreateResponse")
    public LocationServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.ReadResponse")
    public LocationServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceFetchLocCompTypeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchLocCompType", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.FetchLocCompType")
    @ResponseWrapper(localName = "fetchLocCompTypeResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.FetchLocCompTypeResponse")
    public LocationServiceFetchLocCompTypeReplyDTO fetchLocCompType(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        LocationServiceFetchLocCompTypeRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     * returns com.norlavio.enterpriseservice.ellipse.location.LocationServiceShowAddrReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShowAddr", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleShowAddr")
    @ResponseWrapper(localName = "multipleShowAddrResponse", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.location.MultipleShowAddrResponse")
    public LocationServiceShowAddrReplyCollectionDTO multipleShowAddr(
        @WebParam(name = "context", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://location.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLocationServiceShowAddrRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
    ;

}
