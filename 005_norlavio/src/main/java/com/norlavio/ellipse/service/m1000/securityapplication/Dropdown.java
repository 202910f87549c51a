package com.norlavio.ellipse.service.m1000.securityapplication;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="searchParams"/>
 *         &lt;element ref="restart"/>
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
@XmlRootElement(name = "dropdown", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class Dropdown implements Serializable{

    // Fixed at 1 for serialization compatibility. propOrder writes context, searchParams, then
    // restart; reordering these changes the XML and must follow the schema sequence.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces an element, marked nil.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed SecurityApplicationSearchParam; getAccessLevels uses its own
    // SecurityAccessLevelSearchParam, so the two are not interchangeable.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationSearchParam searchParams;
    // Takes a SecurityApplicationDTO, the same type that create sends. A null restart is written
    // as a nil element.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationDTO restart;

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
     *     {@link SecurityApplicationSearchParam }
     *     
     */
    public SecurityApplicationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityApplicationSearchParam }
     *     
     */
    public void setSearchParams(SecurityApplicationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityApplicationDTO }
     *     
     */
    public SecurityApplicationDTO getRestart() {
        // Null when the request held a nil restart or none was set.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityApplicationDTO }
     *     
     */
    public void setRestart(SecurityApplicationDTO value) {
        // Stores the reference without copying; later changes to the DTO show up when marshalled.
        this.restart = value;
    }

}
