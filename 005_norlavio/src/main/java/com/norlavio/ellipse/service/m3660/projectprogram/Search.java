package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // The version stays fixed at 1. The class binds to the root element "search", and its elements
    // go on the wire in propOrder: context, then searchParams, then restart.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All three elements are required and nillable, so each one is always written, and a null
    // value is sent as xsi:nil.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramSearchParam searchParams;
    // Restart is a full ProjectProgramDTO, not a search parameter. When it is null it is still
    // written, as a nil element.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramDTO restart;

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
     *     {@link ProjectProgramSearchParam }
     *     
     */
    public ProjectProgramSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectProgramSearchParam }
     *     
     */
    public void setSearchParams(ProjectProgramSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectProgramDTO }
     *     
     */
    public ProjectProgramDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectProgramDTO }
     *     
     */
    public void setRestart(ProjectProgramDTO value) {
        this.restart = value;
    }

}
