package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         				Enterprise service collection DTO class.
 *       
 * 
 * <p>Java class for ArrayOfEmployeeProgramServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeProgramServiceShowRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmployeeProgramServiceShowRequestDTO" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceShowRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeProgramServiceShowRequestDTO"
})
public class ArrayOfEmployeeProgramServiceShowRequestDTO implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized with the current value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this list directly, not through the getter. Because
    // the element is nillable, a null entry is written as an element marked xsi:nil rather than
    // skipped.
    @XmlElement(name = "EmployeeProgramServiceShowRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceShowRequestDTO> employeeProgramServiceShowRequestDTO;

    /**
     * Gets the value of the employeeProgramServiceShowRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceShowRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceShowRequestDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceShowRequestDTO> getEmployeeProgramServiceShowRequestDTO()
    {
        // The field stays null until first needed, for example after unmarshalling XML that had no
        // such elements. Callers therefore get an empty list, never null.
        if (employeeProgramServiceShowRequestDTO == null)
        {
            // ArrayList keeps insertion order, and that order becomes the element order when
            // marshalled.
            employeeProgramServiceShowRequestDTO = new ArrayList<EmployeeProgramServiceShowRequestDTO>();
        }
        return this.employeeProgramServiceShowRequestDTO;
    }

}
