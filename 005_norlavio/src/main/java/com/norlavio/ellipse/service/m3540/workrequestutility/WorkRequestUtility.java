package com.norlavio.ellipse.service.m3540.workrequestutility;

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
 * Web service endpoint interface for the work request utility service.
 * 
 */
@WebService(targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", name = "WorkRequestUtility")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface WorkRequestUtility {

    /**
     * Retrieves chart data for unassigned work request priorities.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return returns ArrayOfChartDataServiceResult
     */
    @RequestWrapper(localName = "retrieveUnassignedPriority", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestutility.RetrieveUnassignedPriority")
    @WebMethod
    @ResponseWrapper(localName = "retrieveUnassignedPriorityResponse", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestutility.RetrieveUnassignedPriorityResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
    public ArrayOfChartDataServiceResult retrieveUnassignedPriority(@WebParam(name = "context", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") WorkRequestUtilitySearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") ChartDataDTO restart);

    /**
     * Runs locate for each of the given DTOs.
     * 
     * @param context
     * @param inputDtos
     * @return returns ArrayOfLocateServiceResult
     */
    @RequestWrapper(localName = "multipleLocate", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestutility.MultipleLocate")
    @WebMethod
    @ResponseWrapper(localName = "multipleLocateResponse", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestutility.MultipleLocateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
    public ArrayOfLocateServiceResult multipleLocate(@WebParam(name = "context", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") ArrayOfLocateDTO inputDtos);

    /**
     * Runs locate for a single DTO.
     * 
     * @param context
     * @param serviceDTO
     * @return returns LocateServiceResult
     */
    @RequestWrapper(localName = "locate", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestutility.Locate")
    @WebMethod
    @ResponseWrapper(localName = "locateResponse", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3540.workrequestutility.LocateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
    public LocateServiceResult locate(@WebParam(name = "context", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com") LocateDTO serviceDTO);

}
