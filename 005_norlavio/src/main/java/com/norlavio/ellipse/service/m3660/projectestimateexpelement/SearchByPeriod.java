package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByPeriod", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class SearchByPeriod
    implements Serializable
{

    // The propOrder fixes the wire order as context, searchParams, restart. The request is matched
    // by the root element name "searchByPeriod" in the service namespace.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as a nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as the Period search parameter, narrower than the base type that Search accepts.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementPeriodSearchParam searchParams;
    // A Period DTO, matching the searchParams type. Null is sent as nil, not omitted.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementPeriodDTO restart;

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
     *     {@link ProjectEstimateExpElementPeriodSearchParam }
     *     
     */
    public ProjectEstimateExpElementPeriodSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementPeriodSearchParam }
     *     
     */
    public void setSearchParams(ProjectEstimateExpElementPeriodSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementPeriodDTO }
     *     
     */
    public ProjectEstimateExpElementPeriodDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementPeriodDTO }
     *     
     */
    public void setRestart(ProjectEstimateExpElementPeriodDTO value) {
        this.restart = value;
    }

}
