package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceReadRequestDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceReadRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceReadRequestDTO"
})
public class ArrayOfEmpTrainCourseServiceReadRequestDTO implements Serializable
{

    // Stays 1 so serialized instances keep deserializing. Altering it makes previously serialized
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB fills this field itself, bypassing the getter, and leaves it null
    // when no matching element appears. nillable true means a null list entry is written as an
    // xsi:nil element, not dropped. A rename of this field must also be applied in propOrder.
    @XmlElement(name = "EmpTrainCourseServiceReadRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceReadRequestDTO> empTrainCourseServiceReadRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceReadRequestDTO> getEmpTrainCourseServiceReadRequestDTO() {
        // Building the list here means callers never receive null. An empty list and a null field
        // both write no elements.
        if (empTrainCourseServiceReadRequestDTO == null) {
            empTrainCourseServiceReadRequestDTO = new ArrayList<EmpTrainCourseServiceReadRequestDTO>();
        }
        return this.empTrainCourseServiceReadRequestDTO;
    }

}
