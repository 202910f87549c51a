package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeAuthorityTaxationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAuthorityTaxationServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "employeeAuthorityTaxationServiceResult"
})
public class ArrayOfEmployeeAuthorityTaxationServiceResult
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null result in the list is still written, as an xsi:nil element. The
    // count and order of entries therefore hold across the wire, and code reading them must check
    // each one for null.
    @XmlElement(name = "EmployeeAuthorityTaxationServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeAuthorityTaxationServiceResult> employeeAuthorityTaxationServiceResult;

    /**
     * Gets the value of the employeeAuthorityTaxationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeAuthorityTaxationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeAuthorityTaxationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeAuthorityTaxationServiceResult }
     * 
     * 
     */
    public List<EmployeeAuthorityTaxationServiceResult> getEmployeeAuthorityTaxationServiceResult() {
        // The list is created on first call rather than at construction. An object built without
        // any entries still returns an empty, modifiable list, never null, and additions go
        // straight into this object.
        if (employeeAuthorityTaxationServiceResult == null) {
            employeeAuthorityTaxationServiceResult = new ArrayList<EmployeeAuthorityTaxationServiceResult>();
        }
        return this.employeeAuthorityTaxationServiceResult;
    }

}
