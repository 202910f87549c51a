/*
 * Response body for multipleDeleteClasses. JAXB maps the multipleDeleteClassesResponse root
 * element to it, and the batch result arrives as one
 * ProgrammeClassServiceDeleteClassesReplyCollectionDTO in out.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleDeleteClassesResponse", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class MultipleDeleteClassesResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // A nil out element becomes null here, so callers should test getOut before reading the
    // collection.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProgrammeClassServiceDeleteClassesReplyCollectionDTO out;

    public ProgrammeClassServiceDeleteClassesReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProgrammeClassServiceDeleteClassesReplyCollectionDTO out) {
        this.out = out;
    }

}
