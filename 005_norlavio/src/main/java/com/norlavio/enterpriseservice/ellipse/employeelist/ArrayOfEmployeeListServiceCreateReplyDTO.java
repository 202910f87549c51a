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
 * Java class for ArrayOfEmployeeListServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceCreateReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceCreateReplyDTO"
})
public class ArrayOfEmployeeListServiceCreateReplyDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so null entries in the list are written as xsi:nil elements and keep their
    // position. The XML name is fixed here, so a field rename leaves the wire format alone, but
    // propOrder must be renamed with it.
    @XmlElement(name = "EmployeeListServiceCreateReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceCreateReplyDTO> employeeListServiceCreateReplyDTO;

    /**
     * Gets the value of the employeeListServiceCreateReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceCreateReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceCreateReplyDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceCreateReplyDTO property.
     */
    public List<EmployeeListServiceCreateReplyDTO> getEmployeeListServiceCreateReplyDTO() {
        // JAXB uses field access and never calls this getter. A list never requested stays null,
        // and that marshals the same as an empty list: no elements at all.
        if (employeeListServiceCreateReplyDTO == null) {
            employeeListServiceCreateReplyDTO = new ArrayList<EmployeeListServiceCreateReplyDTO>();
        }
        return employeeListServiceCreateReplyDTO;
    }

}
