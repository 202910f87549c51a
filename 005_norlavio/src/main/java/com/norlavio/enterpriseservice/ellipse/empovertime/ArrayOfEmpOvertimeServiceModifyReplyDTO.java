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
 * Java class for ArrayOfEmpOvertimeServiceModifyReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceModifyReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceModifyReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceModifyReplyDTO" })
public class ArrayOfEmpOvertimeServiceModifyReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB writes this field directly, not through the getter. The field may be
    // null after unmarshalling XML with no such elements. A null reply entry is written as an
    // empty element marked xsi:nil because entries are nillable, and it reads back as null.
    @XmlElement(name = "EmpOvertimeServiceModifyReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceModifyReplyDTO> empOvertimeServiceModifyReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceModifyReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceModifyReplyDTO property.
     */
    public List<EmpOvertimeServiceModifyReplyDTO> getEmpOvertimeServiceModifyReplyDTO() {
        // A null field and an empty list give the same output, zero elements, as minOccurs of zero
        // allows. Creating the list here never changes it.
        if (empOvertimeServiceModifyReplyDTO == null) {
            // Insertion order here becomes element order in the marshalled XML.
            empOvertimeServiceModifyReplyDTO = new ArrayList<EmpOvertimeServiceModifyReplyDTO>();
        }
        return this.empOvertimeServiceModifyReplyDTO;
    }

}
