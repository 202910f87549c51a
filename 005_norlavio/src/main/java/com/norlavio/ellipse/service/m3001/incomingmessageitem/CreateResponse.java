/*
 * Response wrapper for the create operation; the runtime unwraps its out element into the single
 * result returned by the interface's create method.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="createResponse", namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result is marshalled as an explicit nil element instead of
    // being omitted.
    @XmlElement(namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required=true, nillable=true)
    protected IncomingMessageItemServiceResult out;

    public IncomingMessageItemServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(IncomingMessageItemServiceResult value) {
        this.out = value;
    }
}
