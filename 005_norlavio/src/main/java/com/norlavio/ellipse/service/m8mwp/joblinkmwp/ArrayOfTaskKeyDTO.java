/*
 * Binds a list of TaskKeyDTO objects to the ArrayOfTaskKeyDTO schema type, writing each object as
 * a TaskKeyDTO child element.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "taskKeyDTO" })
public class ArrayOfTaskKeyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TaskKeyDTO> taskKeyDTO;

    // Never null. The first call stores an empty list, and callers add keys to the returned list,
    // since there is no setter. A null key is written as a nil element.
    public List<TaskKeyDTO> getTaskKeyDTO() {
        if (taskKeyDTO == null) {
            taskKeyDTO = new ArrayList<TaskKeyDTO>();
        }
        return taskKeyDTO;
    }

}
