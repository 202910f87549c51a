package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch form of create. Many DTOs travel inside one ArrayOfPrinterMWPDTO wrapper,
 * whose items use the types namespace rather than this service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos leaves this null. A wrapper that is present but empty yields an empty list
    // through its getter.
    @XmlElement(namespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPrinterMWPDTO inputDtos;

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
     *     {@link ArrayOfPrinterMWPDTO }
     *     
     */
    public ArrayOfPrinterMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrinterMWPDTO }
     *     
     */
    public void setInputDtos(ArrayOfPrinterMWPDTO value) {
        this.inputDtos = value;
    }

}
