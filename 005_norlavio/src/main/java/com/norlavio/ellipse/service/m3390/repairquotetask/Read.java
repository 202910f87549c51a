package com.norlavio.ellipse.service.m3390.repairquotetask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 RepairQuoteTaskService  service.
 *             
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1. Adding or removing fields keeps older serialized requests loadable, with new
    // fields left unset.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element with
    // xsi:nil="true", and is never left out.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder fixes. A null DTO also goes out as xsi:nil="true".
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteTaskDTO serviceDTO;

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
     *     {@link RepairQuoteTaskDTO }
     *     
     */
    public RepairQuoteTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteTaskDTO }
     *     
     */
    public void setServiceDTO(RepairQuoteTaskDTO value) {
        // Holds the reference as given. Later changes to the DTO show up when this request is
        // marshalled.
        this.serviceDTO = value;
    }

}
