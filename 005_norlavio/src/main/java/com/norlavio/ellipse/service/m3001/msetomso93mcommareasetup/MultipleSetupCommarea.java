package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSetupCommarea", namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommarea implements Serializable {

    // propOrder writes context before inputDtos, the order the wrapper element expects.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as nil,
    // rather than left out.
    @XmlElement(namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos goes out as nil, while an empty wrapper goes out as an element with no
    // entries, and the two differ on the wire.
    @XmlElement(namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso93MCommareaSetupDTO inputDtos;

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
     * @return possible object is {@link ArrayOfMso93MCommareaSetupDTO }
     *
     */
    public ArrayOfMso93MCommareaSetupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *            allowed object is {@link ArrayOfMso93MCommareaSetupDTO }
     *
     */
    public void setInputDtos(ArrayOfMso93MCommareaSetupDTO value) {
        this.inputDtos = value;
    }

}
