/*
 * Response wrapper for read. JAXB unmarshals the readResponse element into it, and JAX-WS returns
 * its out value from ProcessCategory.read, so the field name must match the WebResult name out.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A nil out element unmarshals to null here, which reaches the caller as a null result.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryServiceResult out;

    public ProcessCategoryServiceResult getOut() {
        return out;
    }

    public void setOut(ProcessCategoryServiceResult value) {
        this.out = value;
    }

}
