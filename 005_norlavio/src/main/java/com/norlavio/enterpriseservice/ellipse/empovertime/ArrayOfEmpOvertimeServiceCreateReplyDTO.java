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
 * Java class for ArrayOfEmpOvertimeServiceCreateReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceCreateReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceCreateReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceCreateReplyDTO" })
public class ArrayOfEmpOvertimeServiceCreateReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB writes this field directly and bypasses the getter. The field may
    // stay null until the getter runs or an element is read. Entries are nillable, so a null item
    // is written as an empty element marked xsi:nil and read back as null, which keeps list
    // positions intact.
    @XmlElement(name = "EmpOvertimeServiceCreateReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceCreateReplyDTO> empOvertimeServiceCreateReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceCreateReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceCreateReplyDTO property.
     */
    public List<EmpOvertimeServiceCreateReplyDTO> getEmpOvertimeServiceCreateReplyDTO() {
        // A null field and an empty list both marshal to zero elements, which minOccurs of zero
        // allows. Creating the list here never changes the XML output.
        if (empOvertimeServiceCreateReplyDTO == null) {
            // ArrayList keeps insertion order, and that order becomes the element order on the
            // wire.
            empOvertimeServiceCreateReplyDTO = new ArrayList<EmpOvertimeServiceCreateReplyDTO>();
        }
        return this.empOvertimeServiceCreateReplyDTO;
    }

}
