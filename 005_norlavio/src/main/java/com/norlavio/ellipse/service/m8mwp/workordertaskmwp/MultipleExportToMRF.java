/*
 * Bundles an OperationContext with a batch of ArrayOfTasksMWPDTO items as one top-level XML
 * element for JAXB. The propOrder fixes the written order as context first, then inputDtos,
 * whatever order the fields are declared in.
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
 * Multiple input object for MWP operation ExportToMRF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleExportToMRF", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportToMRF implements Serializable {

    // Fixed at 1 so that Java serialization keeps reading older streams after compatible edits. It
    // only works if each field's object is itself serializable.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name inputDtos is tied to propOrder, so renaming this field means changing propOrder
    // too.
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


    public void setInputDtos(ArrayOfTasksMWPDTO value) {
        this.inputDtos = value;
    }


}
