/*
 * Declares the JAX-WS contract of the export service, which ExportMWPService turns into a proxy so
 * that each method call becomes one web service request and its reply. The six operations come in
 * three pairs, for jobs, tasks and estimates. The single form takes one search parameter object.
 * The multiple form takes an ArrayOf wrapper of them and returns an ArrayOf wrapper of results.
 * Every call sends the OperationContext first. Wrapper classes such as ExportJobs and
 * ExportJobsResponse hold context then serviceDTO in the order the parameters are declared here,
 * and hold the result in a field named out to match each WebResult name.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace is the same one used by every wrapper class, WebParam and WebResult, and
 * by the service QName in ExportMWPService, so it has to change everywhere at once or the elements
 * stop lining up. XmlSeeAlso adds six ObjectFactory classes to the JAXB context built for this
 * interface. That lets the context bind types from other packages, such as the ServiceDTO that
 * JobsJobLinkDTO extends and the OperationContext sent with every call. Dropping one could leave
 * such types unknown when messages are marshalled.
 */
@WebService(targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", name = "ExportMWP")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ExportMWP {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.exportmwp.ArrayOfJobsMWPServiceResult
     */
    @WebMethod @RequestWrapper(localName = "multipleExportJobs", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.MultipleExportJobs") @ResponseWrapper(localName = "multipleExportJobsResponse", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.MultipleExportJobsResponse") @WebResult(name = "out", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public ArrayOfJobsMWPServiceResult multipleExportJobs(@WebParam(name = "context", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfJobsMWPSearchParam inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.exportmwp.TasksMWPServiceResult
     */
    @WebMethod @RequestWrapper(localName = "exportTasks", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.ExportTasks") @ResponseWrapper(localName = "exportTasksResponse", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.ExportTasksResponse") @WebResult(name = "out", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public TasksMWPServiceResult exportTasks(@WebParam(name = "context", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") TasksMWPSearchParam serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.exportmwp.ArrayOfEstimateSchedulingMWPServiceResult
     */
    @WebMethod @RequestWrapper(localName = "multipleExportEstimates", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.MultipleExportEstimates") @ResponseWrapper(localName = "multipleExportEstimatesResponse", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.MultipleExportEstimatesResponse") @WebResult(name = "out", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public ArrayOfEstimateSchedulingMWPServiceResult multipleExportEstimates(@WebParam(name = "context", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPSearchParam inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.exportmwp.JobsMWPServiceResult
     */
    @WebMethod @RequestWrapper(localName = "exportJobs", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.ExportJobs") @ResponseWrapper(localName = "exportJobsResponse", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.ExportJobsResponse") @WebResult(name = "out", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public JobsMWPServiceResult exportJobs(@WebParam(name = "context", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") JobsMWPSearchParam serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.exportmwp.ArrayOfTasksMWPServiceResult
     */
    @WebMethod @RequestWrapper(localName = "multipleExportTasks", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.MultipleExportTasks") @ResponseWrapper(localName = "multipleExportTasksResponse", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.MultipleExportTasksResponse") @WebResult(name = "out", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public ArrayOfTasksMWPServiceResult multipleExportTasks(@WebParam(name = "context", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfTasksMWPSearchParam inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.exportmwp.EstimateSchedulingMWPServiceResult
     */
    @WebMethod @RequestWrapper(localName = "exportEstimates", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.ExportEstimates") @ResponseWrapper(localName = "exportEstimatesResponse", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.exportmwp.ExportEstimatesResponse") @WebResult(name = "out", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") public EstimateSchedulingMWPServiceResult exportEstimates(@WebParam(name = "context", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPSearchParam serviceDTO);

}
