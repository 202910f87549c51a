package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTasksBulkUpdateMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTasksBulkUpdateMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tasksBulkUpdateMWPDTO"
})
public class ArrayOfTasksBulkUpdateMWPDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The tasks bulk update mwpdto. */
    @XmlElement(name = "TasksBulkUpdateMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TasksBulkUpdateMWPDTO> tasksBulkUpdateMWPDTO;

    /**
     * Gets the value of the tasksBulkUpdateMWPDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasksBulkUpdateMWPDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTasksBulkUpdateMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasksBulkUpdateMWPDTO }
     * 
     * @return the tasks bulk update mwpdto
     */
    public List<TasksBulkUpdateMWPDTO> getTasksBulkUpdateMWPDTO() {
        // Until this runs, the field is null unless unmarshalling set it. After the first call it
        // is never null again.
        if (tasksBulkUpdateMWPDTO == null) {
            // The list is created lazily, one per object. An empty list produces no
            // TasksBulkUpdateMWPDTO elements, so calling the getter alone does not change the
            // output.
            tasksBulkUpdateMWPDTO = new ArrayList<TasksBulkUpdateMWPDTO>();
        }
        // The live field is handed out, so changes made by callers are what gets marshalled. A
        // null entry becomes a nil TasksBulkUpdateMWPDTO element.
        return this.tasksBulkUpdateMWPDTO;
    }

}
