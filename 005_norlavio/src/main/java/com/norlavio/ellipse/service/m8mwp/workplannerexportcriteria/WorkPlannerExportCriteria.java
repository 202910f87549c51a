/*
 * Declares the JAX-WS service interface for the work planner export criteria web service, whose
 * nine operations fall into three shapes. The update, read, create and delete operations take an
 * OperationContext and one WorkPlannerExportCriteriaDTO and return one
 * WorkPlannerExportCriteriaServiceResult. The multipleUpdate, multipleCreate, multipleDelete and
 * multipleRead operations take the context and an ArrayOfWorkPlannerExportCriteriaDTO and return
 * an ArrayOfWorkPlannerExportCriteriaServiceResult. The search operation takes the context, a
 * WorkPlannerExportCriteriaSearchParam and a restart DTO and also returns the array result. For
 * every operation, the parameters travel as the child elements of a request wrapper class named
 * after the operation, and the result is read back from the "out" element of its matching Response
 * wrapper class.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", name = "WorkPlannerExportCriteria")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context built for this interface, so the
    // types it creates can be marshalled and unmarshalled in messages. The local ObjectFactory
    // registers all the request and response wrappers, the DTO and its array, the search
    // parameters, the service result and its array, and AnyType2AnyTypeMap with its Entry. The
    // connectivity factory covers the OperationContext that every operation takes as its first
    // parameter. If a factory is dropped from this list, types from its package that appear only
    // inside other elements may no longer be known to the context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkPlannerExportCriteria {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.UpdateResponse")
    public WorkPlannerExportCriteriaServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ReadResponse")
    public WorkPlannerExportCriteriaServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleUpdateResponse")
    public ArrayOfWorkPlannerExportCriteriaServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleCreateResponse")
    public ArrayOfWorkPlannerExportCriteriaServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.SearchResponse")
    public ArrayOfWorkPlannerExportCriteriaServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.DeleteResponse")
    public WorkPlannerExportCriteriaServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.CreateResponse")
    public WorkPlannerExportCriteriaServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.WorkPlannerExportCriteriaDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleDeleteResponse")
    public ArrayOfWorkPlannerExportCriteriaServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.MultipleReadResponse")
    public ArrayOfWorkPlannerExportCriteriaServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria.ArrayOfWorkPlannerExportCriteriaDTO inputDtos);

}
