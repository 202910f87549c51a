package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTasksMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTasksMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tasksMWPDTO"
})
public class ArrayOfTasksMWPDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The tasks mwpdto. */
    @XmlElement(name = "TasksMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksMWPDTO> tasksMWPDTO;

    /**
     * Gets the value of the tasksMWPDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasksMWPDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTasksMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasksMWPDTO }
     * 
     * @return the tasks mwpdto
     */
    public List<TasksMWPDTO> getTasksMWPDTO() {
        // The check means a caller can call add on the result directly. The field starts as null
        // and is filled here or during unmarshalling.
        if (tasksMWPDTO == null) {
            // This is created once and kept. With no items, no TasksMWPDTO elements are written.
            tasksMWPDTO = new ArrayList<TasksMWPDTO>();
        }
        // The stored list itself is returned, not a snapshot, so additions persist. Null items
        // marshal as nil elements.
        return this.tasksMWPDTO;
    }

}
