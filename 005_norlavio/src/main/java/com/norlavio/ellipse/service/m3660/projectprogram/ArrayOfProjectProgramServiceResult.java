/*
 * Wraps a list of ProjectProgramServiceResult entries for JAXB and is the out payload of the batch
 * create, read, update and delete replies. Because the element is nillable, an entry can be sent
 * as a nil element.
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
@XmlType(name = "ArrayOfProjectProgramServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectProgramServiceResult"
})
public class ArrayOfProjectProgramServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ProjectProgramServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectProgramServiceResult> projectProgramServiceResult;


    // Lazy creation keeps the result non-null even when unmarshaling found no entries, so callers
    // can iterate without a null check.
    public List<ProjectProgramServiceResult> getProjectProgramServiceResult() {
        if (projectProgramServiceResult == null) {
            projectProgramServiceResult = new ArrayList<ProjectProgramServiceResult>();
        }
        return this.projectProgramServiceResult;
    }

}
