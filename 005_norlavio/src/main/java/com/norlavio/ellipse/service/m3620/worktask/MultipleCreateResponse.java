/*
 * JAXB response wrapper for the multipleCreateResponse element, holding an
 * ArrayOfWorkTaskServiceResult in out.
 */
package com.norlavio.ellipse.service.m3620.worktask;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkTaskServiceResult out;

    // This getter can return null, but the holder's own getter never does once the holder exists.
    public ArrayOfWorkTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWorkTaskServiceResult value) {
        this.out = value;
    }

}
