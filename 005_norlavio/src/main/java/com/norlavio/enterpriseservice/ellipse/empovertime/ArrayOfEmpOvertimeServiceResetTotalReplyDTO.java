package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmpOvertimeServiceResetTotalReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceResetTotalReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceResetTotalReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceResetTotalReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceResetTotalReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceResetTotalReplyDTO" })
public class ArrayOfEmpOvertimeServiceResetTotalReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB assigns this field directly and never goes through the getter.
    // The field may stay null when no such elements are present in the XML. A null reply entry is
    // written as an empty element marked xsi:nil because entries are nillable. It unmarshals back
    // to null, so list positions are preserved.
    @XmlElement(name = "EmpOvertimeServiceResetTotalReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceResetTotalReplyDTO> empOvertimeServiceResetTotalReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceResetTotalReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceResetTotalReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceResetTotalReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceResetTotalReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceResetTotalReplyDTO property.
     */
    public List<EmpOvertimeServiceResetTotalReplyDTO> getEmpOvertimeServiceResetTotalReplyDTO() {
        // A null field and an empty list both marshal to zero elements, allowed by minOccurs of
        // zero. Creating the list here does not alter the output.
        if (empOvertimeServiceResetTotalReplyDTO == null) {
            // The order items are added to this ArrayList is the order they are written in the
            // XML.
            empOvertimeServiceResetTotalReplyDTO = new ArrayList<EmpOvertimeServiceResetTotalReplyDTO>();
        }
        return this.empOvertimeServiceResetTotalReplyDTO;
    }

}
