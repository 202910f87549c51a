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
 * Java class for ArrayOfEmpOvertimeServiceShowReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceShowReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceShowReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceShowReplyDTO" })
public class ArrayOfEmpOvertimeServiceShowReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB writes this field directly, not through the getter. The field may
    // stay null when no such elements are read. Entries are nillable, so a null reply is written
    // as an empty element marked xsi:nil and unmarshals back to null, keeping positions.
    @XmlElement(name = "EmpOvertimeServiceShowReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceShowReplyDTO> empOvertimeServiceShowReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceShowReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceShowReplyDTO property.
     */
    public List<EmpOvertimeServiceShowReplyDTO> getEmpOvertimeServiceShowReplyDTO() {
        // Null and empty both produce zero elements, which minOccurs of zero allows. Lazy creation
        // here leaves output unchanged.
        if (empOvertimeServiceShowReplyDTO == null) {
            // Elements are written in the insertion order of this ArrayList.
            empOvertimeServiceShowReplyDTO = new ArrayList<EmpOvertimeServiceShowReplyDTO>();
        }
        return this.empOvertimeServiceShowReplyDTO;
    }

}
