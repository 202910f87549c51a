package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated modify replies. It has no root element and is marshalled only as a
 * field of another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceModifyReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceModifyReplyDTO" })
public class ArrayOfEmployeeProgramServiceModifyReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable applies per entry: null items become nil elements, so the entry count is kept.
    @XmlElement(name = "EmployeeProgramServiceModifyReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceModifyReplyDTO> employeeProgramServiceModifyReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceModifyReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceModifyReplyDTO> getEmployeeProgramServiceModifyReplyDTO() {
        // The field can be null on a new instance or after unmarshalling. Creating it here means
        // this getter never returns null.
        if (employeeProgramServiceModifyReplyDTO == null) {
            employeeProgramServiceModifyReplyDTO = new ArrayList<EmployeeProgramServiceModifyReplyDTO>();
        }
        return this.employeeProgramServiceModifyReplyDTO;
    }

}
