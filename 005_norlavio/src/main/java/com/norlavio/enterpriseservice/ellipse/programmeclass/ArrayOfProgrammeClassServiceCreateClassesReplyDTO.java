/*
 * Holds the reply items of a create-classes call as one list, so that JAXB can write and read them
 * as repeated ProgrammeClassServiceCreateClassesReplyDTO elements. Items are added or read through
 * the live list that the getter returns.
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
@XmlType(name = "ArrayOfProgrammeClassServiceCreateClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "programmeClassServiceCreateClassesReplyDTO"
})
public class ArrayOfProgrammeClassServiceCreateClassesReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // With field access, JAXB fills this list directly during unmarshalling. Because the element
    // is nillable, one entry can arrive as a nil element, and it then sits in the list as null.
    @XmlElement(name = "ProgrammeClassServiceCreateClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProgrammeClassServiceCreateClassesReplyDTO> programmeClassServiceCreateClassesReplyDTO;

    // Creates an empty list on first use, so the result is never null.
    public List<ProgrammeClassServiceCreateClassesReplyDTO> getProgrammeClassServiceCreateClassesReplyDTO() {
        if (programmeClassServiceCreateClassesReplyDTO == null) {
            programmeClassServiceCreateClassesReplyDTO = new ArrayList<ProgrammeClassServiceCreateClassesReplyDTO>();
        }
        return this.programmeClassServiceCreateClassesReplyDTO;
    }

}
