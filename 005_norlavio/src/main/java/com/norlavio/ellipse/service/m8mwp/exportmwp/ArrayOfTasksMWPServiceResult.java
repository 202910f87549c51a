/*
 * Holds a sequence of TasksMWPServiceResult elements for JAXB. When a response is unmarshalled,
 * JAXB fills the field, and readers go through the getter, which substitutes an empty list when no
 * elements were present.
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
@XmlType(name = "ArrayOfTasksMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tasksMWPServiceResult" })
public class ArrayOfTasksMWPServiceResult implements Serializable {

	// Fixed at 1L, so serialized instances survive recompiles as long as the field keeps its type.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "TasksMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPServiceResult> tasksMWPServiceResult;

    // Returns an empty list instead of null when the XML held no results, so callers can iterate
    // without checking. The list is the live field.
    public List<TasksMWPServiceResult> getTasksMWPServiceResult() {
        if (tasksMWPServiceResult == null) {
            tasksMWPServiceResult = new ArrayList<TasksMWPServiceResult>();
        }
        return this.tasksMWPServiceResult;
    }

}
