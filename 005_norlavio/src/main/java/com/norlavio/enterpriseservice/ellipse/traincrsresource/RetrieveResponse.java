/*
 * Wraps the reply of the retrieve operation in a single retrieveResponse element whose one child,
 * out, carries the reply collection. A JAX-WS runtime unwraps it, so TrainCrsResource.retrieve
 * returns that collection directly.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as a nil out element rather than omitted.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceRetrieveReplyCollectionDTO out;

    public TrainCrsResourceServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(TrainCrsResourceServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
