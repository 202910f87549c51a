/*
 * Response body for multipleCreateClasses, mapped by JAXB from the multipleCreateClassesResponse
 * root element. The whole batch result sits in one
 * ProgrammeClassServiceCreateClassesReplyCollectionDTO in out.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleCreateClassesResponse", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class MultipleCreateClassesResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // The element is required and nillable, so a nil out element unmarshals to null. Check getOut
    // before reading the collection.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceCreateClassesReplyCollectionDTO out;

    public ProgrammeClassServiceCreateClassesReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProgrammeClassServiceCreateClassesReplyCollectionDTO out) {
        this.out = out;
    }

}
