package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the searchAnalysisLevels root element. Each field sets the
 * namespace itself, so the namespace must stay identical on the root and on every element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchAnalysisLevels", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchAnalysisLevels
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes the same measurement search param type as RetrieveMeasurementStdDevs,
    // SearchLifeExpectancy, SearchRules and SearchStdDev.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringMeasurementSearchParam searchParams;
    // restart uses ConditionMonitoringSetAnalysisDTO. With FIELD access JAXB reads and writes this
    // field directly, so logic added to setRestart would not run during unmarshalling.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetAnalysisDTO restart;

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
     *     {@link ConditionMonitoringSetAnalysisDTO }
     *     
     */
    public ConditionMonitoringSetAnalysisDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetAnalysisDTO }
     *     
     */
    public void setRestart(ConditionMonitoringSetAnalysisDTO value) {
        this.restart = value;
    }

}
