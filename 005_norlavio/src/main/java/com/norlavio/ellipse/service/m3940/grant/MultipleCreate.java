package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. The message is identified only by the
 * multipleCreate root element in the service namespace, which must match the operation element.
 * propOrder fixes context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://grant.m3940.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written. A null context goes out as
    // xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The grants to create. A null value is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGrantDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link ArrayOfGrantDTO }
     *     
     */
    public ArrayOfGrantDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGrantDTO }
     *     
     */
    public void setInputDtos(ArrayOfGrantDTO value) {
        this.inputDtos = value;
    }

}
