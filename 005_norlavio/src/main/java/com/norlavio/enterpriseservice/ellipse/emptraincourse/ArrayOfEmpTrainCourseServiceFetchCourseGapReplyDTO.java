package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = { "empTrainCourseServiceFetchCourseGapReplyDTO" })
public class ArrayOfEmpTrainCourseServiceFetchCourseGapReplyDTO implements Serializable
{

    // Changing this value breaks deserialization of instances that were serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element name separate from the field name, while propOrder
    // still has to match the field. Each list entry is written as one repeated element, and null
    // entries become xsi:nil.
    @XmlElement(name = "EmpTrainCourseServiceFetchCourseGapReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceFetchCourseGapReplyDTO> empTrainCourseServiceFetchCourseGapReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceFetchCourseGapReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceFetchCourseGapReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceFetchCourseGapReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceFetchCourseGapReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceFetchCourseGapReplyDTO> getEmpTrainCourseServiceFetchCourseGapReplyDTO() {
        // Never returns null. When no elements were unmarshalled, the first call creates an empty
        // list, and later calls return that same live list.
        if (empTrainCourseServiceFetchCourseGapReplyDTO == null) {
            empTrainCourseServiceFetchCourseGapReplyDTO = new ArrayList<EmpTrainCourseServiceFetchCourseGapReplyDTO>();
        }
        return this.empTrainCourseServiceFetchCourseGapReplyDTO;
    }

}
