package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * multipleUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    // propOrder puts context first. The names listed there must match these fields exactly, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is still written, as a nil element.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentSelectionDTO inputDtos;

    /**
     * Get the context property.
     * 
     * @return the context.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the context property.
     * 
     * @param context the context to set.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Get the inputDtos property.
     * 
     * @return the inputDtos.
     */
    public ArrayOfEquipmentSelectionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set the inputDtos property.
     * 
     * @param inputDtos the inputDtos to set.
     */
    public void setInputDtos(ArrayOfEquipmentSelectionDTO inputDtos) {
        // Keeps the caller's list object itself; no copy is made.
        this.inputDtos = inputDtos;
    }

}
