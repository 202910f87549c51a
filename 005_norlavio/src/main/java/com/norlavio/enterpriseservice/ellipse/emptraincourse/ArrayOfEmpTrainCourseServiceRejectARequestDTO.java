package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceRejectARequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceRejectARequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceRejectARequestDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRejectARequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceRejectARequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceRejectARequestDTO"
})
public class ArrayOfEmpTrainCourseServiceRejectARequestDTO implements Serializable
{

    // Fixed at 1 so serialized instances remain readable. Changing it makes older serialized forms
    // fail on deserialization.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds this field without calling the getter, so unmarshalling leaves
    // it null when the XML has no matching element. With nillable true, a null entry in the list
    // is marshalled as an xsi:nil element rather than omitted. Renaming the field means updating
    // propOrder to match.
    @XmlElement(name = "EmpTrainCourseServiceRejectARequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceRejectARequestDTO> empTrainCourseServiceRejectARequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceRejectARequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceRejectARequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceRejectARequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceRejectARequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceRejectARequestDTO> getEmpTrainCourseServiceRejectARequestDTO() {
        // Creating the list on demand guarantees a non-null result. Null and empty marshal the
        // same way, as no elements.
        if (empTrainCourseServiceRejectARequestDTO == null) {
            empTrainCourseServiceRejectARequestDTO = new ArrayList<EmpTrainCourseServiceRejectARequestDTO>();
        }
        return this.empTrainCourseServiceRejectARequestDTO;
    }

}
