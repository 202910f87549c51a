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
 * Java class for ArrayOfEmpOvertimeServiceDeleteRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceDeleteRequestDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceDeleteRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceDeleteRequestDTO" })
public class ArrayOfEmpOvertimeServiceDeleteRequestDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access lets JAXB assign this field directly, skipping the getter. The field may still
    // be null after reading XML that holds no such elements. Entries are nillable, so a null
    // request is written as an empty element marked xsi:nil instead of being left out, and list
    // positions survive.
    @XmlElement(name = "EmpOvertimeServiceDeleteRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceDeleteRequestDTO> empOvertimeServiceDeleteRequestDTO;

    /**
     * Gets the value of the empOvertimeServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceDeleteRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceDeleteRequestDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceDeleteRequestDTO property.
     */
    public List<EmpOvertimeServiceDeleteRequestDTO> getEmpOvertimeServiceDeleteRequestDTO() {
        // Null and empty both marshal to zero elements, which minOccurs of zero allows. Lazy
        // creation here leaves the XML output unchanged.
        if (empOvertimeServiceDeleteRequestDTO == null) {
            // Elements are written in the insertion order this ArrayList keeps.
            empOvertimeServiceDeleteRequestDTO = new ArrayList<EmpOvertimeServiceDeleteRequestDTO>();
        }
        return this.empOvertimeServiceDeleteRequestDTO;
    }

}
