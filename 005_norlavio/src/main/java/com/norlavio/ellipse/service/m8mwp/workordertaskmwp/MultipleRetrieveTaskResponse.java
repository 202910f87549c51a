/*
 * Wraps an ArrayOfTasksMWPServiceResult as the single out element of a batched reply. JAXB needs
 * only the implicit no-arg constructor and direct field access to fill it.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation RetrieveTask.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleRetrieveTaskResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRetrieveTaskResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;


    // Returns null when nothing was set or when the XML marked out as nil.
    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }


}
