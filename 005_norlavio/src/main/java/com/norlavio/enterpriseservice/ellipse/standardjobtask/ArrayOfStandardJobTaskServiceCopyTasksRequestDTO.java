package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the repeated CopyTasks request elements as one XML type. JAXB populates the list field
 * directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobTaskServiceCopyTasksRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardJobTaskServiceCopyTasksRequestDTO"
})
public class ArrayOfStandardJobTaskServiceCopyTasksRequestDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, a null entry is sent as an xsi:nil element rather than dropped, so the entry
    // count matches the list. The XML name starts with a capital letter, unlike the field.
    @XmlElement(name = "StandardJobTaskServiceCopyTasksRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobTaskServiceCopyTasksRequestDTO> standardJobTaskServiceCopyTasksRequestDTO;

    /**
     * Gets the value of the standardJobTaskServiceCopyTasksRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardJobTaskServiceCopyTasksRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobTaskServiceCopyTasksRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardJobTaskServiceCopyTasksRequestDTO }
     * 
     * 
     */
    public List<StandardJobTaskServiceCopyTasksRequestDTO> getStandardJobTaskServiceCopyTasksRequestDTO() {
        // Creates the list on first access and keeps it, so this never returns null.
        if (standardJobTaskServiceCopyTasksRequestDTO == null) {
            standardJobTaskServiceCopyTasksRequestDTO = new ArrayList<StandardJobTaskServiceCopyTasksRequestDTO>();
        }
        return this.standardJobTaskServiceCopyTasksRequestDTO;
    }

}
