package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceDeleteRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceDeleteRequestDTO" })
public class ArrayOfEmpTrainCourseServiceDeleteRequestDTO implements Serializable
{

    // Instances serialized under this value only deserialize while it stays at 1.
    private final static long serialVersionUID = 1L;
    // Because the name is explicit, the element keeps its name if the field is renamed, but
    // propOrder must follow the field. A null list item is written as an xsi:nil element.
    @XmlElement(name = "EmpTrainCourseServiceDeleteRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceDeleteRequestDTO> empTrainCourseServiceDeleteRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceDeleteRequestDTO> getEmpTrainCourseServiceDeleteRequestDTO() {
        // Callers always get a list, never null. It is the same list held by this object, so
        // adding to it changes what is marshalled.
        if (empTrainCourseServiceDeleteRequestDTO == null) {
            empTrainCourseServiceDeleteRequestDTO = new ArrayList<EmpTrainCourseServiceDeleteRequestDTO>();
        }
        return this.empTrainCourseServiceDeleteRequestDTO;
    }

}
