package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeDetailDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeDetailDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}EmployeeDetailDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "employeeDetailDTO"
})
public class ArrayOfEmployeeDetailDTO implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more EmployeeDetailDTO elements in the instances namespace. Entries are
    // nillable, so null items are possible. There is no setter because JAXB fills this field
    // directly.
    @XmlElement(name = "EmployeeDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeDetailDTO> employeeDetailDTO;

    /**
     * Gets the value of the employeeDetailDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeDetailDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeDetailDTO }
     * 
     * 
     */
    public List<EmployeeDetailDTO> getEmployeeDetailDTO() {
        // Created on first access, so a missing or empty sequence reads as an empty list, and this
        // method never returns null.
        if (employeeDetailDTO == null) {
            employeeDetailDTO = new ArrayList<EmployeeDetailDTO>();
        }
        // Returns the live list, not a copy. Adding to it is how values are supplied, since there
        // is no setter.
        return this.employeeDetailDTO;
    }

}
