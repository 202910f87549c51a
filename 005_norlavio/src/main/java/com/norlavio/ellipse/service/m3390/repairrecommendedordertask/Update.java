package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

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
 *         &lt;element ref="{http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Fixed at 1 so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Both context and serviceDTO must appear, in propOrder sequence. A null one is written with
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Fields are bound directly, so the element name is the field name. Renaming serviceDTO
    // changes the XML element.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairRecommendedOrderTaskDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        // Stores the reference as is. No copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public RepairRecommendedOrderTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(RepairRecommendedOrderTaskDTO value) {
        this.serviceDTO = value;
    }

}
