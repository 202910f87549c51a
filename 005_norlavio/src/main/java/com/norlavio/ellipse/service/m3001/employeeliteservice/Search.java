package com.norlavio.ellipse.service.m3001.employeeliteservice;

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
 *         &lt;element ref="{http://employeeliteservice.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://employeeliteservice.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://employeeliteservice.m3001.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must come second, between context and restart, as propOrder and the schema sequence require.
    // A null value is sent as a nil element.
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLiteServiceSearchParam searchParams;
    // Typed as the same DTO the other operations use, not as a search parameter. It is required
    // and nillable, so leaving it null still sends a nil restart element last in the sequence.
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLiteServiceDTO restart;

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
     *     {@link EmployeeLiteServiceSearchParam }
     *     
     */
    public EmployeeLiteServiceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLiteServiceSearchParam }
     *     
     */
    public void setSearchParams(EmployeeLiteServiceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeLiteServiceDTO }
     *     
     */
    public EmployeeLiteServiceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLiteServiceDTO }
     *     
     */
    public void setRestart(EmployeeLiteServiceDTO value) {
        // Stores the reference as given, so later changes to the DTO appear in the marshalled
        // request.
        this.restart = value;
    }

}
