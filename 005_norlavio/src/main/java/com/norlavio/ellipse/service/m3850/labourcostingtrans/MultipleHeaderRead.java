/*
 * Request body for the multipleHeaderRead XML element. JAXB binds the context and inputDtos fields
 * to two child elements in that order. Callers fill both through the setters before marshalling,
 * or read them back through the getters after unmarshalling.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before inputDtos in the XML. Each name must match a field, so renaming a
 * field without updating this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleHeaderRead", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleHeaderRead implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context still appears as an xsi:nil element rather than
    // vanishing from the request.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rule as context: a null inputDtos is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransHeaderDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfLabourCostingTransHeaderDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfLabourCostingTransHeaderDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
