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
 * <p>Java class for ArrayOfEmpLeaveRequestServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpLeaveRequestServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpLeaveRequestServiceDeleteReplyDTO" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpLeaveRequestServiceDeleteReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"empLeaveRequestServiceDeleteReplyDTO"})
public class ArrayOfEmpLeaveRequestServiceDeleteReplyDTO implements Serializable {

    // Deserialization only accepts instances whose stored value matches this one.
    private final static long serialVersionUID = 1L;
    // XML uses the explicit capitalised element name, while propOrder uses the field name, so
    // renaming one does not rename the other. Nillable means a null entry in the list marshals as
    // an xsi:nil element.
    @XmlElement(name = "EmpLeaveRequestServiceDeleteReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com",  nillable = true)
    protected List<EmpLeaveRequestServiceDeleteReplyDTO> empLeaveRequestServiceDeleteReplyDTO;

    /**
     * Gets the value of the empLeaveRequestServiceDeleteReplyDTO property.
     *
     * <p>This accessor method returns the live list, so changes made to it
     * are kept in this object; there is no setter for this property.
     * For example, to add a new item:
     *
     *   getEmpLeaveRequestServiceDeleteReplyDTO().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpLeaveRequestServiceDeleteReplyDTO }
     *
     */
    public List<EmpLeaveRequestServiceDeleteReplyDTO> getEmpLeaveRequestServiceDeleteReplyDTO() {
        // The list is made empty on first access, so this getter never returns null. With no
        // items, nothing is marshalled, which minOccurs 0 permits.
        if (empLeaveRequestServiceDeleteReplyDTO == null) {
            empLeaveRequestServiceDeleteReplyDTO = new ArrayList<EmpLeaveRequestServiceDeleteReplyDTO>();
        }
        return this.empLeaveRequestServiceDeleteReplyDTO;
    }

}
