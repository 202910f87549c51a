package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                             Common DTO with Collection objects for
 *                             EmpLeaveRequestService.
 *
 *
 * <p>Java class for ArrayOfEmpLeaveRequestServiceModifyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceModifyRequestDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceModifyRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceModifyRequestDTO"})
public class ArrayOfEmpLeaveRequestServiceModifyRequestDTO implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The XML element takes the explicit capitalised name, and propOrder takes the field name, so
    // each must be renamed in its own place. Nillable means a null list entry becomes an xsi:nil
    // element.
    @XmlElement(name = "EmpLeaveRequestServiceModifyRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceModifyRequestDTO> empLeaveRequestServiceModifyRequestDTO;

    /**
     * Gets the value of the empLeaveRequestServiceModifyRequestDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceModifyRequestDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceModifyRequestDTO }
     *
     */
    public List<EmpLeaveRequestServiceModifyRequestDTO> getEmpLeaveRequestServiceModifyRequestDTO() {
        // An empty list is made on first access, so this getter never returns null and callers can
        // add to it. No items means no elements are written, which minOccurs 0 permits.
        if (empLeaveRequestServiceModifyRequestDTO == null) {
            empLeaveRequestServiceModifyRequestDTO = new ArrayList<EmpLeaveRequestServiceModifyRequestDTO>();
        }
        return this.empLeaveRequestServiceModifyRequestDTO;
    }

}
