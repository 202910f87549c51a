/*
 * Response body for read. JAXB unmarshals readResponse, and JAX-WS returns its out field from
 * RepairPReqSubtask.read as one result, not the array the multiple operations return.
 */
package com.norlavio.ellipse.service.m3390.repairpreqsubtask;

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
@XmlRootElement(name = "readResponse", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // A nil out element arrives as null, so read can return null.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqSubtaskServiceResult out;
    
    public RepairPReqSubtaskServiceResult getOut() {
        return out;
    }
    public void setOut(RepairPReqSubtaskServiceResult value) {
        this.out = value;
    }
}
