package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceConfirmEnrolmentReplyDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceConfirmEnrolmentReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceConfirmEnrolmentReplyDTO" })
public class ArrayOfEmployeePlanServiceConfirmEnrolmentReplyDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element name is set explicitly with a leading capital, so renaming the field does
    // not change the wire format. Because the element is nillable, null entries in the list are
    // written as nil elements. Because it is not required, an empty list writes no elements at
    // all.
    @XmlElement(name = "EmployeePlanServiceConfirmEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceConfirmEnrolmentReplyDTO> employeePlanServiceConfirmEnrolmentReplyDTO;

    /**
     * Gets the value of the employeePlanServiceConfirmEnrolmentReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceConfirmEnrolmentReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceConfirmEnrolmentReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceConfirmEnrolmentReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceConfirmEnrolmentReplyDTO> getEmployeePlanServiceConfirmEnrolmentReplyDTO() {
        // Created on first access, so this getter never returns null. A list that was never
        // touched and a list left empty both marshal to no elements.
        if (employeePlanServiceConfirmEnrolmentReplyDTO == null) {
            // The new list is stored in the field, and with no setter the returned list is the
            // only way to add items.
            employeePlanServiceConfirmEnrolmentReplyDTO = new ArrayList<EmployeePlanServiceConfirmEnrolmentReplyDTO>();
        }
        return this.employeePlanServiceConfirmEnrolmentReplyDTO;
    }

}
