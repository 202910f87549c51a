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
 *         &lt;element name="inputDtos" type="{http://instances.m3730.types.ellipse.norlavio.com}ArrayOfequipmentBookingDTO"/>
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
        "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed serial version. It is kept when fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. propOrder writes context before inputDtos, which matches the schema
    // sequence.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentBookingDTO inputDtos;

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
        // Stores the reference as given, so later changes to the object appear when it is
        // marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfEquipmentBookingDTO }
     * 
     */
    public ArrayOfEquipmentBookingDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentBookingDTO }
     * 
     */
    public void setInputDtos(final ArrayOfEquipmentBookingDTO value) {
        this.inputDtos = value;
    }

}
