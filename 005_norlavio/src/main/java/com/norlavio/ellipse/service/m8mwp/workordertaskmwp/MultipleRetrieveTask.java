/*
 * Sends an OperationContext and an ArrayOfTasksMWPDTO batch as one top-level element. The
 * anonymous XmlType means the structure is defined only under the root element name, and propOrder
 * pins context ahead of inputDtos.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple input object for MWP operation RetrieveTask.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRetrieveTask", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRetrieveTask implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required in a generated schema, but neither JAXB field binding nor the setter rejects null
    // at runtime.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfTasksMWPDTO getInputDtos() {
        return inputDtos;
    }


    // Keeps the array object itself, so later changes by the caller are visible here.
    public void setInputDtos(ArrayOfTasksMWPDTO value) {
        this.inputDtos = value;
    }


}
