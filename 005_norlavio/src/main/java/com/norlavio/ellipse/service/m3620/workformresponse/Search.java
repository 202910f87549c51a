package com.norlavio.ellipse.service.m3620.workformresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search operation. JAXB binds the fields directly because access is
 * FIELD, so it never calls the getters and setters. propOrder fixes the order of the elements on
 * the wire, and it must name every bound field: context, then searchParams, then restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Java serialization checks this value when an object is read back, so changing it stops
    // previously serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormResponseSearchParam searchParams;
    // Follows the same rule as context: a null restart is still sent, as a nil element.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormResponseDTO restart;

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
     *     {@link WorkFormResponseSearchParam }
     *     
     */
    public WorkFormResponseSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormResponseSearchParam }
     *     
     */
    public void setSearchParams(WorkFormResponseSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFormResponseDTO }
     *     
     */
    public WorkFormResponseDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormResponseDTO }
     *     
     */
    public void setRestart(WorkFormResponseDTO value) {
        this.restart = value;
    }

}
