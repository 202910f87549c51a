package com.norlavio.ellipse.service.m3940.grantworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint for grant workbench records.
 */
@WebService(targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", name = "GrantWorkbench")
@XmlSeeAlso({
    // The ObjectFactory classes listed here are added to the JAXB context built for this endpoint,
    // so the element types they declare, including those of the connectivity, errors and attribute
    // packages, can be bound. Removing one can make messages that carry its types fail to marshal
    // or unmarshal. Every operation below shares one target namespace. Each RequestWrapper and
    // ResponseWrapper pairs an element localName with a wrapper bean className, so renaming either
    // side alone breaks the binding. Single-record operations return one
    // GrantWorkbenchServiceResult. The search and multiple operations return the
    // ArrayOfGrantWorkbenchServiceResult list wrapper.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    ObjectFactory.class
})
public interface GrantWorkbench {


    /**
     * Updates a GrantWorkbench record.
     * 
     * @param context service context containing operational information
     * @param serviceDTO input DTO for the service
     * @return output DTO for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.UpdateResponse")
    public GrantWorkbenchServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        GrantWorkbenchDTO serviceDTO);

    /**
     * Searches GrantWorkbench records.
     * 
     * @param context service context containing operational information
     * @param searchParams search parameters for the service
     * @param restart input parameters to restart a search
     * @return output DTOs for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.SearchResponse")
    public ArrayOfGrantWorkbenchServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        GrantWorkbenchSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        GrantWorkbenchDTO restart);

    /**
     * Reads several GrantWorkbench records.
     * 
     * @param context service context containing operational information
     * @param inputDtos input DTOs for the service
     * @return output DTOs for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.MultipleReadResponse")
    public ArrayOfGrantWorkbenchServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantWorkbenchDTO inputDtos);

    /**
     * Updates several GrantWorkbench records.
     * 
     * @param context service context containing operational information
     * @param inputDtos input DTOs for the service
     * @return output DTOs for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.MultipleUpdateResponse")
    public ArrayOfGrantWorkbenchServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantWorkbenchDTO inputDtos);

    /**
     * Splits several GrantWorkbench records.
     * 
     * @param context service context containing operational information
     * @param inputDtos input split DTOs for the service
     * @return output DTOs for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSplit", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.MultipleSplit")
    @ResponseWrapper(localName = "multipleSplitResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.MultipleSplitResponse")
    public ArrayOfGrantWorkbenchServiceResult multipleSplit(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantWorkbenchSplitDTO inputDtos);

    /**
     * Reads a GrantWorkbench record.
     * 
     * @param context service context containing operational information
     * @param serviceDTO input DTO for the service
     * @return output DTO for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.ReadResponse")
    public GrantWorkbenchServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        GrantWorkbenchDTO serviceDTO);

    /**
     * Splits a GrantWorkbench record.
     * 
     * @param context service context containing operational information
     * @param serviceDTO input split DTO for the service
     * @return output DTO for the service
     * 
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "split", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.Split")
    @ResponseWrapper(localName = "splitResponse", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantworkbench.SplitResponse")
    public GrantWorkbenchServiceResult split(
        @WebParam(name = "context", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
        GrantWorkbenchSplitDTO serviceDTO);

}
