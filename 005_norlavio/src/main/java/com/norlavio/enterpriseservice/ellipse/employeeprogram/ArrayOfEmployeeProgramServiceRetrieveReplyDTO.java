package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated retrieve replies. It has no root element, so it is only marshalled as
 * a field of another type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceRetrieveReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceRetrieveReplyDTO" })
public class ArrayOfEmployeeProgramServiceRetrieveReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable applies to each entry: null replies are written as nil elements, so the entry count
    // is preserved.
    @XmlElement(name = "EmployeeProgramServiceRetrieveReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceRetrieveReplyDTO> employeeProgramServiceRetrieveReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceRetrieveReplyDTO> getEmployeeProgramServiceRetrieveReplyDTO() {
        // The field can be null on a new instance or after unmarshalling. The getter creates it on
        // first call and never returns null.
        if (employeeProgramServiceRetrieveReplyDTO == null) {
            employeeProgramServiceRetrieveReplyDTO = new ArrayList<EmployeeProgramServiceRetrieveReplyDTO>();
        }
        return this.employeeProgramServiceRetrieveReplyDTO;
    }

}
