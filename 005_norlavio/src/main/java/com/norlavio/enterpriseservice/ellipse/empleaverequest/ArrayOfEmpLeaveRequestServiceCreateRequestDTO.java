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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceCreateRequestDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceCreateRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceCreateRequestDTO"})
public class ArrayOfEmpLeaveRequestServiceCreateRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // The element name is the explicit capitalised one, not the field name, while propOrder refers
    // to the field. Because of nillable, null entries in the list are written as xsi:nil elements.
    @XmlElement(name = "EmpLeaveRequestServiceCreateRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceCreateRequestDTO> empLeaveRequestServiceCreateRequestDTO;

    /**
     * Gets the value of the empLeaveRequestServiceCreateRequestDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceCreateRequestDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceCreateRequestDTO }
     *
     */
    public List<EmpLeaveRequestServiceCreateRequestDTO> getEmpLeaveRequestServiceCreateRequestDTO() {
        // Creates an empty list the first time it is needed, so the getter never returns null and
        // callers can add to it directly. An empty list writes no elements, as minOccurs 0 allows.
        if (empLeaveRequestServiceCreateRequestDTO == null) {
            empLeaveRequestServiceCreateRequestDTO = new ArrayList<EmpLeaveRequestServiceCreateRequestDTO>();
        }
        return this.empLeaveRequestServiceCreateRequestDTO;
    }

}
