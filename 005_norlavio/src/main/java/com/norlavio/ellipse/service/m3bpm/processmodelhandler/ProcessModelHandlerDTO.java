package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessModelHandlerDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelHandlerDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
        "modelCode",
        "modelName"
})
public class ProcessModelHandlerDTO
        extends ServiceDTO
        implements Serializable
{

    // Extends ServiceDTO, so inherited elements are written before modelCode and modelName;
    // propOrder lists only the fields declared here.
    private final static long serialVersionUID = 1L;
    // Neither element is required or nillable. A null field is left out of the XML rather than
    // sent as xsi:nil, and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String modelCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected String modelName;

    /**
     * Gets the value of the modelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

}
