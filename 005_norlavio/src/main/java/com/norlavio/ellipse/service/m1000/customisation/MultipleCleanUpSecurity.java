package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding context data plus the data records.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCleanUpSecurity", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleCleanUpSecurity
    implements Serializable
{

    // Keep this value fixed; changing it breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must be present, yet an xsi:nil value leaves this field
    // null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper object holds all the records; a nil element leaves this null rather than an
    // empty wrapper. The name must match its propOrder entry after context.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCleanUpSecurityDTO inputDtos;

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
     *     {@link ArrayOfCleanUpSecurityDTO }
     *     
     */
    public ArrayOfCleanUpSecurityDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCleanUpSecurityDTO }
     *     
     */
    public void setInputDtos(ArrayOfCleanUpSecurityDTO value) {
        // Field access means JAXB bypasses this setter, so validation placed here does not run on
        // unmarshalling.
        this.inputDtos = value;
    }

}
