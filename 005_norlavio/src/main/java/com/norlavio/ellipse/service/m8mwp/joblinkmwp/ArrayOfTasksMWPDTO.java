/*
 * Wraps a list of TasksMWPDTO items for JAXB binding to the ArrayOfTasksMWPDTO type, one
 * TasksMWPDTO child element per item.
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
@XmlType(name = "ArrayOfTasksMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tasksMWPDTO" })
public class ArrayOfTasksMWPDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "TasksMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPDTO> tasksMWPDTO;

    // Lazily creates and keeps the list, so every call returns the same mutable instance. Null
    // items are written as nil elements.
    public List<TasksMWPDTO> getTasksMWPDTO() {
        if (tasksMWPDTO == null) {
            tasksMWPDTO = new ArrayList<TasksMWPDTO>();
        }
        return tasksMWPDTO;
    }

}
