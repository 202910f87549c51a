/*
 * Declares the remote operations of the item structure web service as a JAX-WS service endpoint
 * interface, with single and batch forms of a create hierarchy operation and a pop hierarchy
 * operation. Every operation takes an OperationContext first and request parameters second, which
 * the runtime places in that order inside a request wrapper element. The reply arrives in a
 * response wrapper whose out element becomes the return value. The batch forms take an ArrayOf
 * list type and return a reply collection; for creates, its replyElements field holds a list of
 * single create replies. Each operation declares EnterpriseServiceOperationException, which is
 * thrown when the service answers with a fault.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and target namespace fix the port type that a proxy binds to. They must agree
 * with the service description, and so must the namespaces on each method's wrapper, parameter and
 * result annotations, because message elements are matched by namespace-qualified name. Callers
 * get instances from JEItemStructService.getJEItemStructServiceHttpPort and do not implement this
 * interface themselves.
 */
@WebService(name = "JEItemStruct", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Registers the object factories of this package and of the related packages, so the JAXB
    // context built for the proxy knows their types. These include OperationContext from the
    // connectivity package, the fault bean from the exception package, and the ellipse package
    // that holds AbstractReplyDTO and AbstractReplyCollectionDTO, the bases of the reply classes.
    // If an entry is removed, types from that package can be unknown when messages are marshalled
    // or unmarshalled.
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface JEItemStruct {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jeitemstruct.JEItemStructServicePopHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multiplePopHierarchy", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.MultiplePopHierarchy")
    @ResponseWrapper(localName = "multiplePopHierarchyResponse", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.MultiplePopHierarchyResponse")
    @WebResult(name = "out", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    public JEItemStructServicePopHierarchyReplyCollectionDTO multiplePopHierarchy(
        @WebParam(name = "context", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJEItemStructServicePopHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jeitemstruct.JEItemStructServiceCreateHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createHierarchy", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.CreateHierarchy")
    @ResponseWrapper(localName = "createHierarchyResponse", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.CreateHierarchyResponse")
    @WebResult(name = "out", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    public JEItemStructServiceCreateHierarchyReplyDTO createHierarchy(
        @WebParam(name = "context", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        JEItemStructServiceCreateHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jeitemstruct.JEItemStructServiceCreateHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateHierarchy", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.MultipleCreateHierarchy")
    @ResponseWrapper(localName = "multipleCreateHierarchyResponse", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.MultipleCreateHierarchyResponse")
    @WebResult(name = "out", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    public JEItemStructServiceCreateHierarchyReplyCollectionDTO multipleCreateHierarchy(
        @WebParam(name = "context", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJEItemStructServiceCreateHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jeitemstruct.JEItemStructServicePopHierarchyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "popHierarchy", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.PopHierarchy")
    @ResponseWrapper(localName = "popHierarchyResponse", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jeitemstruct.PopHierarchyResponse")
    @WebResult(name = "out", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
    public JEItemStructServicePopHierarchyReplyDTO popHierarchy(
        @WebParam(name = "context", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
        JEItemStructServicePopHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
