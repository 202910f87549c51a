package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated element. The list holds one entry per
 * EmployeePlanServiceValidateEnrolmentRequestDTO element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeePlanServiceValidateEnrolmentRequestDTO"
})
public class ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry in the list is written as an element marked xsi:nil
    // rather than dropped, so list positions survive a round trip.
    @XmlElement(name = "EmployeePlanServiceValidateEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceValidateEnrolmentRequestDTO> employeePlanServiceValidateEnrolmentRequestDTO;

    /**
     * Gets the value of the employeePlanServiceValidateEnrolmentRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeePlanServiceValidateEnrolmentRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeePlanServiceValidateEnrolmentRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeePlanServiceValidateEnrolmentRequestDTO }
     * 
     * 
     */
    public List<EmployeePlanServiceValidateEnrolmentRequestDTO> getEmployeePlanServiceValidateEnrolmentRequestDTO() {
        // The list is created on first access, so this getter never returns null, whether or not
        // the element was present when unmarshalled.
        if (employeePlanServiceValidateEnrolmentRequestDTO == null) {
            employeePlanServiceValidateEnrolmentRequestDTO = new ArrayList<EmployeePlanServiceValidateEnrolmentRequestDTO>();
        }
        return this.employeePlanServiceValidateEnrolmentRequestDTO;
    }

}
