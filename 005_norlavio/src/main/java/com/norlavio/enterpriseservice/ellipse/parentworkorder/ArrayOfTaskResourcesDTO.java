package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTaskResourcesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaskResourcesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskResourcesDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}TaskResourcesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "taskResourcesDTO" })
public class ArrayOfTaskResourcesDTO implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // This namespace is the dependant DTO one, not this package's parentworkorder one, and must
    // match the schema exactly or entries are not bound; nillable writes a null entry as xsi:nil.
    @XmlElement(name = "TaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TaskResourcesDTO> taskResourcesDTO;

    /**
     * Gets the value of the taskResourcesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taskResourcesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
        // The field may be null until this first call, so code in this class should reach the list
        // through the getter.
        if (taskResourcesDTO == null) {
            // An empty list marshals to no child elements, the same as a null field, since
            // minOccurs is zero.
            taskResourcesDTO = new ArrayList<TaskResourcesDTO>();
        }
        return this.taskResourcesDTO;
    }

}
