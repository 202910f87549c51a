package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request with the same context-then-inputDtos layout as the other batch operations.
 * Only its root element name sets it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Set explicitly so that Java serialization compatibility does not depend on the compiled
    // shape of the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nil and empty differ here: nil means no wrapper at all, empty means a wrapper with no DTOs.
    @XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScreenFieldDefaultsDTO inputDtos;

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
     *     {@link ArrayOfScreenFieldDefaultsDTO }
     *     
     */
    public ArrayOfScreenFieldDefaultsDTO getInputDtos() {
        // Null unless set or present in the input. The wrapper is not created on demand.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScreenFieldDefaultsDTO }
     *     
     */
    public void setInputDtos(ArrayOfScreenFieldDefaultsDTO value) {
        this.inputDtos = value;
    }

}
