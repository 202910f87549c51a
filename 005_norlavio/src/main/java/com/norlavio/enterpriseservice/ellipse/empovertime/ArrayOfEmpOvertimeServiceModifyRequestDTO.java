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
 * Java class for ArrayOfEmpOvertimeServiceModifyRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceModifyRequestDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceModifyRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceModifyRequestDTO" })
public class ArrayOfEmpOvertimeServiceModifyRequestDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB fills this field directly because access is by field, so the getter is bypassed. The
    // field can stay null when no such elements are read. Nillable entries mean a null request is
    // sent as an empty element marked xsi:nil, not skipped, so the list keeps its positions.
    @XmlElement(name = "EmpOvertimeServiceModifyRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceModifyRequestDTO> empOvertimeServiceModifyRequestDTO;

    /**
     * Gets the value of the empOvertimeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceModifyRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceModifyRequestDTO property.
     */
    public List<EmpOvertimeServiceModifyRequestDTO> getEmpOvertimeServiceModifyRequestDTO() {
        // Null and empty both marshal to zero elements, allowed by minOccurs of zero. Lazy
        // creation does not change the XML produced.
        if (empOvertimeServiceModifyRequestDTO == null) {
            // The XML elements follow the insertion order of this ArrayList.
            empOvertimeServiceModifyRequestDTO = new ArrayList<EmpOvertimeServiceModifyRequestDTO>();
        }
        return this.empOvertimeServiceModifyRequestDTO;
    }

}
