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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceModifyStatusInRangeReplyDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceModifyStatusInRangeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceModifyStatusInRangeReplyDTO"})
public class ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO implements Serializable {

    // Earlier serialized instances deserialize only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The explicit capitalised name is the one written to XML, while propOrder holds the field
    // name, so renaming the field leaves the element name as it is. The element is nillable, so a
    // null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "EmpLeaveRequestServiceModifyStatusInRangeReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceModifyStatusInRangeReplyDTO> empLeaveRequestServiceModifyStatusInRangeReplyDTO;

    /**
     * Gets the value of the empLeaveRequestServiceModifyStatusInRangeReplyDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceModifyStatusInRangeReplyDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
     *
     */
    public List<EmpLeaveRequestServiceModifyStatusInRangeReplyDTO> getEmpLeaveRequestServiceModifyStatusInRangeReplyDTO() {
        // Makes an empty list when the field is still null, so this getter never returns null and
        // the result can be added to. An empty list marshals to no elements, which minOccurs 0
        // allows.
        if (empLeaveRequestServiceModifyStatusInRangeReplyDTO == null) {
            empLeaveRequestServiceModifyStatusInRangeReplyDTO = new ArrayList<EmpLeaveRequestServiceModifyStatusInRangeReplyDTO>();
        }
        return this.empLeaveRequestServiceModifyStatusInRangeReplyDTO;
    }

}
