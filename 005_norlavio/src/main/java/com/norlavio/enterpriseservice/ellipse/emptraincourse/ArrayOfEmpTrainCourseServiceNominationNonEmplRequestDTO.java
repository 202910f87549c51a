package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceNominationNonEmplRequestDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceNominationNonEmplRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceNominationNonEmplRequestDTO"
})
public class ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Any other value makes earlier serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB populate this field without calling the getter. It stays null after
    // unmarshalling when the XML contains no matching element. Because nillable is true, each null
    // entry in the list is written as an xsi:nil element rather than skipped. Renaming the field
    // requires the same edit in propOrder.
    @XmlElement(name = "EmpTrainCourseServiceNominationNonEmplRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceNominationNonEmplRequestDTO> empTrainCourseServiceNominationNonEmplRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceNominationNonEmplRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceNominationNonEmplRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceNominationNonEmplRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceNominationNonEmplRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceNominationNonEmplRequestDTO> getEmpTrainCourseServiceNominationNonEmplRequestDTO() {
        // Lazy creation ensures callers always get a list, never null. A null field and an empty
        // list both marshal to no elements.
        if (empTrainCourseServiceNominationNonEmplRequestDTO == null) {
            empTrainCourseServiceNominationNonEmplRequestDTO = new ArrayList<EmpTrainCourseServiceNominationNonEmplRequestDTO>();
        }
        return this.empTrainCourseServiceNominationNonEmplRequestDTO;
    }

}
