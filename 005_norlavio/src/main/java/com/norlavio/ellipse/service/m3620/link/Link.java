/*
 * A JAX-WS service endpoint interface for link records, declaring nine operations that all take an
 * OperationContext first and return their result in an "out" element. The single-item calls
 * create, read, update and delete take one LinkDTO and return a LinkServiceResult, while
 * multipleCreate, multipleRead, multipleUpdate and multipleDelete take an ArrayOfLinkDTO and
 * return an ArrayOfLinkServiceResult. search takes a LinkSearchParam plus a LinkDTO passed as the
 * "restart" element and also returns an ArrayOfLinkServiceResult. Each operation names its request
 * and response wrapper classes (for example Create and CreateResponse), which JAXB uses to marshal
 * the parameters and unwrap "out". Proxies implementing this interface come from
 * LinkService.getLinkServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Link", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Link {


    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3620.link.ArrayOfLinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleDeleteResponse")
    ArrayOfLinkServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    ArrayOfLinkDTO inputDtos);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3620.link.LinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.CreateResponse")
    LinkServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    LinkDTO serviceDTO);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3620.link.LinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.UpdateResponse")
    LinkServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    LinkDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3620.link.ArrayOfLinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleReadResponse")
    ArrayOfLinkServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    ArrayOfLinkDTO inputDtos);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3620.link.LinkServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.DeleteResponse")
    LinkServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    LinkDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3620.link.ArrayOfLinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleCreateResponse")
    ArrayOfLinkServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    ArrayOfLinkDTO inputDtos);

    /**
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3620.link.ArrayOfLinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.SearchResponse")
    ArrayOfLinkServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    LinkSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    LinkDTO restart);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3620.link.LinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.ReadResponse")
    LinkServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    LinkDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3620.link.ArrayOfLinkServiceResult
     */
    @WebMethod(action = "")
    @WebResult(name = "out", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.link.MultipleUpdateResponse")
    ArrayOfLinkServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://link.m3620.service.ellipse.norlavio.com")
                    ArrayOfLinkDTO inputDtos);

}
