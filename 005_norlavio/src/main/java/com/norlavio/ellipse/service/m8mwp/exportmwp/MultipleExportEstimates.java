package com.norlavio.ellipse.service.m8mwp.exportmwp;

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
@XmlRootElement(name = "multipleExportEstimates", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportEstimates
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper has an anonymous type and is the root element in the service namespace, while
    // the DTOs inside use the instances namespace. Being required and nillable, a null context is
    // still written, as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null batch is likewise sent as a nil element rather than omitted, so the receiver always
    // sees inputDtos.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPSearchParam inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateSchedulingMWPSearchParam }
     *     
     */
    public ArrayOfEstimateSchedulingMWPSearchParam getInputDtos() {
        // May be null after unmarshalling a nil element; check before reading its contents.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchedulingMWPSearchParam }
     *     
     */
    public void setInputDtos(ArrayOfEstimateSchedulingMWPSearchParam value) {
        this.inputDtos = value;
    }

}
