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
 * Java class for ArrayOfEmpOvertimeServiceRetrieveReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpOvertimeServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpOvertimeServiceRetrieveReplyDTO" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}EmpOvertimeServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpOvertimeServiceRetrieveReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = { "empOvertimeServiceRetrieveReplyDTO" })
public class ArrayOfEmpOvertimeServiceRetrieveReplyDTO implements Serializable {

    // Fixed version for Java serialization. Changing it makes earlier serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB sets this field directly under field access, so the getter is bypassed. The field can
    // be null when the XML carries no such elements. Nillable entries mean a null reply is written
    // as an empty element marked xsi:nil and read back as null, which keeps every list position in
    // place.
    @XmlElement(name = "EmpOvertimeServiceRetrieveReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpOvertimeServiceRetrieveReplyDTO> empOvertimeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the empOvertimeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the empOvertimeServiceRetrieveReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmpOvertimeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpOvertimeServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the empOvertimeServiceRetrieveReplyDTO property.
     */
    public List<EmpOvertimeServiceRetrieveReplyDTO> getEmpOvertimeServiceRetrieveReplyDTO() {
        // An absent list and an empty list both marshal to zero elements, allowed by minOccurs of
        // zero. Creating it here changes no output.
        if (empOvertimeServiceRetrieveReplyDTO == null) {
            // Insertion order of this ArrayList becomes the element order in the XML.
            empOvertimeServiceRetrieveReplyDTO = new ArrayList<EmpOvertimeServiceRetrieveReplyDTO>();
        }
        return this.empOvertimeServiceRetrieveReplyDTO;
    }

}
