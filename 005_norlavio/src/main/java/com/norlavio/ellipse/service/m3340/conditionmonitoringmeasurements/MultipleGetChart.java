package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is the content of the multipleGetChart root element. propOrder matches the
 * parameter order of multipleGetChart in the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetChart", namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class MultipleGetChart
    implements Serializable
{

    // Kept fixed for Java serialization compatibility; changing it rejects previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and a null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as xsi:nil, while an empty wrapper is sent as an element with no
    // entries; these are two different requests on the wire.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringMeasurementsChartSearchParam inputDtos;

    /**
     * Gets the context,  
     * <!-- begin-user-doc -->
     * @return {@link com.norlavio.ews.service.connectivity.OperationContext com.norlavio.ews.service.connectivity.OperationContext} - the context
     * <!-- end-user-doc -->
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of context
     * <!-- begin-user-doc -->
     * @param value {@link com.norlavio.ews.service.connectivity.OperationContext com.norlavio.ews.service.connectivity.OperationContext} - the new value of context
     * <!-- end-user-doc -->
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the inputDtos,  
     * <!-- begin-user-doc -->
     * @return {@link com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ArrayOfConditionMonitoringMeasurementsChartSearchParam com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ArrayOfConditionMonitoringMeasurementsChartSearchParam} - the inputDtos
     * <!-- end-user-doc -->
     */
    public ArrayOfConditionMonitoringMeasurementsChartSearchParam getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of inputDtos
     * <!-- begin-user-doc -->
     * @param value {@link com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ArrayOfConditionMonitoringMeasurementsChartSearchParam com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ArrayOfConditionMonitoringMeasurementsChartSearchParam} - the new value of inputDtos
     * <!-- end-user-doc -->
     */
    public void setInputDtos(ArrayOfConditionMonitoringMeasurementsChartSearchParam value) {
        this.inputDtos = value;
    }

}
