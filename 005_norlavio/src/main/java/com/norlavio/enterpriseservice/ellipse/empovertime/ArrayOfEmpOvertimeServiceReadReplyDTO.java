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
 * Java class for ArrayOfEmpOvertimeServiceReadReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceReadReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceReadReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceReadReplyDTO" })
public class ArrayOfEmpOvertimeServiceReadReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB sets this field directly, bypassing the getter. It may remain null
    // when the XML has no such elements. Because entries are nillable, a null reply is written as
    // an empty element marked xsi:nil and read back as null, so positions are kept.
    @XmlElement(name = "EmpOvertimeServiceReadReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceReadReplyDTO> empOvertimeServiceReadReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceReadReplyDTO property.
     */
    public List<EmpOvertimeServiceReadReplyDTO> getEmpOvertimeServiceReadReplyDTO() {
        // An absent list and an empty one both marshal to zero elements, as minOccurs of zero
        // permits. Creating it here changes no output.
        if (empOvertimeServiceReadReplyDTO == null) {
            // Insertion order of this ArrayList is the element order on the wire.
            empOvertimeServiceReadReplyDTO = new ArrayList<EmpOvertimeServiceReadReplyDTO>();
        }
        return this.empOvertimeServiceReadReplyDTO;
    }

}
