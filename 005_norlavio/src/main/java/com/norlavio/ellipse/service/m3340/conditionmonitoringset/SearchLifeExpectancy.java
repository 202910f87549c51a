package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements run in the order context, searchParams, restart. Reordering propOrder reorders the
 * XML output, and an entry that matches no field makes JAXB fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchLifeExpectancy", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchLifeExpectancy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same search param type as the other measurement searches, so a change to that
    // type affects all of them.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringMeasurementSearchParam searchParams;
    // restart is typed ConditionMonitoringSetLifeExpectancyDTO. Setting it to null still produces
    // an element, marked xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetLifeExpectancyDTO restart;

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
     *     {@link ConditionMonitoringSetLifeExpectancyDTO }
     *     
     */
    public ConditionMonitoringSetLifeExpectancyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetLifeExpectancyDTO }
     *     
     */
    public void setRestart(ConditionMonitoringSetLifeExpectancyDTO value) {
        this.restart = value;
    }

}
