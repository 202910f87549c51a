/*
 * Sends an OperationContext and a batch of ArrayOfTasksMWPDTO items as one root element. With
 * field access JAXB binds the two fields directly and skips the accessors, so any logic added to
 * the getters or setters would not run during marshalling.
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
 * Multiple input object for MWP operation LinkTasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleLinkTasks", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkTasks implements Serializable {

    // Keep this value unchanged across compatible edits, or serialized instances written earlier
    // stop deserializing.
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


    // Stores the array reference directly, so the caller and this object share one instance.
    public void setInputDtos(ArrayOfTasksMWPDTO value) {
        this.inputDtos = value;
    }


}
