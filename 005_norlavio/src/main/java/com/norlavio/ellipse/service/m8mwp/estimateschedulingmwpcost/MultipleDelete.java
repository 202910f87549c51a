/*
 * Maps the multipleDelete request element to an object carrying an operation context and a list of
 * DTOs, which JAXB writes in the order context then inputDtos.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so logic added to the getters or setters is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleDelete implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPCostDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfEstimateSchedulingMWPCostDTO getInputDtos() {
        return this.inputDtos;
    }

    // Stores the reference as given without copying, so later changes to that list object show up
    // in this request.
    public void setInputDtos(ArrayOfEstimateSchedulingMWPCostDTO newInputDtos) {
        this.inputDtos = newInputDtos;
    }

}
