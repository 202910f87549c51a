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
@XmlRootElement(name = "read", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // This is the wrapper for the read request, with root element "read" in the booking management
    // namespace. The name and namespace must match the incoming XML, or it will not unmarshal into
    // this class. Keep serialVersionUID fixed, or instances serialized earlier will fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written as an
    // element marked xsi:nil rather than left out. propOrder writes context before serviceDTO, to
    // follow the schema sequence.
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
        // With FIELD access, JAXB reads and writes the fields directly. Getters and setters are
        // not called during unmarshalling, so logic added to a setter is skipped for incoming XML.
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
