/*
 * Wraps the items returned by a retrieve-classes call in one list, which JAXB binds to repeated
 * ProgrammeClassServiceRetrieveClassesReplyDTO elements. Readers get the items through the getter.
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
@XmlType(name = "ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "programmeClassServiceRetrieveClassesReplyDTO"
})
public class ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // JAXB writes to this field directly when unmarshalling. Nillable entries come back as null
    // list elements, and a list absent from the message stays null until the getter runs.
    @XmlElement(name = "ProgrammeClassServiceRetrieveClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProgrammeClassServiceRetrieveClassesReplyDTO> programmeClassServiceRetrieveClassesReplyDTO;

    // Never returns null. A missing list is replaced by an empty ArrayList, which is kept and
    // returned on later calls.
    public List<ProgrammeClassServiceRetrieveClassesReplyDTO> getProgrammeClassServiceRetrieveClassesReplyDTO() {
        if (programmeClassServiceRetrieveClassesReplyDTO == null) {
            programmeClassServiceRetrieveClassesReplyDTO = new ArrayList<ProgrammeClassServiceRetrieveClassesReplyDTO>();
        }
        return this.programmeClassServiceRetrieveClassesReplyDTO;
    }

}
