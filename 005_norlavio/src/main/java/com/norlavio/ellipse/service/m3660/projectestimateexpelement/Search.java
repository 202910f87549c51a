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
@XmlRootElement(name = "search", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // The propOrder fixes the wire order as context, searchParams, restart. The request is
    // identified by the root element name and namespace, not by this class name.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked nil, rather
    // than dropped.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Declared as the base search parameter type, so the year parameter, which extends it, can
    // also be set here.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementSearchParam searchParams;
    // A DTO rather than a search parameter. A null value is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateExpElementDTO restart;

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
     *     {@link ProjectEstimateExpElementSearchParam }
     *     
     */
    public ProjectEstimateExpElementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementSearchParam }
     *     
     */
    public void setSearchParams(ProjectEstimateExpElementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementDTO }
     *     
     */
    public ProjectEstimateExpElementDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementDTO }
     *     
     */
    public void setRestart(ProjectEstimateExpElementDTO value) {
        this.restart = value;
    }

}
