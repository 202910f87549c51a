package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleReleaseWorkOrder: an OperationContext, then an
 * ArrayOfWorkOrderUtilityReleaseWorkOrderDTO, in that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReleaseWorkOrder", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleReleaseWorkOrder
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable. A null inputDtos is written as an xsi:nil element,
    // not dropped from the message.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderUtilityReleaseWorkOrderDTO inputDtos;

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
     *     {@link ArrayOfWorkOrderUtilityReleaseWorkOrderDTO }
     *     
     */
    public ArrayOfWorkOrderUtilityReleaseWorkOrderDTO getInputDtos() {
        // Returns the stored reference itself, not a copy, so changes through it alter this
        // request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderUtilityReleaseWorkOrderDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderUtilityReleaseWorkOrderDTO value) {
        this.inputDtos = value;
    }

}
