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
 * Java class for ArrayOfEmployeeListServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceReadReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceReadReplyDTO"
})
public class ArrayOfEmployeeListServiceReadReplyDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are written as xsi:nil elements in their original position. The
    // XML name is fixed here, so the field can be renamed without changing the format, as long as
    // propOrder is renamed with it.
    @XmlElement(name = "EmployeeListServiceReadReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceReadReplyDTO> employeeListServiceReadReplyDTO;

    /**
     * Gets the value of the employeeListServiceReadReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceReadReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceReadReplyDTO property.
     */
    public List<EmployeeListServiceReadReplyDTO> getEmployeeListServiceReadReplyDTO() {
        // JAXB works on the field and never calls this getter. A list never requested stays null,
        // and that marshals the same as an empty list: nothing is written.
        if (employeeListServiceReadReplyDTO == null) {
            employeeListServiceReadReplyDTO = new ArrayList<EmployeeListServiceReadReplyDTO>();
        }
        return employeeListServiceReadReplyDTO;
    }

}
