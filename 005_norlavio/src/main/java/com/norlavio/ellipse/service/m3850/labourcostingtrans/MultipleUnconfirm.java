/*
 * Request body for the multipleUnconfirm XML element. It carries a context and a list of
 * transaction DTOs, which JAXB maps as two child elements, context first. The setters fill the
 * fields before marshalling, and the getters return what unmarshalling stored.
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
 * propOrder fixes the child order as context, then inputDtos. Every name listed must still match a
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUnconfirm", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleUnconfirm implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so an unset list is sent as an explicit xsi:nil element.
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
