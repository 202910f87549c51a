package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Service Suite WS-I Operation Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written, as a nil element, instead of
    // being dropped. Per propOrder, context always precedes inputDtos.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The DTOs to update travel in one ArrayOfLineItemDTO. A null array is sent as a nil element,
    // not omitted.
    @XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLineItemDTO inputDtos;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the inputDtos property.
     */
    public ArrayOfLineItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     */
    public void setInputDtos(ArrayOfLineItemDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
