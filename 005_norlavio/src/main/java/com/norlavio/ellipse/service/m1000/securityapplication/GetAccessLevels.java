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
@XmlRootElement(name = "getAccessLevels", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class GetAccessLevels implements Serializable{

    // Fixed at 1 for serialization compatibility. Same element order as dropdown (context,
    // searchParams, restart), but the parameter types are the access-level ones.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an element marked nil.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay SecurityAccessLevelSearchParam; the dropdown's SecurityApplicationSearchParam
    // would bind to a different schema type.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityAccessLevelSearchParam searchParams;
    // Typed SecurityAccessLevelDTO, not SecurityApplicationDTO as in dropdown; a null restart is
    // still sent, marked nil.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityAccessLevelDTO restart;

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
     *     {@link SecurityAccessLevelSearchParam }
     *     
     */
    public SecurityAccessLevelSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAccessLevelSearchParam }
     *     
     */
    public void setSearchParams(SecurityAccessLevelSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAccessLevelDTO }
     *     
     */
    public SecurityAccessLevelDTO getRestart() {
        // Null when the request carried a nil restart or none was set.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAccessLevelDTO }
     *     
     */
    public void setRestart(SecurityAccessLevelDTO value) {
        // Keeps the reference without copying, so later edits to the DTO reach the marshalled
        // request.
        this.restart = value;
    }

}
