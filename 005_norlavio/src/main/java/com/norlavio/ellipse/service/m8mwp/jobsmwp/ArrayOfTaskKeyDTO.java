/*
 * Wraps a list of TaskKeyDTO entries as one named XML array type, with one TaskKeyDTO element per
 * entry.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfTaskKeyDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"taskKeyDTO"})
public class ArrayOfTaskKeyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // The element name is capitalized and differs from the field name, and nillable lets a null
    // entry appear as a nil element.
    @XmlElement(name="TaskKeyDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<TaskKeyDTO> taskKeyDTO;

    // Creates an empty list on first call, so callers never see null and add keys through the
    // returned list.
    public List<TaskKeyDTO> getTaskKeyDTO() {
        if (taskKeyDTO == null) {
            taskKeyDTO = new ArrayList<TaskKeyDTO>();
        }
        return this.taskKeyDTO;
    }
 

}
