/*
 * JAXB holder for a list of WorkTaskDTO elements, used as the inputDtos payload of the
 * multiple-item work task requests.
 */
package com.norlavio.ellipse.service.m3620.worktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkTaskDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workTaskDTO"
})
public class ArrayOfWorkTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry go out as an xsi:nil WorkTaskDTO element instead of being
    // dropped.
    @XmlElement(name = "WorkTaskDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkTaskDTO> workTaskDTO;

    public List<WorkTaskDTO> getWorkTaskDTO() {
        // The list is created on first access, so this getter never returns null, and callers fill
        // it in place since there is no setter.
        if (workTaskDTO == null) {
            workTaskDTO = new ArrayList<WorkTaskDTO>();
        }
        return this.workTaskDTO;
    }

}
