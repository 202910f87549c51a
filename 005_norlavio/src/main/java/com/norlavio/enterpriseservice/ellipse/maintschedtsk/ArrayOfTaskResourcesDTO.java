package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskResourcesDTO",  namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "taskResourcesDTO"
})
public class ArrayOfTaskResourcesDTO implements Serializable{

    // Fixed at 1, so Java serialization does not detect field changes. Change it deliberately if
    // older serialized instances must be rejected.
    private final static long serialVersionUID = 1L;
// Because the element is nillable, a null entry in the list is marshalled as an empty element with
// xsi:nil rather than dropped.
@XmlElement(name = "TaskResourcesDTO",namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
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
        // With no TaskResourcesDTO elements in the XML, unmarshalling can leave the field null.
        // Creating the list here means callers always get a list, never null.
        if (taskResourcesDTO == null) {
            taskResourcesDTO = new ArrayList<TaskResourcesDTO>();
        }
        // This returns the live list and there is no setter, so callers replace contents by
        // clearing and adding.
        return this.taskResourcesDTO;
    }

}
