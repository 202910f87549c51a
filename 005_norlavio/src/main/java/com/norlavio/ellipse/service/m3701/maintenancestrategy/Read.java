package com.norlavio.ellipse.service.m3701.maintenancestrategy;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://service.ews.norlavio.com/connectivity/}OperationContext" form="qualified"/>
 *         &lt;element name="serviceDTO" type="{http://maintenancestrategy.m3701.service.ellipse.norlavio.com}MaintenanceStrategyDTO" form="qualified"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of earlier serialized single-read requests.
    private final static long serialVersionUID = 1L;
    // Unlike MultipleRead, this request holds one DTO rather than an array. Both elements are
    // required and nillable, so nulls are sent as xsi:nil and never omitted.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name serviceDTO is part of the message contract, and serviceDTO always follows
    // context per propOrder.
    @XmlElement(namespace = "http://maintenancestrategy.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaintenanceStrategyDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public MaintenanceStrategyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceStrategyDTO }
     *     
     */
    public void setServiceDTO(MaintenanceStrategyDTO value) {
        // Keeps the caller's DTO object itself, so changes made to it before sending appear in the
        // request.
        this.serviceDTO = value;
    }

}
