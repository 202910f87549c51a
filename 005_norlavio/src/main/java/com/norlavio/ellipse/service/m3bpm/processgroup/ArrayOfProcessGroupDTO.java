/*
 * Holds a list of ProcessGroupDTO items that JAXB binds, field by field, to a sequence of repeated
 * ProcessGroupDTO elements.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessGroupDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processGroupDTO"
})
public class ArrayOfProcessGroupDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProcessGroupDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessGroupDTO> processGroupDTO;

    public List<ProcessGroupDTO> getProcessGroupDTO() {
        // The list is created on first call, so this getter never returns null; callers add items
        // to the returned live list, since there is no setter.
        if (processGroupDTO == null) {
            processGroupDTO = new ArrayList<ProcessGroupDTO>();
        }
        return this.processGroupDTO;
    }

}
