package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTaskKeyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "taskKeyDTO" })
public class ArrayOfTaskKeyDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Each item is written as a TaskKeyDTO element in the instances namespace, independent of the
    // field name. Null items become nil elements, and an empty list emits nothing.
    @XmlElement(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TaskKeyDTO> taskKeyDTO;

    /**
     * Gets the value of the taskKeyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the taskKeyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTaskKeyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaskKeyDTO }
     * 
     * 
     */
    public List<TaskKeyDTO> getTaskKeyDTO() {
        // Lazy creation keeps the getter from ever returning null. Callers fill the returned list
        // directly.
        if (taskKeyDTO == null) {
            taskKeyDTO = new ArrayList<TaskKeyDTO>();
        }
        return this.taskKeyDTO;
    }

}
