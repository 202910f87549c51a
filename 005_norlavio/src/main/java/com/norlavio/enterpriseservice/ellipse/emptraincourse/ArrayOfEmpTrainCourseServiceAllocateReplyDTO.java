package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceAllocateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceAllocateReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceAllocateReplyDTO" })
public class ArrayOfEmpTrainCourseServiceAllocateReplyDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the element name, so renaming the field only requires the propOrder
    // entry to follow. Each list item becomes one repeated element, and a null item is written as
    // xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceAllocateReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceAllocateReplyDTO> empTrainCourseServiceAllocateReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceAllocateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceAllocateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceAllocateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceAllocateReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceAllocateReplyDTO> getEmpTrainCourseServiceAllocateReplyDTO() {
        // Lazy creation means this never returns null. An absent element and an empty list both
        // read back as an empty list, and an empty list marshals to no elements.
        if (empTrainCourseServiceAllocateReplyDTO == null) {
            empTrainCourseServiceAllocateReplyDTO = new ArrayList<EmpTrainCourseServiceAllocateReplyDTO>();
        }
        return this.empTrainCourseServiceAllocateReplyDTO;
    }

}
