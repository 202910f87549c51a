package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com/}operationContext"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3730.types.ellipse.norlavio.com}equipmentBookingDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed serial version. It is kept when fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, unlike the arrays in the Multiple operations. It follows the same required,
    // nillable rule, and propOrder places it after context.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EquipmentBookingDTO }
     * 
     */
    public EquipmentBookingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link EquipmentBookingDTO }
     * 
     */
    public void setServiceDTO(final EquipmentBookingDTO value) {
        // Stores the reference as given, so later changes to the DTO appear when this request is
        // marshalled.
        this.serviceDTO = value;
    }

}
