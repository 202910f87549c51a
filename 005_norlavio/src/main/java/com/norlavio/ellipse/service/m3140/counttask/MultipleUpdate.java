package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate, with the same context-then-inputDtos element order as the
 * other multiple request wrappers. Only the fields are bound, so JAXB bypasses any logic added to
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming the field renames the element, and the field must stay listed in propOrder. A null
    // is sent as xsi:nil.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountTaskDTO inputDtos;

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
     *     {@link ArrayOfCountTaskDTO }
     *     
     */
    public ArrayOfCountTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfCountTaskDTO value) {
        this.inputDtos = value;
    }

}
