/*
 * Response wrapper that JAXB maps to the root element updateResponse, holding a single out element
 * with the IncomingMessageItemServiceResult of the update.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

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
@XmlRootElement(name = "updateResponse", namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
    // Because the element is required and nillable, a null out is still emitted as a nil element
    // instead of being dropped.
    @XmlElement(namespace="http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IncomingMessageItemServiceResult out;
    
    public IncomingMessageItemServiceResult getOut() {
        return out;
    }
    
    public void setOut(IncomingMessageItemServiceResult value) {
        this.out = value;
    }

}
