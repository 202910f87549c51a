package com.norlavio.ellipse.service.m3620.workform;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for WorkForm.search. propOrder fixes the element order as context, searchParams,
 * restart, which is the same order as the search parameters. Each entry must equal a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is named after the field. Renaming it changes the wire format, and propOrder and
    // the WebParam name on WorkForm.search must change to match.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormSearchParam searchParams;
    // restart has the same WorkFormDTO type as the read and update payloads. Because it is
    // nillable, a null is written as a nil element rather than dropped.
    @XmlElement(namespace = "http://workform.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormDTO restart;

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
     *     {@link WorkFormSearchParam }
     *     
     */
    public WorkFormSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormSearchParam }
     *     
     */
    public void setSearchParams(WorkFormSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFormDTO }
     *     
     */
    public WorkFormDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormDTO }
     *     
     */
    public void setRestart(WorkFormDTO value) {
        this.restart = value;
    }

}
