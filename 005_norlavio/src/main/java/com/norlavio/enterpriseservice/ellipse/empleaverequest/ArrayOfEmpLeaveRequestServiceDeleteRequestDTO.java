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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceDeleteRequestDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceDeleteRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceDeleteRequestDTO"})
public class ArrayOfEmpLeaveRequestServiceDeleteRequestDTO implements Serializable {

    // Deserialization only accepts instances whose stored value matches this one.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is set explicitly and differs from the field name that
    // propOrder lists, so the two must be kept apart when renaming. Nillable lets null entries
    // marshal as xsi:nil elements.
    @XmlElement(name = "EmpLeaveRequestServiceDeleteRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceDeleteRequestDTO> empLeaveRequestServiceDeleteRequestDTO;

    /**
     * Gets the value of the empLeaveRequestServiceDeleteRequestDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceDeleteRequestDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceDeleteRequestDTO }
     *
     */
    public List<EmpLeaveRequestServiceDeleteRequestDTO> getEmpLeaveRequestServiceDeleteRequestDTO() {
        // The list is made empty on first access, so this getter never returns null and items can
        // be added straight away. An empty list marshals to no elements, as minOccurs 0 allows.
        if (empLeaveRequestServiceDeleteRequestDTO == null) {
            empLeaveRequestServiceDeleteRequestDTO = new ArrayList<EmpLeaveRequestServiceDeleteRequestDTO>();
        }
        return this.empLeaveRequestServiceDeleteRequestDTO;
    }

}
