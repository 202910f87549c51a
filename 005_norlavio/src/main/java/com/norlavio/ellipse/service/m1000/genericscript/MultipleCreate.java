package com.norlavio.ellipse.service.m1000.genericscript;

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
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element order is context, then inputDtos, matching the multipleCreate parameters.
    // Required and nillable mean a null context is sent as xsi:nil.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as xsi:nil rather than omitted. The element name must match the
    // inputDtos @WebParam name, or the request cannot be mapped.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGenericScriptDTO inputDtos;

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
     *     {@link ArrayOfGenericScriptDTO }
     *     
     */
    public ArrayOfGenericScriptDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenericScriptDTO }
     *     
     */
    public void setInputDtos(ArrayOfGenericScriptDTO value) {
        this.inputDtos = value;
    }

}
