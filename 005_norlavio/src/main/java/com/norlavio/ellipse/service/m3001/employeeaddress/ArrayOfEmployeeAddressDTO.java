package com.norlavio.ellipse.service.m3001.employeeaddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAddressDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeAddressDTO" })
public class ArrayOfEmployeeAddressDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element is named EmployeeAddressDTO, starting with a capital letter. Renaming the
    // field leaves the XML unchanged. Nillable items mean the list can hold null entries.
    @XmlElement(name = "EmployeeAddressDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeAddressDTO> employeeAddressDTO;

    /**
     * Gets the value of the employeeAddressDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the employeeAddressDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeAddressDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeeAddressDTO }
     * 
     * 
     */
    public List<EmployeeAddressDTO> getEmployeeAddressDTO() {
        // The list is created on first access, so this getter returns a non-null list. With no
        // setter, this is the only way to fill it. An empty list writes no elements.
        if (employeeAddressDTO == null) {
            employeeAddressDTO = new ArrayList<>();
        }
        return this.employeeAddressDTO;
    }

}
