package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on the wire: context first, then serviceDTO. Reordering it changes
 * the XML sent. Field access means the annotations on the fields are what count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class Read
	implements Serializable
{
    // Kept at 1L so serialized copies stay compatible; change it only if the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, marked xsi:nil="true", rather than
    // left out.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null serviceDTO becomes a nil element.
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
