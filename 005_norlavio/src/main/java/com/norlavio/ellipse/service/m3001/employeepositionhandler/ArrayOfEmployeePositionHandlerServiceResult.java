package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the search results as one repeated element. JAXB binds the field directly, so the
 * list field, not the getter, is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePositionHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeePositionHandlerServiceResult"
})
public class ArrayOfEmployeePositionHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry be sent as a nil element, so the list may hold null items.
    @XmlElement(name = "EmployeePositionHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeePositionHandlerServiceResult> employeePositionHandlerServiceResult;

    /**
     * Gets the value of the employeePositionHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeePositionHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeePositionHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeePositionHandlerServiceResult }
     * 
     * 
     */
    public List<EmployeePositionHandlerServiceResult> getEmployeePositionHandlerServiceResult() {
        // The list is created lazily so callers never see null. A message with no entries gives an
        // empty list on first access.
        if (employeePositionHandlerServiceResult == null) {
            employeePositionHandlerServiceResult = new ArrayList<EmployeePositionHandlerServiceResult>();
        }
        return this.employeePositionHandlerServiceResult;
    }

}
