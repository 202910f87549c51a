package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woushRestart",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder puts woushRestart first, ahead of districtCode, so WOUSHRestart is the first
    // element written. propOrder uses this field name, not the element name given here.
    @XmlElement(name = "WOUSHRestart", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woushRestart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Each flag in this type is named "return" plus an element name of
    // WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO, for example returnWOUSHActualCount and
    // WOUSHActualCount.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO requiredAttributes;
    // workOrder is a nested WorkOrderDTO in the same namespace. A null value leaves the element
    // out of the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woushRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHRestart() {
        // Same String type and element name, WOUSHRestart, as the reply's field, so a reply value
        // can be passed here unchanged.
        return woushRestart;
    }

    /**
     * Sets the value of the woushRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHRestart(String value) {
        this.woushRestart = value;
    }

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO value) {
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
