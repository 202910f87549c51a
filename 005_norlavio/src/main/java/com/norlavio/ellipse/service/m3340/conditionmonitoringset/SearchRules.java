package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted in propOrder order, context first. Every field must be listed there, or
 * JAXB refuses the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchRules", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchRules
    implements Serializable
{

    // This value is fixed; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same measurement search param type as the other measurement searches.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringMeasurementSearchParam searchParams;
    // restart is typed ConditionMonitoringSetRuleDTO and is required in the schema. Without schema
    // validation a missing element just leaves the field null, so callers of getRestart must allow
    // for null.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetRuleDTO restart;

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
     *     {@link ConditionMonitoringSetRuleDTO }
     *     
     */
    public ConditionMonitoringSetRuleDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetRuleDTO }
     *     
     */
    public void setRestart(ConditionMonitoringSetRuleDTO value) {
        this.restart = value;
    }

}
