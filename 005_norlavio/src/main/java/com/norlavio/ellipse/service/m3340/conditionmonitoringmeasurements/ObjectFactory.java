/*
 * Offers eleven factory methods for this package's request, response, search-parameter and map
 * types, each returning a new object from its no-argument constructor; nothing is kept or shared
 * between calls.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB, given this package, find these create methods and the
 * classes they return.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        // empty
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public RetrieveMeasurementTypes createRetrieveMeasurementTypes() {
        return new RetrieveMeasurementTypes();
    }

    public RetrieveMeasurementTypesResponse createRetrieveMeasurementTypesResponse() {
        return new RetrieveMeasurementTypesResponse();
    }

    public GetChart createGetChart() {
        return new GetChart();
    }

    public MultipleGetChartResponse createMultipleGetChartResponse() {
        return new MultipleGetChartResponse();
    }

    public ArrayOfConditionMonitoringMeasurementsChartSearchParam createArrayOfConditionMonitoringMeasurementsChartSearchParam() {
        return new ArrayOfConditionMonitoringMeasurementsChartSearchParam();
    }

    public MeasurementUtilitySearchParam createMeasurementUtilitySearchParam() {
        return new MeasurementUtilitySearchParam();
    }

    /**
     * Entry is built without any enclosing AnyType2AnyTypeMap, since it is a nested class that
     * needs no outer instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleGetChart createMultipleGetChart() {
        return new MultipleGetChart();
    }

    public ConditionMonitoringMeasurementsChartSearchParam createConditionMonitoringMeasurementsChartSearchParam() {
        return new ConditionMonitoringMeasurementsChartSearchParam();
    }

    public GetChartResponse createGetChartResponse() {
        return new GetChartResponse();
    }

}
