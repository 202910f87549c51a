/*
 * Combines an OperationContext with an ArrayOfWorkOrderTaskMWPDTO batch as one root XML element.
 * The element type differs from the ArrayOfTasksMWPDTO used by several sibling inputs, so the two
 * are not interchangeable here.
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
 * Multiple input object for MWP operation Read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Changing this number makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Bound by its field name, which propOrder lists second after context.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfWorkOrderTaskMWPDTO getInputDtos() {
        return inputDtos;
    }


    // The setter accepts null, which is then marshalled as a nil element.
    public void setInputDtos(ArrayOfWorkOrderTaskMWPDTO value) {
        this.inputDtos = value;
    }


}
