package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeeListServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceShowReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceShowReplyDTO"
})
public class ArrayOfEmployeeListServiceShowReplyDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry becomes an xsi:nil element and keeps its position. The XML name is
    // set here, so the field can be renamed without changing the format, as long as propOrder
    // follows.
    @XmlElement(name = "EmployeeListServiceShowReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceShowReplyDTO> employeeListServiceShowReplyDTO;

    /**
     * Gets the value of the employeeListServiceShowReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceShowReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceShowReplyDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceShowReplyDTO property.
     */
    public List<EmployeeListServiceShowReplyDTO> getEmployeeListServiceShowReplyDTO() {
        // JAXB uses field access, so only callers reach this check. An unrequested list stays
        // null, and that marshals like an empty list: no elements are written.
        if (employeeListServiceShowReplyDTO == null) {
            employeeListServiceShowReplyDTO = new ArrayList<EmployeeListServiceShowReplyDTO>();
        }
        return employeeListServiceShowReplyDTO;
    }

}
