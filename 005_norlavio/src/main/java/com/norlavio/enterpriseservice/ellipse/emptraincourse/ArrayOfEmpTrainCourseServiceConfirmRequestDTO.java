package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceConfirmRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceConfirmRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceConfirmRequestDTO" })
public class ArrayOfEmpTrainCourseServiceConfirmRequestDTO implements Serializable
{

    // Must stay at 1 so that instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // An explicit name keeps the XML element name independent of the field, but propOrder must
    // name the field. List items are written one element each, and a null item becomes xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceConfirmRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceConfirmRequestDTO> empTrainCourseServiceConfirmRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceConfirmRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceConfirmRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceConfirmRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceConfirmRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceConfirmRequestDTO> getEmpTrainCourseServiceConfirmRequestDTO() {
        // The first call creates an empty list, so callers never get null. Changes to the returned
        // list change this object.
        if (empTrainCourseServiceConfirmRequestDTO == null) {
            empTrainCourseServiceConfirmRequestDTO = new ArrayList<EmpTrainCourseServiceConfirmRequestDTO>();
        }
        return this.empTrainCourseServiceConfirmRequestDTO;
    }

}
