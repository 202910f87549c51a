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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceModifyReplyDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceModifyReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceModifyReplyDTO"})
public class ArrayOfEmpLeaveRequestServiceModifyReplyDTO implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The explicit capitalised name is what appears in XML, while propOrder holds the field name.
    // Being nillable, a null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "EmpLeaveRequestServiceModifyReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceModifyReplyDTO> empLeaveRequestServiceModifyReplyDTO;

    /**
     * Gets the value of the empLeaveRequestServiceModifyReplyDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceModifyReplyDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceModifyReplyDTO }
     *
     */
    public List<EmpLeaveRequestServiceModifyReplyDTO> getEmpLeaveRequestServiceModifyReplyDTO() {
        // Creates the list empty on first access, so this getter never returns null and callers
        // add to it directly. An empty list emits no elements, allowed by minOccurs 0.
        if (empLeaveRequestServiceModifyReplyDTO == null) {
            empLeaveRequestServiceModifyReplyDTO = new ArrayList<EmpLeaveRequestServiceModifyReplyDTO>();
        }
        return this.empLeaveRequestServiceModifyReplyDTO;
    }

}
