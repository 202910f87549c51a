package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type wrapping a repeated element. It has no root element, so it appears only as a
 * field of another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceCreateReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceCreateReplyDTO" })
public class ArrayOfEmployeeProgramServiceCreateReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable applies to each entry: a null item is written as a nil element, which keeps the
    // entry count.
    @XmlElement(name = "EmployeeProgramServiceCreateReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceCreateReplyDTO> employeeProgramServiceCreateReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceCreateReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceCreateReplyDTO> getEmployeeProgramServiceCreateReplyDTO() {
        // The field is null on a new instance and may stay null after unmarshalling. Creating it
        // here means this getter never returns null.
        if (employeeProgramServiceCreateReplyDTO == null) {
            employeeProgramServiceCreateReplyDTO = new ArrayList<EmployeeProgramServiceCreateReplyDTO>();
        }
        return this.employeeProgramServiceCreateReplyDTO;
    }

}
