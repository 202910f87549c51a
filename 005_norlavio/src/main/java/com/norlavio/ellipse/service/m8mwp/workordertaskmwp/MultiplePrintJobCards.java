/*
 * Bundles an OperationContext with an ArrayOfWorkOrderTaskMWPPrintJobCardDTO batch as a single
 * root element. The propOrder of context then inputDtos fixes the XML order, and both elements are
 * written even when null, as nil elements, because each is nillable.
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
 * Multiple input object for MWP operation PrintJobCards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multiplePrintJobCards", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultiplePrintJobCards implements Serializable {

    // Serialization of an instance also needs the OperationContext and the array object to be
    // serializable, since both are non-transient fields.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPPrintJobCardDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfWorkOrderTaskMWPPrintJobCardDTO getInputDtos() {
        return inputDtos;
    }


    // The setter takes the reference without copying or checking for null.
    public void setInputDtos(ArrayOfWorkOrderTaskMWPPrintJobCardDTO value) {
        this.inputDtos = value;
    }


}
