package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// $codepro.audit.disable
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
 *         &lt;element name="TaskResourcesDTO" type="TaskResourcesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaskResourcesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "taskResourcesDTO" })
public class ArrayOfTaskResourcesDTO implements Serializable {

    // Fixed at 1 so serialized instances stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // This element lives in the dto.dependant namespace, not the service namespace used by the
    // sibling wrappers. Name and namespace must match the schema, or incoming entries are ignored
    // on unmarshal. Null entries are written as xsi:nil.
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
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskResourcesDTO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskResourcesDTO }
     * </p>
     *
     *
     * @return The value of the taskResourcesDTO property.
     *
     */
    public List<TaskResourcesDTO> getTaskResourcesDTO() {
        // Never returns null. With no TaskResourcesDTO elements the field stays null until this
        // first call creates the empty list.
        if (taskResourcesDTO == null) {
            taskResourcesDTO = new ArrayList<TaskResourcesDTO>();
        }
        return this.taskResourcesDTO;
    }

}
