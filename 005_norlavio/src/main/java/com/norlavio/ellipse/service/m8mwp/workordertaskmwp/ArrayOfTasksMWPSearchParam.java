package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTasksMWPSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tasksMWPSearchParam"
})
public class ArrayOfTasksMWPSearchParam implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The tasks mwp search param. */
    @XmlElement(name = "TasksMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPSearchParam> tasksMWPSearchParam;

    /**
     * Gets the value of the tasksMWPSearchParam property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasksMWPSearchParam property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTasksMWPSearchParam().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasksMWPSearchParam }
     * 
     * @return the tasks mwp search param
     */
    public List<TasksMWPSearchParam> getTasksMWPSearchParam() {
        // The lazy null check lets callers build up search parameters without first creating the
        // list. The field is null only until first access or unmarshalling.
        if (tasksMWPSearchParam == null) {
            // This is created on the first call only. An empty list marshals to no
            // TasksMWPSearchParam elements.
            tasksMWPSearchParam = new ArrayList<TasksMWPSearchParam>();
        }
        // Every call returns the same instance, so parameters added through it stay in this
        // object. A null entry is written as a nil element.
        return this.tasksMWPSearchParam;
    }

}
