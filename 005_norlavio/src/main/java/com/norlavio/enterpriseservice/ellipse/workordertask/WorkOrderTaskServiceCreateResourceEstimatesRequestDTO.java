package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCreateResourceEstimatesRequest DTO complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateResourceEstimatesRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "resource",
    "workOrder"
})
public class WorkOrderTaskServiceCreateResourceEstimatesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Left at 1; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit name maps this field to the element WOTaskNo, the same spelling the complete
    // request uses. Without it the element would be woTaskNo, incoming WOTaskNo elements would be
    // skipped, and the field would stay null.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO requiredAttributes;
    // The reply's resource field has the same array type, so a value read from a reply can be set
    // here. The setter keeps the reference, so both objects then share it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    // The setter stores the reference it is given; changes made to the work order object after
    // setting show up when this request is marshalled.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the woTaskNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the requiredAttributes property.
     *
     * @return possible object is
     *         {@link WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO }
     *
     */
    public WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *            {@link WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the resource property.
     *
     * @return possible object is {@link ArrayOfTaskResourcesDTO }
     *
     */
    public ArrayOfTaskResourcesDTO getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link ArrayOfTaskResourcesDTO }
     *
     */
    public void setResource(ArrayOfTaskResourcesDTO value) {
        this.resource = value;
    }

    /**
     * Gets the workOrder property.
     *
     * @return possible object is {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
