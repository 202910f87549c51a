package com.norlavio.ellipse.service.m3601.equipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Held fixed, so Java serialization accepts older streams; fields absent from them stay null.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written, as a nil element when
    // context is null. The receiver sees an explicit nil, not a missing element.
    @XmlElement(namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to inputDtos. A null here is sent as nil, which differs from an empty
    // array, which is sent as an element with no children.
    @XmlElement(namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentNumberDTO inputDtos;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfEquipmentNumberDTO }
     * 
     */
    public ArrayOfEquipmentNumberDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEquipmentNumberDTO }
     * 
     */
    public void setInputDtos(ArrayOfEquipmentNumberDTO value) {
        this.inputDtos = value;
    }

}
