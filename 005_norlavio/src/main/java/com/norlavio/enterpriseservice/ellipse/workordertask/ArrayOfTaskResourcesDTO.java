package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTaskResourcesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaskResourcesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskResourcesDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}TaskResourcesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "taskResourcesDTO"
})
public class ArrayOfTaskResourcesDTO implements Serializable{
    // Must stay 1L, or earlier serialized instances will not deserialize.
    private final static long serialVersionUID = 1L;
    // The XML name TaskResourcesDTO comes from this attribute, not from the field name. Because
    // the element is nillable, a null entry is marshalled as an xsi:nil element and unmarshalled
    // back to null in the same slot.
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
     *    getTaskResourcesDTO().add(newItem);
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
        // Builds an empty list on first call, so callers need no null check. Later calls return
        // that same list, and edits made to it are what gets marshalled.
        if (taskResourcesDTO == null) {
            taskResourcesDTO = new ArrayList<TaskResourcesDTO>();
        }
        return this.taskResourcesDTO;
    }

}
