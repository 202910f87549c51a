/*
 * JAXB root element for the reply to a create request. It carries one work service result under
 * out, set by whoever builds the reply and read back after unmarshalling.
 */
package com.norlavio.ellipse.service.m3620.work;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly, so the getter and setter serve Java
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkServiceResult out;

    public WorkServiceResult getOut() {
        return this.out;
    }

    public void setOut(WorkServiceResult out) {
        this.out = out;
    }

}
