/*
 * Gathers the reply items of a delete-classes call into one list for JAXB. Each item is written as
 * a repeated ProgrammeClassServiceDeleteClassesReplyDTO element in the class's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProgrammeClassServiceDeleteClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "programmeClassServiceDeleteClassesReplyDTO"
})
public class ArrayOfProgrammeClassServiceDeleteClassesReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // Because entries are nillable, code reading this list should expect null items wherever the
    // peer sent nil elements.
    @XmlElement(name = "ProgrammeClassServiceDeleteClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProgrammeClassServiceDeleteClassesReplyDTO> programmeClassServiceDeleteClassesReplyDTO;

    // Creates the list lazily, so an object built by the no-argument constructor returns an empty
    // list rather than null.
    public List<ProgrammeClassServiceDeleteClassesReplyDTO> getProgrammeClassServiceDeleteClassesReplyDTO() {
        if (programmeClassServiceDeleteClassesReplyDTO == null) {
            programmeClassServiceDeleteClassesReplyDTO = new ArrayList<ProgrammeClassServiceDeleteClassesReplyDTO>();
        }
        return this.programmeClassServiceDeleteClassesReplyDTO;
    }

}
