package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated show replies. It is not a root element, and an empty list marshals to
 * no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceShowReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceShowReplyDTO" })
public class ArrayOfEmployeeProgramServiceShowReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is nillable, so a null reply is written as a nil element rather than dropped.
    @XmlElement(name = "EmployeeProgramServiceShowReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceShowReplyDTO> employeeProgramServiceShowReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceShowReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceShowReplyDTO> getEmployeeProgramServiceShowReplyDTO() {
        // The field starts null. Lazy creation here means callers always receive a non-null list
        // to work with.
        if (employeeProgramServiceShowReplyDTO == null) {
            employeeProgramServiceShowReplyDTO = new ArrayList<EmployeeProgramServiceShowReplyDTO>();
        }
        return this.employeeProgramServiceShowReplyDTO;
    }

}
