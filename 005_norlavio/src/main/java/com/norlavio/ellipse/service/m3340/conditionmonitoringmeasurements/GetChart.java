package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only as the content of the getChart root
 * element. propOrder matches the parameter order of getChart in the service interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getChart", namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class GetChart
    implements Serializable
{

    // Kept fixed for Java serialization compatibility; changing it rejects previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Because it is both required and nillable, the element is always written, and a null context
    // goes out as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so a null search parameter is sent as an xsi:nil element.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringMeasurementsChartSearchParam serviceDTO;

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
     * Gets the serviceDTO,  
     * <!-- begin-user-doc -->
     * @return {@link com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ConditionMonitoringMeasurementsChartSearchParam com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ConditionMonitoringMeasurementsChartSearchParam} - the serviceDTO
     * <!-- end-user-doc -->
     */
    public ConditionMonitoringMeasurementsChartSearchParam getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of serviceDTO
     * <!-- begin-user-doc -->
     * @param value {@link com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ConditionMonitoringMeasurementsChartSearchParam com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements.ConditionMonitoringMeasurementsChartSearchParam} - the new value of serviceDTO
     * <!-- end-user-doc -->
     */
    public void setServiceDTO(ConditionMonitoringMeasurementsChartSearchParam value) {
        this.serviceDTO = value;
    }

}
