/*
 * Packs several delete-classes request items into one list for JAXB. MultipleDeleteClasses sends
 * an instance of this as its requestParameters, and items are added through the getter.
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
@XmlType(name = "ArrayOfProgrammeClassServiceDeleteClassesRequestDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "programmeClassServiceDeleteClassesRequestDTO"
})
public class ArrayOfProgrammeClassServiceDeleteClassesRequestDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    
    // Each entry becomes one ProgrammeClassServiceDeleteClassesRequestDTO element. Because the
    // element is nillable, a null entry is written as a nil element rather than dropped.
    @XmlElement(name = "ProgrammeClassServiceDeleteClassesRequestDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProgrammeClassServiceDeleteClassesRequestDTO> programmeClassServiceDeleteClassesRequestDTO;

    // Returns the stored list itself, creating it first if it is null, so the items the caller
    // adds are exactly what gets marshalled.
    public List<ProgrammeClassServiceDeleteClassesRequestDTO> getProgrammeClassServiceDeleteClassesRequestDTO() {
        if (programmeClassServiceDeleteClassesRequestDTO == null) {
            programmeClassServiceDeleteClassesRequestDTO = new ArrayList<ProgrammeClassServiceDeleteClassesRequestDTO>();
        }
        return this.programmeClassServiceDeleteClassesRequestDTO;
    }

}
