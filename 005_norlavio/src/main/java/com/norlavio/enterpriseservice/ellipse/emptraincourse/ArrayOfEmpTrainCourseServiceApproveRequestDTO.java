package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceApproveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceApproveRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceApproveRequestDTO" })
public class ArrayOfEmpTrainCourseServiceApproveRequestDTO implements Serializable
{

    // Instances serialized under this value fail to deserialize if it changes.
    private final static long serialVersionUID = 1L;
    // The element name is fixed by the annotation, not the field, but propOrder refers to the
    // field name. Each entry becomes one repeated element, and a null entry becomes xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceApproveRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceApproveRequestDTO> empTrainCourseServiceApproveRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceApproveRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceApproveRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceApproveRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceApproveRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceApproveRequestDTO> getEmpTrainCourseServiceApproveRequestDTO() {
        // Creating the list lazily keeps this from ever returning null. The caller gets the live
        // list, so additions go straight into the object.
        if (empTrainCourseServiceApproveRequestDTO == null) {
            empTrainCourseServiceApproveRequestDTO = new ArrayList<EmpTrainCourseServiceApproveRequestDTO>();
        }
        return this.empTrainCourseServiceApproveRequestDTO;
    }

}
