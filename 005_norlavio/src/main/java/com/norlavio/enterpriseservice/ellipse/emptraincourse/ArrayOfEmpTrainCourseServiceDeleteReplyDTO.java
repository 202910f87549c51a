package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceDeleteReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceDeleteReplyDTO" })
public class ArrayOfEmpTrainCourseServiceDeleteReplyDTO implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so renaming the field affects only propOrder. Each item is
    // marshalled as its own element, and null items as xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceDeleteReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceDeleteReplyDTO> empTrainCourseServiceDeleteReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceDeleteReplyDTO> getEmpTrainCourseServiceDeleteReplyDTO() {
        // Lazy creation means this never returns null. The stored list itself is returned, and an
        // empty list marshals to no elements.
        if (empTrainCourseServiceDeleteReplyDTO == null) {
            empTrainCourseServiceDeleteReplyDTO = new ArrayList<EmpTrainCourseServiceDeleteReplyDTO>();
        }
        return this.empTrainCourseServiceDeleteReplyDTO;
    }

}
