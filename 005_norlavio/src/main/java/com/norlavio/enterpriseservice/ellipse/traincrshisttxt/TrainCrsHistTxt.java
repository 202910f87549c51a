/*
 * Declares the client contract for the TrainCrsHistTxt SOAP service: nine operations, each taking
 * an OperationContext plus either one request DTO or an ArrayOf wrapper of them, and returning a
 * single reply or a reply collection DTO under the element named out. Callers get an
 * implementation from TrainCrsHistTxtService. On each call that proxy packs the two arguments into
 * the request wrapper class named in @RequestWrapper, sends it, and unwraps the out field of the
 * matching response wrapper. For read, the request wrapper is Read, with context before
 * requestParameters as its propOrder requires, and the response wrapper is ReadResponse. Faults
 * map to the declared EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsHistTxt")
@XmlSeeAlso({
    // @XmlSeeAlso adds these five ObjectFactory classes to the JAXB context the runtime builds for
    // this interface. Types reachable only through those factories, not through the method
    // signatures, can then still be marshalled and unmarshalled. Dropping one would leave that
    // package's extra types unknown to the context, so they could not be sent or read in place of
    // a declared base type.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface TrainCrsHistTxt {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleReadResponse")
    public TrainCrsHistTxtServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistTxtServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleDeleteResponse")
    public TrainCrsHistTxtServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.CreateResponse")
    public TrainCrsHistTxtServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistTxtServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleCreateResponse")
    public TrainCrsHistTxtServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistTxtServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleReadWithPartialResultsResponse")
    public TrainCrsHistTxtServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistTxtServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.DeleteResponse")
    public TrainCrsHistTxtServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistTxtServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.MultipleModifyResponse")
    public TrainCrsHistTxtServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistTxtServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.ReadResponse")
    public TrainCrsHistTxtServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistTxtServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshisttxt.TrainCrsHistTxtServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshisttxt.ModifyResponse")
    public TrainCrsHistTxtServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistTxtServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
