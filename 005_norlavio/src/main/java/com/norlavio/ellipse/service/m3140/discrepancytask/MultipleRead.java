/*
 * Forms the request wrapper for the multipleRead call: an OperationContext plus an
 * ArrayOfDiscrepancyTaskDTO input batch. JAXB marshals it as a root element in the service
 * namespace, with context written first.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element flagged xsi:nil.
    // This keeps the element sequence named in propOrder on the wire.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfDiscrepancyTaskDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfDiscrepancyTaskDTO value) {
        this.inputDtos = value;
    }
}
