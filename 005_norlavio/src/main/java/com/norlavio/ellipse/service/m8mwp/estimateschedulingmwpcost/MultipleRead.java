/*
 * Maps the multipleRead request element to an object holding an operation context and a list of
 * DTOs. It has the same fields and order as MultipleDelete and MultipleUpdate, differing only in
 * its root element name.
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
@XmlRootElement(name = "multipleRead", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleRead implements Serializable {
    private static final long serialVersionUID = 1L;

    // required marks the element as mandatory in the schema, and nillable lets a null context be
    // sent as an xsi:nil element instead of being omitted.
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

    // The list is stored by reference, not copied.
    public void setInputDtos(ArrayOfEstimateSchedulingMWPCostDTO newInputDtos) {
        this.inputDtos = newInputDtos;
    }

}
