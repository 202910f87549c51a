/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for maintaining report nodes
 * and their child links. Each operation takes an OperationContext as its first parameter, followed
 * by a payload. Single-record operations (create, read, update, delete, copy, activate,
 * inactivate, createChild, deleteChild) take one DTO and return one service result. Each
 * "multiple" counterpart takes an ArrayOf wrapper of the same DTO type and returns an ArrayOf
 * wrapper of results. The search operations take a search-parameter object plus a restart DTO
 * whose type matches the items in their result array: ReportNodeSearchDTO for search and
 * searchAccountHierarchy, ReportNodeDTO for searchByParent, and ReportNodeChildDTO for
 * searchForChildren.
 */
package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ReportNode", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
@XmlSeeAlso({
        // JAXB adds every class listed in @XmlSeeAlso to the binding context it builds for this
        // interface, so types reachable only through these factories can still be marshalled and
        // unmarshalled. Dropping an entry can leave types from that package unknown at runtime. An
        // example is OperationContext, which comes from the connectivity package. The unqualified
        // ObjectFactory.class has no import, so it resolves to the factory in this interface's own
        // package.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReportNode {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByParent", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchByParent")
    @ResponseWrapper(localName = "searchByParentResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchByParentResponse")
    public ArrayOfReportNodeServiceResult searchByParent(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeSearchForChildrenSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleUpdateResponse")
    public ArrayOfReportNodeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleCopyResponse")
    public ArrayOfReportNodeServiceResult multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeCopyDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeSearchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchResponse")
    public ArrayOfReportNodeSearchServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeSearchDTO restart);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeSearchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchAccountHierarchy", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchAccountHierarchy")
    @ResponseWrapper(localName = "searchAccountHierarchyResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchAccountHierarchyResponse")
    public ArrayOfReportNodeSearchServiceResult searchAccountHierarchy(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeSearchDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleCreateResponse")
    public ArrayOfReportNodeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleActivate", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleActivate")
    @ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleActivateResponse")
    public ArrayOfReportNodeServiceResult multipleActivate(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateChild", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleCreateChild")
    @ResponseWrapper(localName = "multipleCreateChildResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleCreateChildResponse")
    public ArrayOfReportNodeChildServiceResult multipleCreateChild(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeChildDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.CopyResponse")
    public ReportNodeServiceResult copy(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeCopyDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleReadResponse")
    public ArrayOfReportNodeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "activate", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.ActivateResponse")
    public ReportNodeServiceResult activate(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteChild", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleDeleteChild")
    @ResponseWrapper(localName = "multipleDeleteChildResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleDeleteChildResponse")
    public ArrayOfReportNodeChildServiceResult multipleDeleteChild(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeChildDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForChildren", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchForChildren")
    @ResponseWrapper(localName = "searchForChildrenResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.SearchForChildrenResponse")
    public ArrayOfReportNodeChildServiceResult searchForChildren(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeSearchForChildrenSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeChildDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.CreateResponse")
    public ReportNodeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleInactivate", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleInactivate")
    @ResponseWrapper(localName = "multipleInactivateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleInactivateResponse")
    public ArrayOfReportNodeServiceResult multipleInactivate(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createChild", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.CreateChild")
    @ResponseWrapper(localName = "createChildResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.CreateChildResponse")
    public ReportNodeChildServiceResult createChild(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeChildDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.ReadResponse")
    public ReportNodeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeChildServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteChild", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.DeleteChild")
    @ResponseWrapper(localName = "deleteChildResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.DeleteChildResponse")
    public ReportNodeChildServiceResult deleteChild(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeChildDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.DeleteResponse")
    public ReportNodeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "inactivate", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Inactivate")
    @ResponseWrapper(localName = "inactivateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.InactivateResponse")
    public ReportNodeServiceResult inactivate(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ArrayOfReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.MultipleDeleteResponse")
    public ArrayOfReportNodeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ArrayOfReportNodeDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3960.reportnode.ReportNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.reportnode.UpdateResponse")
    public ReportNodeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
        ReportNodeDTO serviceDTO);

}
