/*
 * Maps the multipleGetFmsIndentPaymentDetail XML element to a serializable bean that holds an
 * OperationContext and an ArrayOfFmsIndentPaymentDTO batch. JAXB reads and writes the fields
 * directly, context first and inputDtos second. The accessors pass references straight through.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order expected by the schema; reordering it changes the produced XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetFmsIndentPaymentDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetFmsIndentPaymentDetail
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element name defaults to the field name inputDtos; because the element is nillable, a null
    // batch is marshalled as xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFmsIndentPaymentDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the stored reference itself, not a copy.
    public ArrayOfFmsIndentPaymentDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfFmsIndentPaymentDTO value) {
        this.inputDtos = value;
    }

}
