/*
 * Declares the contract of the condition monitoring measurements web service as a JAX-WS endpoint
 * interface;
 * ConditionMonitoringMeasurementsService.getConditionMonitoringMeasurementsServiceHttpPort returns
 * a proxy that implements it. Every operation takes an OperationContext first, then its search
 * input: getChart sends one ConditionMonitoringMeasurementsChartSearchParam, multipleGetChart
 * sends a batch wrapped in ArrayOfConditionMonitoringMeasurementsChartSearchParam, and
 * retrieveMeasurementTypes sends a MeasurementUtilitySearchParam plus a TableCodeDTO named
 * restart. The request and response wrapper annotations map each call onto classes such as
 * GetChart and GetChartResponse. In each response class the single out field carries the value the
 * method returns.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;
import com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult;
import com.norlavio.ellipse.types.m3001.instances.ArrayOfTableCodeServiceResult;
import com.norlavio.ellipse.types.m3001.instances.TableCodeDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", 
  name = "ConditionMonitoringMeasurements")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, 
  com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class, 
  com.norlavio.ellipse.types.m3001.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ConditionMonitoringMeasurements {


    /**
     * Gets the chart data for the given search parameters.
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "getChart", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.GetChart")
    @ResponseWrapper(localName = "getChartResponse", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.GetChartResponse")
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
    public ChartDataServiceResult getChart(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringMeasurementsChartSearchParam serviceDTO);

    /**
     * Gets the chart data for each of the given search parameters.
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleGetChart", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.MultipleGetChart")
    @ResponseWrapper(localName = "multipleGetChartResponse", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.MultipleGetChartResponse")
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
    public ArrayOfChartDataServiceResult multipleGetChart(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringMeasurementsChartSearchParam inputDtos);

    /**
     * Retrieves the measurement types matching the search parameters.
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.types.m3001.instances.ArrayOfTableCodeServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveMeasurementTypes", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.RetrieveMeasurementTypes")
    @ResponseWrapper(localName = "retrieveMeasurementTypesResponse", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.RetrieveMeasurementTypesResponse")
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
    public ArrayOfTableCodeServiceResult retrieveMeasurementTypes(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        MeasurementUtilitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
        TableCodeDTO restart);

}
