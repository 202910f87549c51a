/*
 * Response wrapper for the single create call. The server's one result arrives in the "out"
 * element, and the runtime unwraps it into the return value.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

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
@XmlRootElement(name = "createResponse", namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null result appears as a nil "out" element instead of a missing
    // one.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EntityMappingServiceResult out;

    public EntityMappingServiceResult getOut() {
        return out;
    }

    public void setOut(EntityMappingServiceResult value) {
        this.out = value;
    }

}
