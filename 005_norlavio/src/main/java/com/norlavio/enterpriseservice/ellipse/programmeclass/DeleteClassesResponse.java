/*
 * Response body for deleteClasses, mapped by JAXB from the deleteClassesResponse root element. Its
 * out field carries the single reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteClassesResponse", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class DeleteClassesResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // A nil out element in the message arrives here as null, so callers of getOut should handle
    // that case.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceDeleteClassesReplyDTO out;

    public ProgrammeClassServiceDeleteClassesReplyDTO getOut() {
        return out;
    }

    public void setOut(ProgrammeClassServiceDeleteClassesReplyDTO out) {
        this.out = out;
    }

}
