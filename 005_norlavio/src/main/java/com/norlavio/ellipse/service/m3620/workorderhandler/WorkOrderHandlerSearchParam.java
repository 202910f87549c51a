package com.norlavio.ellipse.service.m3620.workorderhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for dropdown. districtCode and workOrder are written after the elements of
 * AbstractSearchParam, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderHandlerSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "workOrder"
})
public class WorkOrderHandlerSearchParam extends AbstractSearchParam implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are optional. Null fields are left out of the request, so a search may give
    // either field, both, or neither.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;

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

}
