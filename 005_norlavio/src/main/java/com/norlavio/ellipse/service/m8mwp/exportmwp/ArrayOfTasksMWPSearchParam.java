/*
 * Collects TasksMWPSearchParam elements into one JAXB type used as a list in XML. Callers add
 * search parameters to the list the getter creates on first access, and JAXB binds the field
 * itself.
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
@XmlType(name = "ArrayOfTasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tasksMWPSearchParam" })
public class ArrayOfTasksMWPSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable, so a null parameter in the list produces an explicit nil element instead of
	// vanishing from the sequence.
	@XmlElement(name = "TasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPSearchParam> tasksMWPSearchParam;

    // Always hands back the stored list rather than a copy. Appending twice on a new instance
    // leaves size 2 in the marshalled XML.
    public List<TasksMWPSearchParam> getTasksMWPSearchParam() {
        if (tasksMWPSearchParam == null) {
            tasksMWPSearchParam = new ArrayList<TasksMWPSearchParam>();
        }
        return this.tasksMWPSearchParam;
    }

}
