package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class Delete
    implements Serializable {

    // Java serialization compares this value when reading an instance back, so it must stay fixed
    // for objects written by the same class shape to load again.
    private static final long serialVersionUID = 1L;
    // The context element is required, so it is always written. When the field is null it appears
    // as an xsi:nil element rather than being left out. The class propOrder puts it before
    // serviceDTO.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO element is required and nillable, so a null value still produces an element, marked
    // xsi:nil. It always follows context.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionTaskDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // No check is made here. Null is accepted and later written as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link RepairPurchaseOrderVersionTaskDTO }
     */
    public RepairPurchaseOrderVersionTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     * {@link RepairPurchaseOrderVersionTaskDTO }
     */
    public void setServiceDTO(RepairPurchaseOrderVersionTaskDTO value) {
        // No check is made here. Null is accepted and later written as nil.
        this.serviceDTO = value;
    }

}
