package com.norlavio.ellipse.service.m3001.employeehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection class that contains array of instances of class EmployeeHandlerServiceResult
 * 
 * <p>
 * Java class for ArrayOfEmployeeHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeHandlerServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}EmployeeHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeHandlerServiceResult" })
public class ArrayOfEmployeeHandlerServiceResult implements Serializable {
    // The fixed serial version lets Java deserialization accept earlier compatible instances.
    // Changing it breaks reading them.
    private static final long serialVersionUID = 1L;

    // Each entry is written as its own EmployeeHandlerServiceResult element, and a null entry
    // becomes a nil element. A null or empty list writes no elements at all. Both read back as an
    // empty list.
    @XmlElement(name = "EmployeeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeHandlerServiceResult> employeeHandlerServiceResult;

    /**
     * Gets the value of the employeeHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the employeeHandlerServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item,do as follows:
     * 
     * <pre>
     * getEmployeeHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeeHandlerServiceResult }
     * 
     * 
     */
    public List<EmployeeHandlerServiceResult> getEmployeeHandlerServiceResult() {
        // The list is created on first access, so callers never get null and no setter is needed.
        // After reading a document with no entries, the field stays null until this runs.
        if (employeeHandlerServiceResult == null) {
            employeeHandlerServiceResult = new ArrayList<EmployeeHandlerServiceResult>();
        }
        return this.employeeHandlerServiceResult;
    }

}
