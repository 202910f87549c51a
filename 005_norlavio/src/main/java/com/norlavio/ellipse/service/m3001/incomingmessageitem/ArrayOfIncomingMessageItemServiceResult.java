/*
 * Wraps a list of incoming message item service results as one named XML type, which the batch
 * operations and search return so that a single reply can carry several results.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfIncomingMessageItemServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder={"incomingMessageItemServiceResult"})
public class ArrayOfIncomingMessageItemServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as a repeated IncomingMessageItemServiceResult element; nillable
    // lets a null entry appear as a nil element.
    @XmlElement(name="IncomingMessageItemServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", nillable=true)
    protected List<IncomingMessageItemServiceResult> incomingMessageItemServiceResult;

    // When a reply holds no result elements, JAXB leaves the field null, and this getter then
    // creates an empty list, so callers can iterate without a null check.
    public List<IncomingMessageItemServiceResult> getIncomingMessageItemServiceResult()
    {
        if (this.incomingMessageItemServiceResult == null) {
            this.incomingMessageItemServiceResult = new ArrayList();
        }
        return this.incomingMessageItemServiceResult;
    }
}
