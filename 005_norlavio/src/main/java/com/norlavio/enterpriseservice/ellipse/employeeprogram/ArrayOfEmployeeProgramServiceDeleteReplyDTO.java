package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated delete replies. It is not a root element, so it is only marshalled
 * inside an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceDeleteReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceDeleteReplyDTO" })
public class ArrayOfEmployeeProgramServiceDeleteReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per entry: a null reply in the list becomes a nil element, keeping the entry
    // count.
    @XmlElement(name = "EmployeeProgramServiceDeleteReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceDeleteReplyDTO> employeeProgramServiceDeleteReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceDeleteReplyDTO> getEmployeeProgramServiceDeleteReplyDTO() {
        // A new or sparsely unmarshalled instance can hold null here. Lazy creation means the
        // getter never hands out null.
        if (employeeProgramServiceDeleteReplyDTO == null) {
            employeeProgramServiceDeleteReplyDTO = new ArrayList<EmployeeProgramServiceDeleteReplyDTO>();
        }
        return this.employeeProgramServiceDeleteReplyDTO;
    }

}
