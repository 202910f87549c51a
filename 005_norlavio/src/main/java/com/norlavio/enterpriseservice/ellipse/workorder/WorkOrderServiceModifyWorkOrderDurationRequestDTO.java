package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceModifyWorkOrderDurationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceModifyWorkOrderDurationRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "durations",
    "requiredAttributes",
    "workOrder"
})
public class WorkOrderServiceModifyWorkOrderDurationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Element order in the XML follows propOrder, which lists all four fields. A new field must be
    // added there too, or JAXB rejects the class when its context is built.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDurationsDTO durations;
    // Each of the three flags in requiredAttributes pairs by name with one of the three fields of
    // WorkOrderServiceModifyWorkOrderDurationReplyDTO.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO requiredAttributes;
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
        // Returns null when the value was never set or its element was absent. With no required or
        // nillable setting, a null field is left out of the marshalled XML.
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
     * Gets the value of the durations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDurationsDTO }
     *     
     */
    public ArrayOfDurationsDTO getDurations() {
        return durations;
    }

    /**
     * Sets the value of the durations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDurationsDTO }
     *     
     */
    public void setDurations(ArrayOfDurationsDTO value) {
        // Stored by reference. If one ArrayOfDurationsDTO is given to both a request and a reply,
        // a change through either is seen by both.
        this.durations = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO }
     *     
     */
    public WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkOrderServiceModifyWorkOrderDurationRequiredAttributesDTO value) {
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
