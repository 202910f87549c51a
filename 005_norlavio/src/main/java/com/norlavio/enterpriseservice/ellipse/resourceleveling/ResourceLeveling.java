package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Resource Leveling 
 * 
 */
@WebService(targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", name = "ResourceLeveling")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ResourceLeveling {


    /**
     * Resource Leveling: Read.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourceleveling.ResourceLevelingServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourceleveling.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourceleveling.ReadResponse")
    public ResourceLevelingServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
        ResourceLevelingServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Resource Leveling: Multiple Read.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourceleveling.ResourceLevelingServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourceleveling.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourceleveling.MultipleReadResponse")
    public ResourceLevelingServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
        ArrayOfResourceLevelingServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Resource Leveling: Multiple Read with Partial Results.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.resourceleveling.ResourceLevelingServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourceleveling.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.resourceleveling.MultipleReadWithPartialResultsResponse")
    public ResourceLevelingServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
        ArrayOfResourceLevelingServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
