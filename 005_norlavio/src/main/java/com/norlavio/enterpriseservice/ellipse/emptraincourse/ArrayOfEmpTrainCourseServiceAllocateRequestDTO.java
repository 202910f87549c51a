package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceAllocateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceAllocateRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceAllocateRequestDTO" })
public class ArrayOfEmpTrainCourseServiceAllocateRequestDTO implements Serializable
{

    // Must stay at 1 so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly, so a field rename leaves the XML unchanged but must be
    // repeated in propOrder. Every list entry is marshalled as its own element, with null entries
    // written as xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceAllocateRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceAllocateRequestDTO> empTrainCourseServiceAllocateRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceAllocateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceAllocateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceAllocateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceAllocateRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceAllocateRequestDTO> getEmpTrainCourseServiceAllocateRequestDTO() {
        // Creating the list on first access means callers never see null, and adding to the
        // returned list changes this object directly.
        if (empTrainCourseServiceAllocateRequestDTO == null) {
            empTrainCourseServiceAllocateRequestDTO = new ArrayList<EmpTrainCourseServiceAllocateRequestDTO>();
        }
        return this.empTrainCourseServiceAllocateRequestDTO;
    }

}
