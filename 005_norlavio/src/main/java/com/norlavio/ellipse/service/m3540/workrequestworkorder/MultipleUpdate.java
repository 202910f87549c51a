package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleRead, but bound to the multipleUpdate root element, so only the element
 * name tells the two requests apart. propOrder keeps context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Setters do no checks. A null inputDtos is sent as an xsi:nil element because the element is
    // required and nillable.
    @XmlElement(namespace = "http://workrequestworkorder.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkRequestWorkOrderDTO inputDtos;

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
     *     {@link ArrayOfWorkRequestWorkOrderDTO }
     *     
     */
    public ArrayOfWorkRequestWorkOrderDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestWorkOrderDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkRequestWorkOrderDTO value) {
        this.inputDtos = value;
    }

}
