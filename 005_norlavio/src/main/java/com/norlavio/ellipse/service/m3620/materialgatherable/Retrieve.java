package com.norlavio.ellipse.service.m3620.materialgatherable;

import com.norlavio.ellipse.types.m3110.instances.GatherableDTO;
import com.norlavio.ellipse.types.m3110.instances.GatherableSearchParam;
import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://materialgatherable.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://materialgatherable.m3620.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://materialgatherable.m3620.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieve", namespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Request wrapper for retrieve. It holds the context, the search parameters and a restart DTO,
    // in that element order. The fixed serial version keeps serialized instances compatible only
    // while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written. A field left null
    // goes out as an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableSearchParam searchParams;
    // restart is a full GatherableDTO, not a key or token, and it is sent as nil when not set.
    @XmlElement(namespace = "http://materialgatherable.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableDTO restart;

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
     *     {@link GatherableSearchParam }
     *     
     */
    public GatherableSearchParam getSearchParams() {
        // The getters here return the held objects, not copies, so changes through them alter this
        // request.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableSearchParam }
     *     
     */
    public void setSearchParams(GatherableSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableDTO }
     *     
     */
    public GatherableDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableDTO }
     *     
     */
    public void setRestart(GatherableDTO value) {
        this.restart = value;
    }

}
