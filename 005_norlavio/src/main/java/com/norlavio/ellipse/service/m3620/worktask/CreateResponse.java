/*
 * JAXB response wrapper for the createResponse element, holding the single WorkTaskServiceResult
 * of a create call in out.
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
@XmlRootElement(name = "createResponse", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element comes back as null, so getOut can return null.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkTaskServiceResult out;

    public WorkTaskServiceResult getOut() {
        return out;
    }

    public void setOut(WorkTaskServiceResult value) {
        this.out = value;
    }

}
