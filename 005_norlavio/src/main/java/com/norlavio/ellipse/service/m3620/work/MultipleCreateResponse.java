/*
 * JAXB root element for the reply to a batch create request, whose out element holds an
 * ArrayOfWorkServiceResult listing the results.
 */
package com.norlavio.ellipse.service.m3620.work;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkServiceResult out;

    // Returns the field as is, possibly null. The inner list is created only on demand, by
    // ArrayOfWorkServiceResult.getWorkServiceResult.
    public ArrayOfWorkServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfWorkServiceResult out) {
        this.out = out;
    }

}
