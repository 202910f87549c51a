package com.norlavio.ellipse.service.m3601.equipmentprofile;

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
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleValidateOperatingStatisticsType", namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
public class MultipleValidateOperatingStatisticsType
    implements Serializable
{
	
	private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the context property.
     *
     * @return
     *             possible object is
     *             {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *             allowed object is
     *             {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return
     *             possible object is
     *             {@link ArrayOfEquipmentProfileDTO }
     *
     */
    public ArrayOfEquipmentProfileDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *             allowed object is
     *             {@link ArrayOfEquipmentProfileDTO }
     *
     */
    public void setInputDtos(ArrayOfEquipmentProfileDTO value) {
        // The wrapper is held by reference. A wrapper with an empty list is sent as an empty
        // inputDtos element, while null is sent as nil.
        this.inputDtos = value;
    }

    // Both elements are required and nillable, in the order context then inputDtos. A null field
    // is still written, as a nil element, so the request always carries both.
    @XmlElement(namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentProfileDTO inputDtos;

}
