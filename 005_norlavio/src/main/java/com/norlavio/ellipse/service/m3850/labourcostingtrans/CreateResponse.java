/*
 * Response element for create, whose single field out holds the LabourCostingTransServiceResult
 * returned for that request.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With only one property, propOrder names just out; a new field must be listed here too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared required, so the element is expected even when its value is nil.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransServiceResult out;

    public LabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(LabourCostingTransServiceResult value) {
        this.out = value;
    }

}
