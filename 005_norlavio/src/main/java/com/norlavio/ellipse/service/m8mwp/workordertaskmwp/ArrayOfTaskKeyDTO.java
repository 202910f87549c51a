package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaskKeyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "taskKeyDTO"
})
public class ArrayOfTaskKeyDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The task key dto. */
    @XmlElement(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TaskKeyDTO> taskKeyDTO;

    /**
     * Gets the value of the taskKeyDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskKeyDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskKeyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskKeyDTO }
     * 
     * @return the task key dto
     */
    public List<TaskKeyDTO> getTaskKeyDTO() {
        // The getter hides the null state of the field from callers. It is filled either here on
        // first access or by unmarshalling.
        if (taskKeyDTO == null) {
            // Later calls reuse this list. Left empty, it contributes no TaskKeyDTO elements to
            // the marshalled output.
            taskKeyDTO = new ArrayList<TaskKeyDTO>();
        }
        // Items added to the returned list are held by this object and marshalled with it. Null
        // items are written as nil elements.
        return this.taskKeyDTO;
    }

}
