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
 * Java class for ArrayOfEmpOvertimeServiceShowRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceShowRequestDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceShowRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceShowRequestDTO" })
public class ArrayOfEmpOvertimeServiceShowRequestDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly and skips the getter. The field may remain
    // null after reading XML with no such elements. Because entries are nillable, a null request
    // is written as an empty element marked xsi:nil rather than omitted, so list positions are
    // kept.
    @XmlElement(name = "EmpOvertimeServiceShowRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceShowRequestDTO> empOvertimeServiceShowRequestDTO;

    /**
     * Gets the value of the empOvertimeServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceShowRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceShowRequestDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceShowRequestDTO property.
     */
    public List<EmpOvertimeServiceShowRequestDTO> getEmpOvertimeServiceShowRequestDTO() {
        // A null field and an empty list both marshal to zero elements, allowed by minOccurs of
        // zero. Creating it here does not change the XML.
        if (empOvertimeServiceShowRequestDTO == null) {
            // The XML element order follows the insertion order of this ArrayList.
            empOvertimeServiceShowRequestDTO = new ArrayList<EmpOvertimeServiceShowRequestDTO>();
        }
        return this.empOvertimeServiceShowRequestDTO;
    }

}
