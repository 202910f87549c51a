/*
 * Forms the request wrapper for the multipleObserve call, pairing an OperationContext with a batch
 * of inputs held in an ArrayOfObserveDTO. JAXB marshals it as a root element under the service
 * namespace.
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
@XmlRootElement(name = "multipleObserve", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleObserve implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always written. A null field appears as
    // an element marked xsi:nil rather than being dropped, which keeps the wrapper's shape fixed.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfObserveDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfObserveDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfObserveDTO value) {
        this.inputDtos = value;
    }
}
