/*
 * Receives the multipleObserveResponse root element and exposes its single out element, an
 * ArrayOfObserveServiceResult, once JAXB has unmarshalled the reply.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "multipleObserveResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleObserveResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Required and nillable, so a reply carrying xsi:nil here leaves this field null. Check for
     * null before reading the results.
     */
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfObserveServiceResult out;

    public ArrayOfObserveServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfObserveServiceResult value) {
        this.out = value;
    }
}
