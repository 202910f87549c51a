/*
 * Request body for the multipleUpdate XML element. It holds a context and a list of transaction
 * DTOs, which JAXB binds field by field, with context written before inputDtos. Callers set both
 * before the object is marshalled.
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
 * With FIELD access, JAXB ignores the accessors and maps the protected fields. propOrder has to
 * list each of them by its exact field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleUpdate implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Nillable and required: a null list still produces an element, marked xsi:nil.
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
