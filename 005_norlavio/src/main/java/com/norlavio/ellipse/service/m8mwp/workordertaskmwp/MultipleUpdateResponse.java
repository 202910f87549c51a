/*
 * Holds an ArrayOfTasksMWPServiceResult as the out element of a batched reply. Field access means
 * JAXB ignores the accessors.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation Update.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Being required and nillable, out is always present in the XML and carries xsi:nil="true"
    // when null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;


    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }


    // Stores the reference given, with no copy.
    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }


}
