/*
 * Declares a JAX-WS web service interface with eight operations that read, retrieve, expand groups
 * and fetch groups for a type, each singly or in batches. Every operation takes an
 * OperationContext and request parameters: one request DTO for the single forms, or an array DTO
 * for the multiple forms. It returns one reply DTO or a reply collection DTO and declares
 * EnterpriseServiceOperationException as its fault. The wrapper annotations tie each operation to
 * a pair of bean classes in this package, such as Read and ReadResponse, whose fields carry the
 * parameters and the "out" result element in the shared target namespace. Only retrieve takes two
 * more inputs: requiredAttributes and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ellipse Resource Type business service
 * 
 */
@WebService(targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", name = "ResourceType")
@XmlSeeAlso({
    // Adding these ObjectFactory registries puts their packages into the JAXB context built for
    // this interface. Types that no method signature names directly, such as the fault element
    // declared through this package's ObjectFactory, can then be marshalled and unmarshalled.
    // Removing an entry can leave the types in that package unknown to the binding. The order of
    // the list does not matter.
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class
})
public interface ResourceType {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.ReadResponse")
    public ResourceTypeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ResourceTypeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrGrpForType", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleRetrGrpForType")
    @ResponseWrapper(localName = "multipleRetrGrpForTypeResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleRetrGrpForTypeResponse")
    public ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO multipleRetrGrpForType(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceExpandGroupReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleExpandGroup", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleExpandGroup")
    @ResponseWrapper(localName = "multipleExpandGroupResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleExpandGroupResponse")
    public ResourceTypeServiceExpandGroupReplyCollectionDTO multipleExpandGroup(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ArrayOfResourceTypeServiceExpandGroupRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleReadResponse")
    public ResourceTypeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ArrayOfResourceTypeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.RetrieveResponse")
    public ResourceTypeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ResourceTypeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ResourceTypeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceExpandGroupReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "expandGroup", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.ExpandGroup")
    @ResponseWrapper(localName = "expandGroupResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.ExpandGroupResponse")
    public ResourceTypeServiceExpandGroupReplyDTO expandGroup(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ResourceTypeServiceExpandGroupRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.MultipleReadWithPartialResultsResponse")
    public ResourceTypeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ArrayOfResourceTypeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourcetype.ResourceTypeServiceRetrGrpForTypeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrGrpForType", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.RetrGrpForType")
    @ResponseWrapper(localName = "retrGrpForTypeResponse", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourcetype.RetrGrpForTypeResponse")
    public ResourceTypeServiceRetrGrpForTypeReplyDTO retrGrpForType(
        @WebParam(name = "context", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
        ResourceTypeServiceRetrGrpForTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
