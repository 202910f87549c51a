/*
 * Declares the remote contract for three lookup operations, each sent as a document-style request
 * and answered with a list wrapper. Every operation takes the same three inputs: an
 * OperationContext, a LabourCostingDropdownHandlerSearchParam holding the filter fields, and a
 * LabourCostingDropdownHandlerDTO named restart, which is the same type each returned result
 * carries. Each reply is an ArrayOfLabourCostingDropdownHandlerServiceResult whose list holds one
 * LabourCostingDropdownHandlerServiceResult per row, and each of those wraps one DTO. The
 * operations differ only in their operation names and wrapper classes, so a caller picks one by
 * method and fills the search fields it needs.
 */
package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "LabourCostingDropdownHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LabourCostingDropdownHandler {

    // The request wrapper packs context, searchParams and restart into a retrieveProjects element,
    // built from the RetrieveProjects bean. The reply is taken from the out child of
    // retrieveProjectsResponse. Renaming a wrapper class or element means updating these
    // annotations to match.
    @WebResult(name = "out", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveProjects", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler.RetrieveProjects")
    @WebMethod
    @ResponseWrapper(localName = "retrieveProjectsResponse", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler.RetrieveProjectsResponse")
    public ArrayOfLabourCostingDropdownHandlerServiceResult retrieveProjects(
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "searchParams")
        LabourCostingDropdownHandlerSearchParam searchParams,
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "restart")
        LabourCostingDropdownHandlerDTO restart
    );

    // Same signature and namespace as retrieveProjects. Only the operation name and the
    // RetrieveWorkOrderTasks wrapper classes differ, so a call is routed by which wrapper element
    // is sent.
    @WebResult(name = "out", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveWorkOrderTasks", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler.RetrieveWorkOrderTasks")
    @WebMethod
    @ResponseWrapper(localName = "retrieveWorkOrderTasksResponse", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler.RetrieveWorkOrderTasksResponse")
    public ArrayOfLabourCostingDropdownHandlerServiceResult retrieveWorkOrderTasks(
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "searchParams")
        LabourCostingDropdownHandlerSearchParam searchParams,
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "restart")
        LabourCostingDropdownHandlerDTO restart
    );

    // Third operation with the identical parameter list, routed through the RetrieveWorkOrders
    // request and response wrappers. Each parameter's name must stay as it is, because it becomes
    // the child element name inside the wrapper.
    @WebResult(name = "out", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveWorkOrders", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler.RetrieveWorkOrders")
    @WebMethod
    @ResponseWrapper(localName = "retrieveWorkOrdersResponse", targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler.RetrieveWorkOrdersResponse")
    public ArrayOfLabourCostingDropdownHandlerServiceResult retrieveWorkOrders(
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "searchParams")
        LabourCostingDropdownHandlerSearchParam searchParams,
        @WebParam(targetNamespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", name = "restart")
        LabourCostingDropdownHandlerDTO restart
    );
}
