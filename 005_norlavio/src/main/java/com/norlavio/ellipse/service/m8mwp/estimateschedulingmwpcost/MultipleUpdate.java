/*
 * Maps the multipleUpdate request element to an object pairing an operation context with a list of
 * DTOs. The caller sets both before the request is marshalled, context first, then inputDtos.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleUpdate implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPCostDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    // A null context is still written, as an xsi:nil element, since the field is nillable.
    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfEstimateSchedulingMWPCostDTO getInputDtos() {
        return this.inputDtos;
    }

    // Holds the passed list itself, not a copy.
    public void setInputDtos(ArrayOfEstimateSchedulingMWPCostDTO newInputDtos) {
        this.inputDtos = newInputDtos;
    }

}
