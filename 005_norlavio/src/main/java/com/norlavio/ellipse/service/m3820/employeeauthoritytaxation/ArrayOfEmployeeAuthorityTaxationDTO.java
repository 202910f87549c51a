package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeAuthorityTaxationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAuthorityTaxationDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "employeeAuthorityTaxationDTO"
})
public class ArrayOfEmployeeAuthorityTaxationDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry is written as an xsi:nil element instead of being
    // dropped, so entries read back may be null.
    @XmlElement(name = "EmployeeAuthorityTaxationDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeAuthorityTaxationDTO> employeeAuthorityTaxationDTO;

    /**
     * Gets the value of the employeeAuthorityTaxationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeAuthorityTaxationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeAuthorityTaxationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeAuthorityTaxationDTO }
     * 
     * 
     */
    public List<EmployeeAuthorityTaxationDTO> getEmployeeAuthorityTaxationDTO() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no entries.
        if (employeeAuthorityTaxationDTO == null) {
            employeeAuthorityTaxationDTO = new ArrayList<EmployeeAuthorityTaxationDTO>();
        }
        return this.employeeAuthorityTaxationDTO;
    }

}
