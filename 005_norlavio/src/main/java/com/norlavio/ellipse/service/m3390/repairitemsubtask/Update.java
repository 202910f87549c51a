package com.norlavio.ellipse.service.m3390.repairitemsubtask;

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
 *         &lt;element ref="{http://repairitemsubtask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairitemsubtask.m3390.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Kept fixed so serialized requests stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // propOrder puts context first, so it is always written before serviceDTO. Under field access,
    // renaming this field renames the XML element.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required but nillable, so a null DTO is still written as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemSubTaskDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null if the request carried a nil context.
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
     *     {@link RepairItemSubTaskDTO }
     *     
     */
    public RepairItemSubTaskDTO getServiceDTO() {
        // Returns null if the request carried a nil serviceDTO, so callers need to check before
        // reading it.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairItemSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
