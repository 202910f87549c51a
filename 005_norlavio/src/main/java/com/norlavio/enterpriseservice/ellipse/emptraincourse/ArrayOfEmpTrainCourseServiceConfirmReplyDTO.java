package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceConfirmReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceConfirmReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceConfirmReplyDTO" })
public class ArrayOfEmpTrainCourseServiceConfirmReplyDTO implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the element name, so only propOrder depends on the field name. Every
    // list item is written as a separate element, with null items as xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceConfirmReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceConfirmReplyDTO> empTrainCourseServiceConfirmReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceConfirmReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceConfirmReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceConfirmReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceConfirmReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceConfirmReplyDTO> getEmpTrainCourseServiceConfirmReplyDTO() {
        // Never returns null. A missing element and an empty list look the same to callers, and
        // the returned list is the stored one.
        if (empTrainCourseServiceConfirmReplyDTO == null) {
            empTrainCourseServiceConfirmReplyDTO = new ArrayList<EmpTrainCourseServiceConfirmReplyDTO>();
        }
        return this.empTrainCourseServiceConfirmReplyDTO;
    }

}
