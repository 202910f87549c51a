package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Kept at 1. Java serialization rejects a stream whose stored value differs from this one, so
    // changing it breaks reading instances written earlier.
    private static final long serialVersionUID = 1L;

    // Must stay first, as propOrder lists it. Because it is required and nillable, a null context
    // is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This namespace has to match the incoming element's namespace. If it does not, the element is
    // not bound and the field stays null.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentGroupIdDTO inputDtos;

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
        // Stores the reference as passed. Later changes to the caller's object show up in this
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfEquipmentGroupIdDTO }
     * 
     */
    public ArrayOfEquipmentGroupIdDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentGroupIdDTO }
     * 
     */
    public void setInputDtos(ArrayOfEquipmentGroupIdDTO value) {
        this.inputDtos = value;
    }

}
