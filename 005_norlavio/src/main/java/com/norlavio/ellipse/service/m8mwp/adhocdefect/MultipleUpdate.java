package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for multipleUpdate. propOrder sends context first, then inputDtos,
 * and each entry names a field that must exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the current value.
    private final static long serialVersionUID = 1L;
    // The context element is required and nillable, so null is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos follows the same rule: it is always present and marked nil when unset.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocDefectDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdHocDefectDTO }
     *     
     */
    public ArrayOfAdHocDefectDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocDefectDTO }
     *     
     */
    public void setInputDtos(ArrayOfAdHocDefectDTO value) {
        this.inputDtos = value;
    }

}
