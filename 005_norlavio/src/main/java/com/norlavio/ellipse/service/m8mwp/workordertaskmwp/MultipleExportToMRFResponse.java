/*
 * Carries the reply for a batched call as a single out element under the service namespace. No
 * constructor is declared, so JAXB creates instances through the implicit public no-arg
 * constructor.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation ExportToMRF.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleExportToMRFResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportToMRFResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;


    // Returns null if nothing was set, or if the incoming XML marked out as nil.
    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }


}
