package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}EmployeeServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "employeeServiceResult"
})
public class ArrayOfEmployeeServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more EmployeeServiceResult elements in the instances namespace. Items are
    // nillable, so null entries can appear. There is no setter because JAXB fills this field
    // directly.
    @XmlElement(name = "EmployeeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeServiceResult> employeeServiceResult;

    /**
     * Gets the value of the employeeServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeServiceResult }
     * 
     * 
     */
    public List<EmployeeServiceResult> getEmployeeServiceResult() {
        // Created lazily, so an absent or empty sequence still gives an empty list, and this
        // method never returns null.
        if (employeeServiceResult == null) {
            employeeServiceResult = new ArrayList<EmployeeServiceResult>();
        }
        // Returns the live list, not a snapshot. Edits through it change this object and its XML
        // form.
        return this.employeeServiceResult;
    }

}
