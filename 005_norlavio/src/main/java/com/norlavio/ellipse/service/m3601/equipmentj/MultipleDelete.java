package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class MultipleDelete
        implements Serializable {

    // Request wrapper for the multipleDelete root element. Its fields match MultipleCreate, so
    // swapping the two classes changes which operation the same data triggers.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds EquipmentJDTO items, as create does. Null sends a nil wrapper, while an empty instance
    // sends a wrapper with no entries.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentJDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfEquipmentJDTO }
     */
    public ArrayOfEquipmentJDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipmentJDTO }
     */
    public void setInputDtos(ArrayOfEquipmentJDTO value) {
        this.inputDtos = value;
    }

}
