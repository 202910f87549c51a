package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated read replies. It is not a root element and only appears inside an
 * enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceReadReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceReadReplyDTO" })
public class ArrayOfEmployeeProgramServiceReadReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per entry: a null reply becomes a nil element, which keeps the entry count.
    @XmlElement(name = "EmployeeProgramServiceReadReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceReadReplyDTO> employeeProgramServiceReadReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceReadReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceReadReplyDTO> getEmployeeProgramServiceReadReplyDTO() {
        // The field may be null on a new or unmarshalled instance. Lazy creation means callers
        // never see null here.
        if (employeeProgramServiceReadReplyDTO == null) {
            employeeProgramServiceReadReplyDTO = new ArrayList<EmployeeProgramServiceReadReplyDTO>();
        }
        return this.employeeProgramServiceReadReplyDTO;
    }

}
