/*
 * Carries several create-classes request items in one list, which JAXB marshals as repeated
 * ProgrammeClassServiceCreateClassesRequestDTO elements. MultipleCreateClasses sends it as its
 * requestParameters.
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
@XmlType(name = "ArrayOfProgrammeClassServiceCreateClassesRequestDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "programmeClassServiceCreateClassesRequestDTO"
})
public class ArrayOfProgrammeClassServiceCreateClassesRequestDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // Stays null until the getter or JAXB fills it. Because the element is nillable, an entry may
    // be nil, and it then becomes a null element of the list.
    @XmlElement(name = "ProgrammeClassServiceCreateClassesRequestDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProgrammeClassServiceCreateClassesRequestDTO> programmeClassServiceCreateClassesRequestDTO;

    // There is no setter, so to send items, call this and add to the returned list. It returns the
    // stored instance, not a copy.
    public List<ProgrammeClassServiceCreateClassesRequestDTO> getProgrammeClassServiceCreateClassesRequestDTO() {
        if (programmeClassServiceCreateClassesRequestDTO == null) {
            programmeClassServiceCreateClassesRequestDTO = new ArrayList<ProgrammeClassServiceCreateClassesRequestDTO>();
        }
        return this.programmeClassServiceCreateClassesRequestDTO;
    }

}
