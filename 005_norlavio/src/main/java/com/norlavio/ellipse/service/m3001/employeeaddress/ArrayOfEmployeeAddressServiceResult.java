package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAddressServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeAddressServiceResult" })
public class ArrayOfEmployeeAddressServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element is named EmployeeAddressServiceResult, starting with a capital letter.
    // Renaming the field leaves the XML unchanged. Nillable items mean entries in the list may be
    // null.
    @XmlElement(name = "EmployeeAddressServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeAddressServiceResult> employeeAddressServiceResult;

    /**
     * Gets the value of the employeeAddressServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the employeeAddressServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeAddressServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeeAddressServiceResult }
     * 
     * 
     */
    public List<EmployeeAddressServiceResult> getEmployeeAddressServiceResult() {
        // The list is created on first access, so this getter returns a non-null list. Callers add
        // to the returned list directly because there is no setter. An empty list writes no
        // elements.
        if (employeeAddressServiceResult == null) {
            employeeAddressServiceResult = new ArrayList<>();
        }
        return this.employeeAddressServiceResult;
    }

}
