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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceFetchForTimeSheetRequestDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceFetchForTimeSheetRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceFetchForTimeSheetRequestDTO"})
public class ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO implements Serializable {

    // Instances serialized under a different value of this field will not deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element name is the explicit capitalised one, separate from the field name listed in
    // propOrder, so renaming the field alone does not change the XML. Because the element is
    // nillable, null entries are written as xsi:nil elements.
    @XmlElement(name = "EmpLeaveRequestServiceFetchForTimeSheetRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceFetchForTimeSheetRequestDTO> empLeaveRequestServiceFetchForTimeSheetRequestDTO;

    /**
     * Gets the value of the empLeaveRequestServiceFetchForTimeSheetRequestDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceFetchForTimeSheetRequestDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
     *
     */
    public List<EmpLeaveRequestServiceFetchForTimeSheetRequestDTO> getEmpLeaveRequestServiceFetchForTimeSheetRequestDTO() {
        // Creates an empty list when none exists yet, so this getter never returns null and the
        // result can be added to. With no items, no elements are marshalled, which minOccurs 0
        // permits.
        if (empLeaveRequestServiceFetchForTimeSheetRequestDTO == null) {
            empLeaveRequestServiceFetchForTimeSheetRequestDTO = new ArrayList<EmpLeaveRequestServiceFetchForTimeSheetRequestDTO>();
        }
        return this.empLeaveRequestServiceFetchForTimeSheetRequestDTO;
    }

}
