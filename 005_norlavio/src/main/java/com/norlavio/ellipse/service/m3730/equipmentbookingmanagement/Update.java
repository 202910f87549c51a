package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com}context"/>
 *          &lt;element ref="{http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com}serviceDTO"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // This is the wrapper for the update request, with root element "update". context comes before
    // serviceDTO as propOrder sets it. Keep serialVersionUID fixed so earlier serialized instances
    // still load.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. If context is null, the request still carries an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementDTO serviceDTO;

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
     *     {@link EquipmentBookingManagementDTO }
     *     
     */
    public EquipmentBookingManagementDTO getServiceDTO() {
        // With FIELD access, JAXB sets serviceDTO without calling the setter. Validation added to
        // setServiceDTO will not run for unmarshalled requests.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBookingManagementDTO }
     *     
     */
    public void setServiceDTO(EquipmentBookingManagementDTO value) {
        this.serviceDTO = value;
    }

}
