package com.norlavio.ellipse.service.m3390.repairpreqtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://repairpreqtask.m3390.service.ellipse.norlavio.com}context"/>
 *       &lt;element ref="{http://repairpreqtask.m3390.service.ellipse.norlavio.com}serviceDTO"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "create", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
@SuppressWarnings({
    "unused"
})
public class Create
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context is sent as
    // xsi:nil="true", not left out.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same nil rule applies. The element follows context, as fixed by propOrder, and that
    // order must match the schema sequence.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskDTO serviceDTO;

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
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public RepairPReqTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPReqTaskDTO value) {
        this.serviceDTO = value;
    }

}
