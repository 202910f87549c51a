/*
 * Declares the JAX-WS service endpoint interface that client code calls to reach the APL item web
 * service. Each of the ten operations maps to one SOAP operation. Its request and response
 * elements are the wrapper classes named in its RequestWrapper and ResponseWrapper annotations,
 * and the runtime unwraps them into the method parameters and the "out" result. Seven retrieval
 * operations take an OperationContext, a request DTO, a required-attributes DTO and a restartInfo
 * string. The read, multipleRead and multipleReadWithPartialResults operations take only the
 * context and a request, either single or an array. A proxy implementing this interface comes from
 * APLItemService.getAPLItemServiceHttpPort, and every call declares
 * EnterpriseServiceOperationException as its fault.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, parameter and result below repeats this same target namespace, and the
 * generated wrapper classes must carry it too. If it is changed in one place only, messages no
 * longer match the WSDL's element names. The wrapper class names all point into the aplitem
 * package. They are not the similarly named Retrieve and RetrieveResponse classes of the
 * alternateref package, which use that package's own namespace. multipleRead and
 * multipleReadWithPartialResults share the same request and reply types and differ on the wire
 * only by their wrapper element names.
 */
@WebService(targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", name = "APLItem")
@XmlSeeAlso({
    // These ObjectFactory classes are pulled into the JAXB context built for this interface. That
    // context then also knows the types from the attribute, connectivity, shared enterpriseservice
    // and exception packages. OperationContext comes from connectivity, and base classes such as
    // AbstractReplyCollectionDTO come from the shared package. Removing an entry could leave those
    // types unknown to JAXB when messages or faults are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.aplitem.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface APLItem {


    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveSubAPLReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSubAPL", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveSubAPL")
    @ResponseWrapper(localName = "retrieveSubAPLResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveSubAPLResponse")
    public APLItemServiceRetrieveSubAPLReplyCollectionDTO retrieveSubAPL(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveSubAPLRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveSubAPLRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.ReadResponse")
    public APLItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveAPLItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAPLItems", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveAPLItems")
    @ResponseWrapper(localName = "retrieveAPLItemsResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveAPLItemsResponse")
    public APLItemServiceRetrieveAPLItemsReplyCollectionDTO retrieveAPLItems(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveAPLItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveAPLItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveResponse")
    public APLItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveAPLFitmentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAPLFitment", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveAPLFitment")
    @ResponseWrapper(localName = "retrieveAPLFitmentResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveAPLFitmentResponse")
    public APLItemServiceRetrieveAPLFitmentReplyCollectionDTO retrieveAPLFitment(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveAPLFitmentRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveAPLFitmentRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveViaRefCodesResponse")
    public APLItemServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.MultipleReadResponse")
    public APLItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAPLItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.MultipleReadWithPartialResultsResponse")
    public APLItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAPLItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveStockItReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveStockIt", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveStockIt")
    @ResponseWrapper(localName = "retrieveStockItResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveStockItResponse")
    public APLItemServiceRetrieveStockItReplyCollectionDTO retrieveStockIt(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveStockItRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveStockItRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.aplitem.APLItemServiceRetrieveNonStockItReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveNonStockIt", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveNonStockIt")
    @ResponseWrapper(localName = "retrieveNonStockItResponse", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.aplitem.RetrieveNonStockItResponse")
    public APLItemServiceRetrieveNonStockItReplyCollectionDTO retrieveNonStockIt(
        @WebParam(name = "context", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveNonStockItRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        APLItemServiceRetrieveNonStockItRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
