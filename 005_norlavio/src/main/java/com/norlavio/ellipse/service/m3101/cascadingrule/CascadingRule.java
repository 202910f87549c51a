/*
 * Declares the JAX-WS service endpoint interface for cascading rule operations: a search, a single
 * read and update, and a batch read and update. The single-record calls take one CascadingRuleDTO
 * and return one CascadingRuleServiceResult. The batch calls take an ArrayOfCascadingRuleDTO and
 * return an ArrayOfCascadingRuleServiceResult, and both of those list holders create their list on
 * first access. Every operation takes an OperationContext as its first argument. Clients reach an
 * implementation through the port proxy that CascadingRuleService hands out. The runtime marshals
 * each call through the request and response wrapper classes named on each method.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", name = "CascadingRule")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CascadingRule {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cascadingrule.ArrayOfCascadingRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.SearchResponse")
    public ArrayOfCascadingRuleServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        CascadingRuleSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        CascadingRuleDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cascadingrule.CascadingRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.ReadResponse")
    public CascadingRuleServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        CascadingRuleDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cascadingrule.ArrayOfCascadingRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.MultipleReadResponse")
    public ArrayOfCascadingRuleServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        ArrayOfCascadingRuleDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cascadingrule.CascadingRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.UpdateResponse")
    public CascadingRuleServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        CascadingRuleDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cascadingrule.ArrayOfCascadingRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cascadingrule.MultipleUpdateResponse")
    public ArrayOfCascadingRuleServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
        ArrayOfCascadingRuleDTO inputDtos);

}
