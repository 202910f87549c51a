/*
 * Wraps the repeated EmployeeServiceModifyWorkInfoReplyDTO elements of a reply so JAXB can present
 * them as one Java list. During unmarshalling JAXB appends each matching element to the field in
 * document order. The getter is the only public path to the list, and it guarantees a non-null
 * list even when the reply held no entries.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeServiceModifyWorkInfoReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeServiceModifyWorkInfoReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeServiceModifyWorkInfoReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceModifyWorkInfoReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeServiceModifyWorkInfoReplyDTO"
})
public class ArrayOfEmployeeServiceModifyWorkInfoReplyDTO
    implements Serializable
{

    // Serialization version fixed at 1; any change makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Maps entries to EmployeeServiceModifyWorkInfoReplyDTO elements in the employee namespace.
    // Since nillable is true, an element marked xsi:nil unmarshals as a null entry, so the list
    // can contain nulls as well as objects.
    @XmlElement(name = "EmployeeServiceModifyWorkInfoReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeServiceModifyWorkInfoReplyDTO> employeeServiceModifyWorkInfoReplyDTO;

    /**
     * Gets the value of the employeeServiceModifyWorkInfoReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeServiceModifyWorkInfoReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeServiceModifyWorkInfoReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeServiceModifyWorkInfoReplyDTO }
     *
     *
     */
    public List<EmployeeServiceModifyWorkInfoReplyDTO> getEmployeeServiceModifyWorkInfoReplyDTO() {
        // Lazy creation here means a reply with zero entries gives an empty list: calling size
        // returns 0 rather than throwing a NullPointerException.
        if (employeeServiceModifyWorkInfoReplyDTO == null) {
            employeeServiceModifyWorkInfoReplyDTO = new ArrayList<EmployeeServiceModifyWorkInfoReplyDTO>();
        }
        // Returns the live list; sorting or filtering it in place changes the object's own state.
        return this.employeeServiceModifyWorkInfoReplyDTO;
    }

}
