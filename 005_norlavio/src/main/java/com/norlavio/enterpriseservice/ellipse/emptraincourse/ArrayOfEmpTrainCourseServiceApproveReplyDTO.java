package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceApproveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceApproveReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceApproveReplyDTO" })
public class ArrayOfEmpTrainCourseServiceApproveReplyDTO implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the name is given, the element keeps its name even if the field is renamed. The
    // propOrder entry must still match the field. Null items in the list marshal as xsi:nil
    // elements.
    @XmlElement(name = "EmpTrainCourseServiceApproveReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceApproveReplyDTO> empTrainCourseServiceApproveReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceApproveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceApproveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceApproveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceApproveReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceApproveReplyDTO> getEmpTrainCourseServiceApproveReplyDTO() {
        // Never returns null. When no elements were read, the first call creates an empty list,
        // and the stored list itself is handed back, not a copy.
        if (empTrainCourseServiceApproveReplyDTO == null) {
            empTrainCourseServiceApproveReplyDTO = new ArrayList<EmpTrainCourseServiceApproveReplyDTO>();
        }
        return this.empTrainCourseServiceApproveReplyDTO;
    }

}
