package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type holding a repeated eligibility reply element. It is not a root element, so it only
 * travels inside an enclosing type, and an empty list adds no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceFetchEligibilityReplyDTO" })
public class ArrayOfEmployeeProgramServiceFetchEligibilityReplyDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable is per entry: a null reply in the list is marshalled as a nil element rather than
    // omitted, which keeps the entry count intact.
    @XmlElement(name = "EmployeeProgramServiceFetchEligibilityReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceFetchEligibilityReplyDTO> employeeProgramServiceFetchEligibilityReplyDTO;

    /**
     * Gets the value of the employeeProgramServiceFetchEligibilityReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceFetchEligibilityReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceFetchEligibilityReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceFetchEligibilityReplyDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceFetchEligibilityReplyDTO> getEmployeeProgramServiceFetchEligibilityReplyDTO() {
        // The field may be null on a new instance or after unmarshalling. This getter creates it,
        // so it never returns null.
        if (employeeProgramServiceFetchEligibilityReplyDTO == null) {
            employeeProgramServiceFetchEligibilityReplyDTO = new ArrayList<EmployeeProgramServiceFetchEligibilityReplyDTO>();
        }
        return this.employeeProgramServiceFetchEligibilityReplyDTO;
    }

}
