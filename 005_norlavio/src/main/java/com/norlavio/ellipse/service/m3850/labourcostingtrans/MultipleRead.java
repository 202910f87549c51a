/*
 * Request body for the multipleRead XML element. It pairs a context with a list of transaction
 * DTOs, not header DTOs. JAXB binds both fields directly and writes context first, as propOrder
 * sets.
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
 * Field-level access with a fixed propOrder. Adding a field means listing it here too, or JAXB
 * raises an error when it builds its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleRead implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null inputDtos is marshalled as an xsi:nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfLabourCostingTransDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfLabourCostingTransDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
