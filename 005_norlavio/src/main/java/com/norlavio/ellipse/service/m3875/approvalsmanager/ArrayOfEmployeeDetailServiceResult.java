package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeDetailServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeDetailServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeDetailServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}EmployeeDetailServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "employeeDetailServiceResult"
})
public class ArrayOfEmployeeDetailServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more EmployeeDetailServiceResult elements in the instances namespace. The
    // capitalised XML name comes from the name attribute. Items are nillable, so the list can hold
    // nulls. There is no setter because JAXB writes the field directly.
    @XmlElement(name = "EmployeeDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeDetailServiceResult> employeeDetailServiceResult;

    /**
     * Gets the value of the employeeDetailServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeDetailServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeDetailServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeDetailServiceResult }
     * 
     * 
     */
    public List<EmployeeDetailServiceResult> getEmployeeDetailServiceResult() {
        // Lazy creation means this method never returns null, even when the reply had no such
        // elements.
        if (employeeDetailServiceResult == null) {
            employeeDetailServiceResult = new ArrayList<EmployeeDetailServiceResult>();
        }
        // Returns the live list, so changes made through it change this object and what is
        // marshalled.
        return this.employeeDetailServiceResult;
    }

}
