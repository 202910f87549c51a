/*
 * Wraps repeated TaskKeyDTO elements in a single JAXB-mapped type. The field is bound directly,
 * and callers read or fill it only through the getter's live list.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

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
	// Because the element is nillable, null keys stay in the sequence as nil elements, so the
	// list's positions match the XML.
	@XmlElement(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TaskKeyDTO> taskKeyDTO;

    // Lazily creates the list, so a loop over it is never given null. An unset field and an empty
    // list marshal the same.
    public List<TaskKeyDTO> getTaskKeyDTO() {
        if (taskKeyDTO == null) {
            taskKeyDTO = new ArrayList<TaskKeyDTO>();
        }
        return this.taskKeyDTO;
    }

}
