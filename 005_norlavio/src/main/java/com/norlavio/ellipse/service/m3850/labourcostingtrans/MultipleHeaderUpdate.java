/*
 * Request body for the multipleHeaderUpdate XML element. It carries the context and the header DTO
 * list, and it is shaped exactly like the header read request. JAXB reads and writes the two
 * fields directly, in the order that propOrder gives.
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
 * FIELD access binds the protected fields themselves. propOrder must keep naming both fields,
 * context first, or the element order changes, or JAXB fails if a name no longer matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleHeaderUpdate", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleHeaderUpdate implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Nillable and required, so an unset inputDtos is sent as an explicit nil element instead of
    // being dropped.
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
