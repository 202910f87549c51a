/*
 * Root element of the create reply, holding one RequirementSupplyServiceResult under out in the
 * service namespace. JAXB fills the field directly when it unmarshals the reply.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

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
@XmlRootElement(name = "createResponse", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply with a nil out element unmarshals to null here; callers
    // must check for null before using it.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSupplyServiceResult out;

    public RequirementSupplyServiceResult getOut() {
        return out;
    }

    public void setOut(RequirementSupplyServiceResult value) {
        this.out = value;
    }

}
