/*
 * Wraps an ArrayOfTasksMWPServiceResult as the out element of a batched reply. JAXB fills the
 * field directly during unmarshalling and needs only the implicit no-arg constructor.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation LinkTasks.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleLinkTasksResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkTasksResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;


    // Returns null until set or unmarshalled. It also returns null when the XML carried out as
    // nil.
    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }


}
