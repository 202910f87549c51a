package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated TaskResourcesDTO element. Fields are bound directly, so the list field itself
 * is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "taskResourcesDTO"
})
public class ArrayOfTaskResourcesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit element name means a field rename leaves the XML unchanged, though propOrder
    // must follow the rename. Nillable keeps a null entry as an xsi:nil element.
    @XmlElement(name = "TaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TaskResourcesDTO> taskResourcesDTO;

    /**
     * Gets the value of the taskResourcesDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskResourcesDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTaskResourcesDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskResourcesDTO }
     *
     *
     */
    public List<TaskResourcesDTO> getTaskResourcesDTO() {
        // Lazily created, so this never returns null. An empty list marshals to no elements.
        if (taskResourcesDTO == null) {
            taskResourcesDTO = new ArrayList<TaskResourcesDTO>();
        }
        return this.taskResourcesDTO;
    }

}
