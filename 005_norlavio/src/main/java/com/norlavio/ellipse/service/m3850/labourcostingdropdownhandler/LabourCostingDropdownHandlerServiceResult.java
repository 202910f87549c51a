package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostingDropdownHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingDropdownHandlerServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingDropdownHandlerDTO"
})
public class LabourCostingDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Serialization version. Keep it fixed while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Each result holds at most one DTO. When the element is absent, this field stays null.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected LabourCostingDropdownHandlerDTO labourCostingDropdownHandlerDTO;

    /**
     * Gets the value of the labourCostingDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingDropdownHandlerDTO }
     *     
     */
    public LabourCostingDropdownHandlerDTO getLabourCostingDropdownHandlerDTO() {
        // May return null, so check before reading DTO fields.
        return labourCostingDropdownHandlerDTO;
    }

    /**
     * Sets the value of the labourCostingDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingDropdownHandlerDTO }
     *     
     */
    public void setLabourCostingDropdownHandlerDTO(LabourCostingDropdownHandlerDTO value) {
        this.labourCostingDropdownHandlerDTO = value;
    }

}
