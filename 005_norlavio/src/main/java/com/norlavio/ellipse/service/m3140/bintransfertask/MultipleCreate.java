package com.norlavio.ellipse.service.m3140.bintransfertask;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Request body for the multipleCreate root element. serialVersionUID stays 1L so that
    // instances serialized earlier can still be loaded.
    private final static long serialVersionUID = 1L;
    // Under field access with no explicit name, the field name becomes the element name, so
    // renaming it changes the XML. A null context is still written, as a nil element.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinTransferTaskCreateDTO inputDtos;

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
     *     {@link ArrayOfBinTransferTaskCreateDTO }
     *     
     */
    public ArrayOfBinTransferTaskCreateDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinTransferTaskCreateDTO }
     *     
     */
    public void setInputDtos(ArrayOfBinTransferTaskCreateDTO value) {
        // Keeps the caller's reference, so later changes to that object appear here.
        this.inputDtos = value;
    }

}
