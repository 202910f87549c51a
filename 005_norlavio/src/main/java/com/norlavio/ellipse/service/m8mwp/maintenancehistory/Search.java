package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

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
 *         &lt;element name="context" type="{com.norlavio.ews}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://maintenancehistory.m8mwp.service.ellipse.norlavio.com}MaintenanceHistorySearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MaintenanceHistoryDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder fixes the wire order as context, searchParams, restart. All three are required and
    // nillable, so each element is always written, and a null field becomes an xsi:nil element
    // rather than being left out.
    @XmlElement(namespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceHistorySearchParam searchParams;
    // Typed as the same DTO each MaintenanceHistoryServiceResult carries, so a returned DTO can be
    // passed back here as is.
    @XmlElement(namespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceHistoryDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null after unmarshalling when the request carried a nil context.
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
        // Keeps the reference, not a copy, so later changes to the object show up when this
        // request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceHistorySearchParam }
     *     
     */
    public MaintenanceHistorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceHistorySearchParam }
     *     
     */
    public void setSearchParams(MaintenanceHistorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceHistoryDTO }
     *     
     */
    public MaintenanceHistoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceHistoryDTO }
     *     
     */
    public void setRestart(MaintenanceHistoryDTO value) {
        // Null is accepted and marshals as nil.
        this.restart = value;
    }

}
