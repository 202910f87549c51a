/*
 * Holds the repeated reply items of the show call as a Java list that JAXB fills during
 * unmarshalling by writing the field directly. With zero items in the XML, nothing is created and
 * the field stays null. The getter then lazily builds and keeps an empty list, so every caller
 * sees the same list from then on. The wrapper is Serializable along with its items.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeePlanServiceShowReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceShowReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceShowReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeePlanServiceShowReplyDTO"
})
public class ArrayOfEmployeePlanServiceShowReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after a recompile, provided the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Binding depends on this exact name and namespace. Nillable lets a null list item be written
    // as a nil element, so one output element appears per list entry, nulls included.
    @XmlElement(name = "EmployeePlanServiceShowReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceShowReplyDTO> employeePlanServiceShowReplyDTO;

    /**
     * Gets the value of the employeePlanServiceShowReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeePlanServiceShowReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeePlanServiceShowReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeePlanServiceShowReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceShowReplyDTO> getEmployeePlanServiceShowReplyDTO() {
        // Covers both a fresh object and an unmarshalled reply with no items. Either way the
        // caller gets an empty list.
        if (employeePlanServiceShowReplyDTO == null) {
            employeePlanServiceShowReplyDTO = new ArrayList<EmployeePlanServiceShowReplyDTO>();
        }
        return this.employeePlanServiceShowReplyDTO;
    }

}
