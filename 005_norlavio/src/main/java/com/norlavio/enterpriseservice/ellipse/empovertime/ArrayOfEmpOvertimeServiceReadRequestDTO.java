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
 * Java class for ArrayOfEmpOvertimeServiceReadRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceReadRequestDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceReadRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceReadRequestDTO" })
public class ArrayOfEmpOvertimeServiceReadRequestDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB writes this field without calling the getter. The field can still be
    // null after reading XML with no such elements. Entries are nillable, so a null request is
    // written as an empty element marked xsi:nil rather than omitted, keeping list positions.
    @XmlElement(name = "EmpOvertimeServiceReadRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceReadRequestDTO> empOvertimeServiceReadRequestDTO;

    /**
     * Gets the value of the empOvertimeServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceReadRequestDTO property.
     */
    public List<EmpOvertimeServiceReadRequestDTO> getEmpOvertimeServiceReadRequestDTO() {
        // Null and empty both produce zero elements, which minOccurs of zero allows. Lazy creation
        // here leaves the marshalled XML the same.
        if (empOvertimeServiceReadRequestDTO == null) {
            // Elements are marshalled in the insertion order this ArrayList keeps.
            empOvertimeServiceReadRequestDTO = new ArrayList<EmpOvertimeServiceReadRequestDTO>();
        }
        return this.empOvertimeServiceReadRequestDTO;
    }

}
