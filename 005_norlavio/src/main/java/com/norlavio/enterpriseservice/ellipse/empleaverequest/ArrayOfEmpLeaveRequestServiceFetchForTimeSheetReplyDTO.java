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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceFetchForTimeSheetReplyDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceFetchForTimeSheetReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceFetchForTimeSheetReplyDTO"})
public class ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO implements Serializable {

    // Instances serialized under a different value of this field will not deserialize.
    private final static long serialVersionUID = 1L;
    // The element keeps the explicit capitalised name, which is not the field name that propOrder
    // uses, so renaming the field alone leaves the XML unchanged. Since the element is nillable, a
    // null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "EmpLeaveRequestServiceFetchForTimeSheetReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceFetchForTimeSheetReplyDTO> empLeaveRequestServiceFetchForTimeSheetReplyDTO;

    /**
     * Gets the value of the empLeaveRequestServiceFetchForTimeSheetReplyDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceFetchForTimeSheetReplyDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
     *
     */
    public List<EmpLeaveRequestServiceFetchForTimeSheetReplyDTO> getEmpLeaveRequestServiceFetchForTimeSheetReplyDTO() {
        // The list is created empty on first access, so this getter never returns null and callers
        // can add to it directly. An empty list produces no elements, which minOccurs 0 allows.
        if (empLeaveRequestServiceFetchForTimeSheetReplyDTO == null) {
            empLeaveRequestServiceFetchForTimeSheetReplyDTO = new ArrayList<EmpLeaveRequestServiceFetchForTimeSheetReplyDTO>();
        }
        return this.empLeaveRequestServiceFetchForTimeSheetReplyDTO;
    }

}
