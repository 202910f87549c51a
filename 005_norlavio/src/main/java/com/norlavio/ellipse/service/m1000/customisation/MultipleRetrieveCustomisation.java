package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping a list of input records and other context data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRetrieveCustomisation", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleRetrieveCustomisation
    implements Serializable
{

    // Keep this value fixed; changing it breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must be present, yet an xsi:nil value leaves this field
    // null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This wrapper type is shared with other requests, so only the root element name selects the
    // retrieve. A nil element gives null; the field name must match propOrder.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomisationDTO inputDtos;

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
     *     {@link ArrayOfCustomisationDTO }
     *     
     */
    public ArrayOfCustomisationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomisationDTO }
     *     
     */
    public void setInputDtos(ArrayOfCustomisationDTO value) {
        // Field access means JAXB bypasses this setter, so checks placed here do not run on
        // unmarshalling.
        this.inputDtos = value;
    }

}
