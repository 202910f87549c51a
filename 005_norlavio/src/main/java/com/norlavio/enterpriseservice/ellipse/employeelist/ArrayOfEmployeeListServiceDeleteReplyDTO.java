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
 * Java class for ArrayOfEmployeeListServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceDeleteReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceDeleteReplyDTO"
})
public class ArrayOfEmployeeListServiceDeleteReplyDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are written as xsi:nil elements and keep their place in the list.
    // The element name is fixed here, so the field can be renamed without changing the XML, as
    // long as propOrder follows.
    @XmlElement(name = "EmployeeListServiceDeleteReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceDeleteReplyDTO> employeeListServiceDeleteReplyDTO;

    /**
     * Gets the value of the employeeListServiceDeleteReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceDeleteReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceDeleteReplyDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceDeleteReplyDTO property.
     */
    public List<EmployeeListServiceDeleteReplyDTO> getEmployeeListServiceDeleteReplyDTO() {
        // JAXB binds the field, not this getter. If it is never called the field stays null, and a
        // null list marshals the same as an empty one: nothing is written.
        if (employeeListServiceDeleteReplyDTO == null) {
            employeeListServiceDeleteReplyDTO = new ArrayList<EmployeeListServiceDeleteReplyDTO>();
        }
        return employeeListServiceDeleteReplyDTO;
    }

}
