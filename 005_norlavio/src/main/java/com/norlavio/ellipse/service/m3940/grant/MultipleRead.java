package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type known only by the multipleRead root element. The element order is context, then
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://grant.m3940.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context becomes xsi:nil="true" rather than an absent
    // element.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Input is GrantDTO objects, not search parameters. A null value is sent as a nil element.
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
