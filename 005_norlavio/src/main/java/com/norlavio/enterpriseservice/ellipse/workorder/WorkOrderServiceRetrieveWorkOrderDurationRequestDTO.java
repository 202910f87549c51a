package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveWorkOrderDurationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveWorkOrderDurationRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "durationsRestart",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceRetrieveWorkOrderDurationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // propOrder lists districtCode first, then durationsRestart, requiredAttributes and workOrder.
    // Element order in the XML follows that list, and each field must stay in it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Same name and String type as durationsRestart in
    // WorkOrderServiceRetrieveWorkOrderDurationReplyDTO, so a reply value can be set here
    // unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String durationsRestart;
    // The flags in this type are named "return" plus a field name of
    // WorkOrderServiceRetrieveWorkOrderDurationReplyDTO, for example returnDurationsRestart and
    // durationsRestart.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the durationsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationsRestart() {
        return durationsRestart;
    }

    /**
     * Sets the value of the durationsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationsRestart(String value) {
        this.durationsRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, not a copy. Null when no requiredAttributes element was
        // present.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceRetrieveWorkOrderDurationRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
