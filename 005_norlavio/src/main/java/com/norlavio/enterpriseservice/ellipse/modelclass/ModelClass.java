/*
 * Declares the SOAP contract for a model-class service. It has eight operations that read, modify,
 * delete and retrieve entries. Each takes an OperationContext first and returns its reply inside
 * an element named out. The single-item calls (read, modify, delete) take one request DTO, while
 * the multiple variants take an ArrayOf wrapper and return a reply collection. multipleRead and
 * multipleReadWithPartialResults share parameter and return types and differ only in their wrapper
 * element names. retrieve also takes a required-attributes DTO and a restartInfo string. Clients
 * get an implementation from ModelClassService.getModelClassServiceHttpPort, and every operation
 * may throw EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace set here is repeated in every RequestWrapper, ResponseWrapper, WebResult and
 * WebParam below. The JAX-WS runtime matches each message element by that namespace plus its local
 * name, so changing it in one place but not the others leaves those elements unmatched against the
 * service's schema. The className values in the wrapper annotations name beans such as Modify and
 * ReadResponse. These must exist in this package, because the runtime builds and reads the wrapper
 * elements through them.
 */
@WebService(targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", name = "ModelClass")
@XmlSeeAlso({
    // These five ObjectFactory classes are added to the JAXB context created for this interface.
    // Types from the attribute, shared, connectivity, this service's and exception packages can
    // then be bound even where no method signature names them directly, for example subclasses
    // reached only through the abstract DTO bases. Dropping one leaves that package's types
    // unknown to the context, and messages carrying them would then fail to marshal or unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.modelclass.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface ModelClass {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ModelClassServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ModelClassServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelClassServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ModelClassServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ModelClassServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelClassServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelClassServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ModelClassServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelclass.ModelClassServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelclass.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    public ModelClassServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelClassServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
