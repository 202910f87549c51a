package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * @WebServiceOperationInput
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable: context always appears, as xsi:nil when null.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil wrapper differs from a wrapper holding an empty list. Entries are nillable, so they
    // may be null.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScriptDTO inputDtos;

    /**
     * Get the operation/service context parameters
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
     * Input array wrapping a Service Entity DTO Collection
     * @return
     *     possible object is
     *     {@link ArrayOfScriptDTO }
     *     
     */
    
    public ArrayOfScriptDTO getInputDtos() {
        // Null when inputDtos was nil. When it is not null, its list is never null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScriptDTO }
     *     
     */    
    public void setInputDtos(ArrayOfScriptDTO value) {
        this.inputDtos = value;
    }

}
