/*
 * Wraps a list of ProjectProgramDTO entries for JAXB and is the inputDtos payload of the batch
 * create, read, update and delete requests. Entries are added through the getter, which is the
 * only accessor.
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
@XmlType(name = "ArrayOfProjectProgramDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectProgramDTO"
})
public class ArrayOfProjectProgramDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ProjectProgramDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectProgramDTO> projectProgramDTO;


    // Returns the field itself, first creating an empty ArrayList if the field is null, so the
    // result is never null.
    public List<ProjectProgramDTO> getProjectProgramDTO() {
        if (projectProgramDTO == null) {
            projectProgramDTO = new ArrayList<ProjectProgramDTO>();
        }
        return this.projectProgramDTO;
    }

}
