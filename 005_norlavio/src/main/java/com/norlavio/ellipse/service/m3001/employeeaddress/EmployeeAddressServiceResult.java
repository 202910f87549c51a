package com.norlavio.ellipse.service.m3001.employeeaddress;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result object for employee address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAddressServiceResult", 
		namespace = "http://instances.m3001.types.ellipse.norlavio.com", 
		propOrder = {
    "employeeAddressDTO"
})
public class EmployeeAddressServiceResult extends ServiceResult 
implements Serializable{
	
	// Fixed at 1L. Change it only on an incompatible change to the serialized form.
	private static final long serialVersionUID = 1L;
	
    // Bound by field in the instances namespace. The element is omitted when null, for example
    // when no address came back.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeeAddressDTO employeeAddressDTO;

	/**
     * Gets the value of the employeeAddressDTO property.
     * 
     * @return the DTO used for the employee address service
     */
    public EmployeeAddressDTO getEmployeeAddressDTO() {
        return employeeAddressDTO;
    }

	/**
     * Sets the value of the employeeAddressDTO property.
     * 
     *  Data transfer object for Employee Address
     */
    public void setEmployeeAddressDTO(EmployeeAddressDTO employeeAddressDTO) {
        this.employeeAddressDTO = employeeAddressDTO;
    }
}
