package com.norlavio.ellipse.service.m3601.equipmentreference;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleResolveToEquipmentNumber", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class MultipleResolveToEquipmentNumber implements Serializable{

    // Kept fixed so that serialized instances stay readable. Changing it rejects forms serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is marshalled as an xsi:nil element
    // and never omitted. The element takes the field name, so a rename must also change propOrder.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is second in propOrder, so JAXB writes it after context and expects it there.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentReferenceDTO inputDtos;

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
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfEquipmentReferenceDTO }
     *         
     */
    public ArrayOfEquipmentReferenceDTO getInputDtos() {
        // Returns the held wrapper itself, so edits made through it change this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentReferenceDTO }
     *            
     */
    public void setInputDtos(ArrayOfEquipmentReferenceDTO value) {
        this.inputDtos = value;
    }

}
