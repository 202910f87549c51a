package com.norlavio.ellipse.service.m3141.ecbapl;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleXrefUpdate, found by name from the interface's RequestWrapper. The
 * class name and package must stay as they are. In the XML, context comes before the DTO list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleXrefUpdate", namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
public class MultipleXrefUpdate implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written. When the value is null it goes out
    // as an explicit nil, not as a missing element.
    @XmlElement(namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECBAPLDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECBAPLDTO }
     *     
     */
    public ArrayOfECBAPLDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECBAPLDTO }
     *     
     */
    public void setInputDtos(ArrayOfECBAPLDTO value)
    {
        this.inputDtos = value;
    }

}
