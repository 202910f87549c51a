package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceFetchPosAuthReplyDTO" })
public class ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the element name, so renaming the field changes only what propOrder
    // must list. Each entry becomes one repeated element, and a null entry is written as an
    // xsi:nil element.
    @XmlElement(name = "EmpTrainCourseServiceFetchPosAuthReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceFetchPosAuthReplyDTO> empTrainCourseServiceFetchPosAuthReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceFetchPosAuthReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceFetchPosAuthReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceFetchPosAuthReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceFetchPosAuthReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceFetchPosAuthReplyDTO> getEmpTrainCourseServiceFetchPosAuthReplyDTO() {
        // The first call creates an empty list, so this never returns null. An absent element
        // reads back as empty, and the list returned is the one held here.
        if (empTrainCourseServiceFetchPosAuthReplyDTO == null) {
            empTrainCourseServiceFetchPosAuthReplyDTO = new ArrayList<EmpTrainCourseServiceFetchPosAuthReplyDTO>();
        }
        return this.empTrainCourseServiceFetchPosAuthReplyDTO;
    }

}
