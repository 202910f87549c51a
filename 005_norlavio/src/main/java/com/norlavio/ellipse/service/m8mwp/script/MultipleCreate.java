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
@XmlRootElement(name = "multipleCreate", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable: context is always present in the XML, as xsi:nil when null.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper goes out as nil, which differs from a wrapper holding an empty list. Its
    // entries may also be null, since they are nillable.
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
     * Get a collection of Services DTOs to create instances from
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
