/*
 * JAX-WS service endpoint interface for work order link child records. It declares nine
 * operations, and each one takes an OperationContext first. The single-record operations create,
 * read, update and delete take one WorkOrderLinkChildDTO named serviceDTO and return one
 * WorkOrderLinkChildServiceResult. Their multiple counterparts take an
 * ArrayOfWorkOrderLinkChildDTO named inputDtos and return an
 * ArrayOfWorkOrderLinkChildServiceResult. Search takes a WorkOrderLinkChildSearchParam plus a
 * WorkOrderLinkChildDTO passed as restart, and also returns the array result. Each call is carried
 * by a named request wrapper class and answered by a response wrapper class; Search and
 * SearchResponse are one such pair, and each response wrapper holds its result in a field named
 * out.
 */
package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", name = "WorkOrderLinkChild")
@XmlSeeAlso({
		// JAXB adds the classes listed in @XmlSeeAlso to the context it builds for this interface.
		// This lets it marshal and unmarshal types from the other packages named here, including
		// the package that holds OperationContext, along with this package's own ObjectFactory.
		// Dropping an entry can leave that package's types unknown to the context when no
		// signature or field reaches them directly. WorkOrderLinkChildDTO extends ServiceDTO and
		// WorkOrderLinkChildSearchParam extends AbstractSearchParam, both from the service
		// package. Removing that package's factory would therefore risk breaking those class
		// hierarchies.
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkOrderLinkChild {


    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.ArrayOfWorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleDeleteResponse")
    public ArrayOfWorkOrderLinkChildServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    ArrayOfWorkOrderLinkChildDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.WorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.CreateResponse")
    public WorkOrderLinkChildServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    WorkOrderLinkChildDTO serviceDTO);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.WorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.UpdateResponse")
    public WorkOrderLinkChildServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    WorkOrderLinkChildDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.ArrayOfWorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleReadResponse")
    public ArrayOfWorkOrderLinkChildServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    ArrayOfWorkOrderLinkChildDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.WorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.DeleteResponse")
    public WorkOrderLinkChildServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    WorkOrderLinkChildDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.ArrayOfWorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleCreateResponse")
    public ArrayOfWorkOrderLinkChildServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    ArrayOfWorkOrderLinkChildDTO inputDtos);

    /**
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.ArrayOfWorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.SearchResponse")
    public ArrayOfWorkOrderLinkChildServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    WorkOrderLinkChildSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    WorkOrderLinkChildDTO restart);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.WorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.ReadResponse")
    public WorkOrderLinkChildServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    WorkOrderLinkChildDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workorderlinkchild.ArrayOfWorkOrderLinkChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderlinkchild.MultipleUpdateResponse")
    public ArrayOfWorkOrderLinkChildServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
                    ArrayOfWorkOrderLinkChildDTO inputDtos);

}
