package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceFetchPosAuthRequestDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceFetchPosAuthRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceFetchPosAuthRequestDTO"
})
public class ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly. It stays null after unmarshalling when no
    // matching element appears. Because nillable is true, a null list entry is written as an
    // xsi:nil element rather than dropped. Renaming the field needs the same change in propOrder.
    @XmlElement(name = "EmpTrainCourseServiceFetchPosAuthRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceFetchPosAuthRequestDTO> empTrainCourseServiceFetchPosAuthRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceFetchPosAuthRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceFetchPosAuthRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceFetchPosAuthRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceFetchPosAuthRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceFetchPosAuthRequestDTO> getEmpTrainCourseServiceFetchPosAuthRequestDTO() {
        // Creating the list on first call means callers never get null. A null field and an empty
        // list both marshal to no elements.
        if (empTrainCourseServiceFetchPosAuthRequestDTO == null) {
            empTrainCourseServiceFetchPosAuthRequestDTO = new ArrayList<EmpTrainCourseServiceFetchPosAuthRequestDTO>();
        }
        return this.empTrainCourseServiceFetchPosAuthRequestDTO;
    }

}
