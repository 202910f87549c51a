/*
 * Request body for the multipleValidateDay XML element. It carries a context and a list of
 * transaction DTOs, which JAXB maps directly from the fields, with context first as propOrder
 * sets. The accessors only read or replace the stored references.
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
 * propOrder ties the XML child order to the field names context and inputDtos. Renaming either
 * field without editing this list breaks JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateDay", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleValidateDay implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Because the element is required and nillable, a null inputDtos is marshalled as an xsi:nil
    // element.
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
