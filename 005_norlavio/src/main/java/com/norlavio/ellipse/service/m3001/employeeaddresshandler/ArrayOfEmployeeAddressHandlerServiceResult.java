package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper that lives in the types namespace, not the handler namespace used by the request
 * and response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeAddressHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeAddressHandlerServiceResult"
})
public class ArrayOfEmployeeAddressHandlerServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each item is written as its own EmployeeAddressHandlerServiceResult element. Being nillable,
    // a null entry becomes a nil item instead of being dropped. Zero items produce no child
    // elements.
    @XmlElement(name = "EmployeeAddressHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeAddressHandlerServiceResult> employeeAddressHandlerServiceResult;

    /**
     * Gets the value of the employeeAddressHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeAddressHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeAddressHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeAddressHandlerServiceResult }
     * 
     * 
     */
    public List<EmployeeAddressHandlerServiceResult> getEmployeeAddressHandlerServiceResult() {
        // Created on first access, so this getter never returns null. An empty list and an absent
        // one marshal the same way.
        if (employeeAddressHandlerServiceResult == null) {
            employeeAddressHandlerServiceResult = new ArrayList<EmployeeAddressHandlerServiceResult>();
        }
        return this.employeeAddressHandlerServiceResult;
    }

}
