/*
 * Packs an OperationContext with an ArrayOfTasksMWPDTO batch into one root element. Both fields
 * are bound directly by JAXB in the order context, inputDtos, and a null value in either is
 * written as a nil element.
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
 * Multiple input object for MWP operation Update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Serialization works only if both field objects are serializable as well, since neither field
    // is transient.
    private static final long serialVersionUID = 1L;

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


    // The setter takes the reference without copying it, so the caller and this object share one
    // array.
    public void setInputDtos(ArrayOfTasksMWPDTO value) {
        this.inputDtos = value;
    }


}
