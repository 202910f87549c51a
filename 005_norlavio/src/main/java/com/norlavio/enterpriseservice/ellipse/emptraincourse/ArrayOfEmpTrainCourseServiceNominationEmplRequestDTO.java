package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceNominationEmplRequestDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceNominationEmplRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceNominationEmplRequestDTO"
})
public class ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO implements Serializable
{

    // Left at 1 so serialized instances stay readable. Changing it makes earlier serialized forms
    // fail on deserialization.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds this field itself, skipping the getter, and leaves it null
    // after unmarshalling if the element is absent. Because nillable is true, a null list entry
    // becomes an xsi:nil element rather than disappearing. Any rename of this field must also be
    // made in propOrder.
    @XmlElement(name = "EmpTrainCourseServiceNominationEmplRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceNominationEmplRequestDTO> empTrainCourseServiceNominationEmplRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceNominationEmplRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceNominationEmplRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceNominationEmplRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceNominationEmplRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceNominationEmplRequestDTO> getEmpTrainCourseServiceNominationEmplRequestDTO() {
        // First-call creation guarantees a non-null result. Both a null field and an empty list
        // marshal as no elements at all.
        if (empTrainCourseServiceNominationEmplRequestDTO == null) {
            empTrainCourseServiceNominationEmplRequestDTO = new ArrayList<EmpTrainCourseServiceNominationEmplRequestDTO>();
        }
        return this.empTrainCourseServiceNominationEmplRequestDTO;
    }

}
