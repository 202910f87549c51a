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
 * Java class for ArrayOfEmployeeListServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceRetrieveReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceRetrieveReplyDTO"
})
public class ArrayOfEmployeeListServiceRetrieveReplyDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are sent as xsi:nil elements and keep their position in the
    // sequence. The element name is fixed here, so the field can be renamed without changing the
    // XML, but propOrder must be renamed along with it.
    @XmlElement(name = "EmployeeListServiceRetrieveReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceRetrieveReplyDTO> employeeListServiceRetrieveReplyDTO;

    /**
     * Gets the value of the employeeListServiceRetrieveReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceRetrieveReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceRetrieveReplyDTO property.
     */
    public List<EmployeeListServiceRetrieveReplyDTO> getEmployeeListServiceRetrieveReplyDTO() {
        // JAXB binds the field directly and never calls this getter. A list that was never
        // requested stays null, and null marshals the same as an empty list: no elements.
        if (employeeListServiceRetrieveReplyDTO == null) {
            employeeListServiceRetrieveReplyDTO = new ArrayList<EmployeeListServiceRetrieveReplyDTO>();
        }
        return employeeListServiceRetrieveReplyDTO;
    }

}
