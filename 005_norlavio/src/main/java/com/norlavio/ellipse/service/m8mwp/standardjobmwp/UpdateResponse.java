/*
 * Response wrapper for the update operation: JAX-WS unmarshals the updateResponse element into
 * this bean and hands its out value back as the update method's result.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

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
@XmlRootElement(name = "updateResponse", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out element arrives as null and update returns null.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceResult out;

    public StandardJobServiceResult getOut() {
        return out;
    }

    public void setOut(StandardJobServiceResult value) {
        this.out = value;
    }

}
