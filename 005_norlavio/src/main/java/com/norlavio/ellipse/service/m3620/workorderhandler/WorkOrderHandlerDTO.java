package com.norlavio.ellipse.service.m3620.workorderhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One work order as returned by dropdown. Its elements are written after those of ServiceDTO, in
 * the order districtCode, workOrder, workOrderDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderHandlerDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "workOrder",
    "workOrderDescription"
})
public class WorkOrderHandlerDTO extends ServiceDTO implements Serializable
{

    // Held at 1 so serialized instances stay readable while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // No required flag, so each string is optional. A null field is left out of the XML, and a
    // missing element leaves the field null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDistrictCode(String value) {
        // Stored as given, with no check, so empty or untrimmed codes pass through unchanged.
        this.districtCode = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}
