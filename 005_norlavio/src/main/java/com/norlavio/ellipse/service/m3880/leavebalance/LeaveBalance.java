/*
 * Declares the SOAP contract for a single operation that returns an employee's leave balance as
 * chart data. A client proxy from LeaveBalanceService implements this interface. Each call wraps
 * context, searchParams and restart in a RetrieveEmpLeaveBalance element and reads the result from
 * the out field of RetrieveEmpLeaveBalanceResponse. The employee to query travels in
 * EmpLeaveBalanceParam.
 */
package com.norlavio.ellipse.service.m3880.leavebalance;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;
import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one in the LeaveBalanceService QNames and in the wrapper
 * annotations, or port lookup and message binding will not line up; XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context so their types can be marshalled.
 */
@WebService(targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com", name = "LeaveBalance")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LeaveBalance {

    // The three parameters become child elements of retrieveEmpLeaveBalance in this order, and the
    // return value is its out element; each wrapper field is required but nillable, so a null
    // argument is sent as a nil element.
    @WebResult(name = "out", targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveEmpLeaveBalance", targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3880.leavebalance.RetrieveEmpLeaveBalance")
    @ResponseWrapper(localName = "retrieveEmpLeaveBalanceResponse", targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3880.leavebalance.RetrieveEmpLeaveBalanceResponse")
    @WebMethod
    public ArrayOfChartDataServiceResult retrieveEmpLeaveBalance(
        @WebParam(name = "context", targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com")
        EmpLeaveBalanceParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://leavebalance.m3880.service.ellipse.norlavio.com")
        ChartDataDTO restart
    );
}
