package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO; the service reads them in that order, so keep it. The
 * field annotations, not the accessors, drive binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "setNoLongerInUse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class SetNoLongerInUse
	implements Serializable
{
    // Fixed at 1L so serialized copies load across builds while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context appears as an element with xsi:nil="true".
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries one DTO. MultipleSetNoLongerInUse is the operation for more than one, and null here
    // still gives a nil element.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictInventoryManagementDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInventoryManagementDTO }
     *     
     */
    public DistrictInventoryManagementDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInventoryManagementDTO }
     *     
     */
    public void setServiceDTO(DistrictInventoryManagementDTO value) {
        this.serviceDTO = value;
    }

}
