package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTasksMWPSearchParamServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTasksMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tasksMWPSearchParamServiceResult"
})
public class ArrayOfTasksMWPSearchParamServiceResult implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The tasks mwp search param service result. */
    @XmlElement(name = "TasksMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPSearchParamServiceResult> tasksMWPSearchParamServiceResult;

    /**
     * Gets the value of the tasksMWPSearchParamServiceResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasksMWPSearchParamServiceResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTasksMWPSearchParamServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasksMWPSearchParamServiceResult }
     * 
     * @return the tasks mwp search param service result
     */
    public List<TasksMWPSearchParamServiceResult> getTasksMWPSearchParamServiceResult() {
        // The field may have been set by unmarshalling a response. If not, it is null until this
        // first call, and callers always get a list back.
        if (tasksMWPSearchParamServiceResult == null) {
            // The list is created at most once per object. An empty list means no
            // TasksMWPSearchParamServiceResult elements are marshalled, so an empty result set and
            // a never-touched one look the same on output.
            tasksMWPSearchParamServiceResult = new ArrayList<TasksMWPSearchParamServiceResult>();
        }
        // The live reference is returned, so edits to it change this object's content. Null items
        // marshal as nil elements because the element is nillable.
        return this.tasksMWPSearchParamServiceResult;
    }

}
