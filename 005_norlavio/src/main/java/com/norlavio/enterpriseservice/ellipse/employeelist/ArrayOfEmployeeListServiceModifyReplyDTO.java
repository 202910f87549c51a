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
 * Java class for ArrayOfEmployeeListServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceModifyReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceModifyReplyDTO"
})
public class ArrayOfEmployeeListServiceModifyReplyDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are sent as xsi:nil elements and keep their position. The element
    // name is fixed here, so a field rename leaves the XML unchanged, but propOrder must be
    // renamed with the field.
    @XmlElement(name = "EmployeeListServiceModifyReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceModifyReplyDTO> employeeListServiceModifyReplyDTO;

    /**
     * Gets the value of the employeeListServiceModifyReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceModifyReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceModifyReplyDTO property.
     */
    public List<EmployeeListServiceModifyReplyDTO> getEmployeeListServiceModifyReplyDTO() {
        // JAXB uses field access and does not call this getter. Until the getter runs the field
        // may be null, and that marshals the same as an empty list: no elements.
        if (employeeListServiceModifyReplyDTO == null) {
            employeeListServiceModifyReplyDTO = new ArrayList<EmployeeListServiceModifyReplyDTO>();
        }
        return employeeListServiceModifyReplyDTO;
    }

}
