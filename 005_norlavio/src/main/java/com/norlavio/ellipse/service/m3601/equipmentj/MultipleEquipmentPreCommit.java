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
@XmlRootElement(name = "multipleEquipmentPreCommit", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class MultipleEquipmentPreCommit
        implements Serializable {

    // Root element for multipleEquipmentPreCommit, the batch form of EquipmentPreCommit. It takes
    // many validation DTOs in one wrapper.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the validation DTO array, not the EquipmentJDTO array used by create and delete. Null
    // sends a nil wrapper.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentValidationDTO inputDtos;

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
     * {@link ArrayOfEquipmentValidationDTO }
     */
    public ArrayOfEquipmentValidationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipmentValidationDTO }
     */
    public void setInputDtos(ArrayOfEquipmentValidationDTO value) {
        this.inputDtos = value;
    }

}
