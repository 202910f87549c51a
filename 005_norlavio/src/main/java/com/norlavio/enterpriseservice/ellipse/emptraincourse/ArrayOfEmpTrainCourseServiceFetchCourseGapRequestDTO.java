package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceFetchCourseGapRequestDTO" })
public class ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO implements Serializable
{

    // Must stay unchanged for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the annotation, not the field, so a field rename only needs the
    // propOrder entry updated. Every item is marshalled as its own element, with null items
    // written as xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceFetchCourseGapRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceFetchCourseGapRequestDTO> empTrainCourseServiceFetchCourseGapRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceFetchCourseGapRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceFetchCourseGapRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceFetchCourseGapRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceFetchCourseGapRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceFetchCourseGapRequestDTO> getEmpTrainCourseServiceFetchCourseGapRequestDTO() {
        // Lazy creation guarantees a non-null result. Callers fill the request by adding to this
        // live list, because the class has no setter.
        if (empTrainCourseServiceFetchCourseGapRequestDTO == null) {
            empTrainCourseServiceFetchCourseGapRequestDTO = new ArrayList<EmpTrainCourseServiceFetchCourseGapRequestDTO>();
        }
        return this.empTrainCourseServiceFetchCourseGapRequestDTO;
    }

}
