/*
 * Wraps one EmployeeCustodianReadDTO as the payload of a service response. JAXB reads and writes
 * the field directly in this package's namespace.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains members associated 
 * with the response from the EmployeeCustodianReadService object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCustodianReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"employeeCustodianReadDTO"
})
public class EmployeeCustodianReadServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Null omits this element from the XML. The nested DTO is written inside this element with its
    // own propOrder and namespace.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected EmployeeCustodianReadDTO employeeCustodianReadDTO;

    // Returns the held DTO itself, so edits to it change this result.
    public EmployeeCustodianReadDTO getEmployeeCustodianReadDTO() {
        return employeeCustodianReadDTO;
    }

    public void setEmployeeCustodianReadDTO(EmployeeCustodianReadDTO employeeCustodianReadDTO) {
        this.employeeCustodianReadDTO = employeeCustodianReadDTO;
    }
    
}
