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
 * Java class for ArrayOfEmpOvertimeServiceDeleteReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceDeleteReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceDeleteReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceDeleteReplyDTO" })
public class ArrayOfEmpOvertimeServiceDeleteReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB uses field access here, so it sets this field without the getter. The field can remain
    // null if no such elements arrive. Nillable entries mean a null reply is written as an empty
    // element marked xsi:nil and unmarshalled back to null, which keeps list positions.
    @XmlElement(name = "EmpOvertimeServiceDeleteReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceDeleteReplyDTO> empOvertimeServiceDeleteReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceDeleteReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceDeleteReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceDeleteReplyDTO property.
     */
    public List<EmpOvertimeServiceDeleteReplyDTO> getEmpOvertimeServiceDeleteReplyDTO() {
        // An absent list and an empty list both marshal to zero elements, allowed by minOccurs of
        // zero. Creating it here does not change the output.
        if (empOvertimeServiceDeleteReplyDTO == null) {
            // The ArrayList order is the order the elements appear in the XML.
            empOvertimeServiceDeleteReplyDTO = new ArrayList<EmpOvertimeServiceDeleteReplyDTO>();
        }
        return this.empOvertimeServiceDeleteReplyDTO;
    }

}
