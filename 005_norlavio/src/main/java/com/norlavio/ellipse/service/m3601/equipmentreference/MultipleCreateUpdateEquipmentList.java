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
@XmlRootElement(name = "multipleCreateUpdateEquipmentList", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class MultipleCreateUpdateEquipmentList implements Serializable {

    // Kept fixed so that serialized instances can still be read after compatible edits. Changing
    // it makes forms serialized earlier fail to load.
    private final static long serialVersionUID = 1L;
    // This element is required but nillable. A null context is still written, as an xsi:nil
    // element, and never left out. With field access the element takes the field name, so renaming
    // the field changes the XML.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This must stay second. propOrder puts context before inputDtos on the wire.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListDTO inputDtos;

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
     * @return possible object is {@link ArrayOfEquipmentListDTO }
     *         
     */
    public ArrayOfEquipmentListDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentListDTO }
     *            
     */
    public void setInputDtos(ArrayOfEquipmentListDTO value) {
        this.inputDtos = value;
    }

}
