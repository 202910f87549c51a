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
 * Java class for ArrayOfEmpOvertimeServiceCreateRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceCreateRequestDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceCreateRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceCreateRequestDTO" })
public class ArrayOfEmpOvertimeServiceCreateRequestDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly without calling the getter. It may remain
    // null when the incoming XML has no such elements. Because entries are nillable, a null
    // request in the list is sent as an empty element marked xsi:nil rather than dropped, so
    // positions stay aligned.
    @XmlElement(name = "EmpOvertimeServiceCreateRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceCreateRequestDTO> empOvertimeServiceCreateRequestDTO;

    /**
     * Gets the value of the empOvertimeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceCreateRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceCreateRequestDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceCreateRequestDTO property.
     */
    public List<EmpOvertimeServiceCreateRequestDTO> getEmpOvertimeServiceCreateRequestDTO() {
        // Null and empty produce the same output, zero elements, as minOccurs of zero permits.
        // Lazy creation here therefore never alters what is marshalled.
        if (empOvertimeServiceCreateRequestDTO == null) {
            // Insertion order of this ArrayList is the order the elements are written in.
            empOvertimeServiceCreateRequestDTO = new ArrayList<EmpOvertimeServiceCreateRequestDTO>();
        }
        return this.empOvertimeServiceCreateRequestDTO;
    }

}
