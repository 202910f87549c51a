/*
 * Response body for createClasses. JAXB maps the createClassesResponse root element to this
 * object, whose single out field carries the one reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createClassesResponse", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class CreateClassesResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // The element is required but nillable, so a nil out element unmarshals to null. Check getOut
    // for null before using the reply.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceCreateClassesReplyDTO out;

    public ProgrammeClassServiceCreateClassesReplyDTO getOut() {
        return out;
    }

    public void setOut(ProgrammeClassServiceCreateClassesReplyDTO out) {
        this.out = out;
    }

}
