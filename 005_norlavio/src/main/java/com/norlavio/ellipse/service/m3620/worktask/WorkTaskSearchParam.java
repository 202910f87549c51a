package com.norlavio.ellipse.service.m3620.worktask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes XML element order as districtCode then workOrder, whatever order the fields or
 * accessors appear in. With propOrder set, JAXB refuses a mapped field that is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTaskSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "workOrder"
})
public class WorkTaskSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this breaks Java deserialization of instances written with the current value.
    private static final long serialVersionUID = 1L;
    // Elements belong to the types namespace, not to the service namespace used by the WorkTask
    // operations.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;
        
    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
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

}
