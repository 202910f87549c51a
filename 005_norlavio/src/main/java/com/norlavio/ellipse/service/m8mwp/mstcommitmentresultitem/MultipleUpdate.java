/*
 * Request body for a multiple update call. It is a root element named multipleUpdate that holds an
 * operation context followed by an array of input DTOs, in that order.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Because the element is both required and nillable, it is always emitted. A null context is
    // sent as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", 
        required = true, nillable = true)
    protected OperationContext context;

    // Holds the items to update. Under the same element rules, a null array is marshalled as a nil
    // element and is not omitted.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", 
        required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultItemDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfMSTCommitmentResultItemDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfMSTCommitmentResultItemDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
