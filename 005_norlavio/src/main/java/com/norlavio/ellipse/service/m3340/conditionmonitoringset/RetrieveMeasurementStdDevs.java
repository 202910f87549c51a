package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are context, searchParams and restart, in that fixed order. The empty type name
 * makes this an anonymous type that exists only as the content of the retrieveMeasurementStdDevs
 * root element. Adding a field without listing it in propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveMeasurementStdDevs", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class RetrieveMeasurementStdDevs
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams uses the measurement search param type shared with the other measurement
    // searches, not the set search param that Search takes.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringMeasurementSearchParam searchParams;
    // restart is typed ConditionMonitoringSetMeasurementStdDevDTO. A null value is still sent, as
    // an element marked xsi:nil, because the field is nillable.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetMeasurementStdDevDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringMeasurementSearchParam }
     *     
     */
    public ConditionMonitoringMeasurementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringMeasurementSearchParam }
     *     
     */
    public void setSearchParams(ConditionMonitoringMeasurementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringSetMeasurementStdDevDTO }
     *     
     */
    public ConditionMonitoringSetMeasurementStdDevDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetMeasurementStdDevDTO }
     *     
     */
    public void setRestart(ConditionMonitoringSetMeasurementStdDevDTO value) {
        this.restart = value;
    }

}
