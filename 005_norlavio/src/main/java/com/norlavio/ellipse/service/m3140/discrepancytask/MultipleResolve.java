/*
 * Request body for the multipleResolve element: JAXB marshals an OperationContext followed by an
 * ArrayOfDiscrepancyTaskDTO batch, and callers fill both through the setters before sending.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order to context then inputDtos, so reordering it changes the
 * document the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleResolve", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleResolve implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so leaving either field null still emits the
    // element with xsi:nil rather than omitting it.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfDiscrepancyTaskDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfDiscrepancyTaskDTO value) {
        this.inputDtos = value;
    }

}
