package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleCopyImages: an OperationContext followed by an
 * ArrayOfWorkOrderCopyImagesDTO, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCopyImages", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleCopyImages
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are qualified with the service namespace. An incoming element in another
    // namespace is skipped on unmarshal, and the field stays null.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderCopyImagesDTO inputDtos;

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
     *     {@link ArrayOfWorkOrderCopyImagesDTO }
     *     
     */
    public ArrayOfWorkOrderCopyImagesDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderCopyImagesDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderCopyImagesDTO value) {
        // Nothing is checked here. A null value is accepted and later marshalled as a nil element.
        this.inputDtos = value;
    }

}
