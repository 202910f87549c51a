package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTasksMWPServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTasksMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tasksMWPServiceResult"
})
public class ArrayOfTasksMWPServiceResult implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The tasks mwp service result. */
    @XmlElement(name = "TasksMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPServiceResult> tasksMWPServiceResult;

    /**
     * Gets the value of the tasksMWPServiceResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasksMWPServiceResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTasksMWPServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasksMWPServiceResult }
     * 
     * @return the tasks mwp service result
     */
    public List<TasksMWPServiceResult> getTasksMWPServiceResult() {
        // The getter guarantees a non-null list even when unmarshalled input held no
        // TasksMWPServiceResult elements.
        if (tasksMWPServiceResult == null) {
            // Created only while the field is null. With no items, marshalling writes no
            // TasksMWPServiceResult elements.
            tasksMWPServiceResult = new ArrayList<TasksMWPServiceResult>();
        }
        // The same instance comes back on every call, so items added by callers are the ones
        // marshalled. A null item becomes a nil element.
        return this.tasksMWPServiceResult;
    }

}
