package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated CopyTasks reply elements as one XML type. JAXB fills the list field directly
 * and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceCopyTasksReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceCopyTasksReplyDTO"
})
public class ArrayOfStandardJobTaskServiceCopyTasksReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable writes a null entry as an element marked xsi:nil instead of skipping it, so entry
    // positions are kept. The element name is capitalised, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceCopyTasksReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceCopyTasksReplyDTO> standardJobTaskServiceCopyTasksReplyDTO;

    /**
     * Gets the value of the standardJobTaskServiceCopyTasksReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceCopyTasksReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceCopyTasksReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceCopyTasksReplyDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceCopyTasksReplyDTO> getStandardJobTaskServiceCopyTasksReplyDTO() {
        // The first call creates and stores an empty list, so callers never see null and every
        // later call returns that same list.
        if (standardJobTaskServiceCopyTasksReplyDTO == null) {
            standardJobTaskServiceCopyTasksReplyDTO = new ArrayList<StandardJobTaskServiceCopyTasksReplyDTO>();
        }
        return this.standardJobTaskServiceCopyTasksReplyDTO;
    }

}
