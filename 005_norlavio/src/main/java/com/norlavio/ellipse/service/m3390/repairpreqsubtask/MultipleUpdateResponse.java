/*
 * Response body for multipleUpdate. JAXB unmarshals the multipleUpdateResponse element, and JAX-WS
 * returns its out field to the caller, matching the @WebResult name out on multipleUpdate.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Holds the whole result array; a nil out element unmarshals to null.
    @XmlElement(namespace = "http://repairpreqsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPReqSubtaskServiceResult out;

    public ArrayOfRepairPReqSubtaskServiceResult getOut() {
        return out;
    }
    public void setOut(ArrayOfRepairPReqSubtaskServiceResult value) {
        this.out = value;
    }
    
    
}
