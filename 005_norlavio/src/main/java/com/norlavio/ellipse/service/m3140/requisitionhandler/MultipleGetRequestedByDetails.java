package com.norlavio.ellipse.service.m3140.requisitionhandler;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetRequestedByDetails", namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
public class MultipleGetRequestedByDetails
    implements Serializable
{

    // Kept at 1 so Java serialization treats instances as compatible across rebuilds with the same
    // fields.
    private final static long serialVersionUID = 1L;
    // The root name must match the RequestWrapper localName of multipleGetRequestedByDetails. A
    // null context is written as a nil element, not left out.
    @XmlElement(namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as a nil element. That differs from an empty
    // ArrayOfRequisitionHandlerDTO, which is an element with no children.
    @XmlElement(namespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionHandlerDTO inputDtos;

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
     *     {@link ArrayOfRequisitionHandlerDTO }
     *     
     */
    public ArrayOfRequisitionHandlerDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionHandlerDTO }
     *     
     */
    public void setInputDtos(ArrayOfRequisitionHandlerDTO value) {
        this.inputDtos = value;
    }

}
