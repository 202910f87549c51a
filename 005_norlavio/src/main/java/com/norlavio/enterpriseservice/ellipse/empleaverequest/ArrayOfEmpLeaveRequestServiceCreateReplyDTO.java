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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceCreateReplyDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceCreateReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceCreateReplyDTO"})
public class ArrayOfEmpLeaveRequestServiceCreateReplyDTO implements Serializable {

    // Changing this value breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // The explicit capitalised name is the XML element name and differs from the field name, while
    // propOrder uses the field name. Nillable lets null entries in the list marshal as xsi:nil
    // elements.
    @XmlElement(name = "EmpLeaveRequestServiceCreateReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceCreateReplyDTO> empLeaveRequestServiceCreateReplyDTO;

    /**
     * Gets the value of the empLeaveRequestServiceCreateReplyDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceCreateReplyDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceCreateReplyDTO }
     *
     */
    public List<EmpLeaveRequestServiceCreateReplyDTO> getEmpLeaveRequestServiceCreateReplyDTO() {
        // An empty list is created on first access so callers never get null and can add to it. An
        // empty list marshals as no elements, which minOccurs 0 permits.
        if (empLeaveRequestServiceCreateReplyDTO == null) {
            empLeaveRequestServiceCreateReplyDTO = new ArrayList<EmpLeaveRequestServiceCreateReplyDTO>();
        }
        return this.empLeaveRequestServiceCreateReplyDTO;
    }

}
