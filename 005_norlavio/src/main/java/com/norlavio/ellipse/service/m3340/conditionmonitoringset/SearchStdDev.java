package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound only through the searchStdDev root element, with elements in the
 * fixed order context, searchParams, restart. Field names serve as element names, so renaming a
 * field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchStdDev", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchStdDev
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // context is nillable, so a request sent without a context still emits the element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same measurement search param type RetrieveMeasurementStdDevs uses, but restart
    // here is ConditionMonitoringSetStdDevDTO instead of the measurement std dev DTO.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringMeasurementSearchParam searchParams;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetStdDevDTO restart;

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
     *     {@link ConditionMonitoringSetStdDevDTO }
     *     
     */
    public ConditionMonitoringSetStdDevDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetStdDevDTO }
     *     
     */
    public void setRestart(ConditionMonitoringSetStdDevDTO value) {
        this.restart = value;
    }

}
