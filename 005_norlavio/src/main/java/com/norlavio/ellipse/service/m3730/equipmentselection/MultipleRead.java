package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * multipleRead complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The field names must match propOrder, which puts context before inputDtos in the XML.
    // Renaming either field also renames its element.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable, so a null list is sent as a nil element rather than omitted.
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
        // Stores the reference as given, so later changes to the list show up when this request is
        // marshalled.
        this.inputDtos = inputDtos;
    }

}
