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
 * Java class for ArrayOfEmpOvertimeServiceResetTotalRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceResetTotalRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceResetTotalRequestDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceResetTotalRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceResetTotalRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceResetTotalRequestDTO" })
public class ArrayOfEmpOvertimeServiceResetTotalRequestDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access lets JAXB fill this field directly, bypassing the getter. The field may remain
    // null after unmarshalling XML that has no such elements. Because entries are nillable, a null
    // request is written as an empty element marked xsi:nil instead of being dropped, so every
    // position in the list survives the round trip.
    @XmlElement(name = "EmpOvertimeServiceResetTotalRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceResetTotalRequestDTO> empOvertimeServiceResetTotalRequestDTO;

    /**
     * Gets the value of the empOvertimeServiceResetTotalRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceResetTotalRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceResetTotalRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceResetTotalRequestDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceResetTotalRequestDTO property.
     */
    public List<EmpOvertimeServiceResetTotalRequestDTO> getEmpOvertimeServiceResetTotalRequestDTO() {
        // Null and empty both marshal to zero elements, as minOccurs of zero permits. Lazy
        // creation here therefore never changes what is sent.
        if (empOvertimeServiceResetTotalRequestDTO == null) {
            // The order items are added to this ArrayList is the order they are written in the
            // XML.
            empOvertimeServiceResetTotalRequestDTO = new ArrayList<EmpOvertimeServiceResetTotalRequestDTO>();
        }
        return this.empOvertimeServiceResetTotalRequestDTO;
    }

}
