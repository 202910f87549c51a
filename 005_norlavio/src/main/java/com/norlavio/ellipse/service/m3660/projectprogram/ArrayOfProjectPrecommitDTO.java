/*
 * Wraps a list of ProjectPrecommitDTO entries for JAXB, which maps each entry to a repeated
 * ProjectPrecommitDTO element. Callers fill or read the list only through its getter, because the
 * class has no setter.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectPrecommitDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectPrecommitDTO"
})
public class ArrayOfProjectPrecommitDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ProjectPrecommitDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectPrecommitDTO> projectPrecommitDTO;


    // Creates an empty list on the first call, so the result is never null. The field itself is
    // returned, so changes to that list are what gets marshaled.
    public List<ProjectPrecommitDTO> getProjectPrecommitDTO() {
        if (projectPrecommitDTO == null) {
            projectPrecommitDTO = new ArrayList<ProjectPrecommitDTO>();
        }
        return this.projectPrecommitDTO;
    }

}
