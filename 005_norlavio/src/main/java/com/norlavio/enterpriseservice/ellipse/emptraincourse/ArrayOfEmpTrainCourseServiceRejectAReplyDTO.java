package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceRejectAReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceRejectAReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceRejectAReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRejectAReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceRejectAReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceRejectAReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceRejectAReplyDTO implements Serializable
{

    // Kept at 1 so serialized instances stay readable. A changed value makes earlier serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly rather than through the getter. After
    // unmarshalling it stays null if no such element was found. Because nillable is true, null
    // entries become xsi:nil elements instead of vanishing. propOrder refers to this field, so
    // renames must be mirrored there.
    @XmlElement(name = "EmpTrainCourseServiceRejectAReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceRejectAReplyDTO> empTrainCourseServiceRejectAReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceRejectAReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceRejectAReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceRejectAReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceRejectAReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceRejectAReplyDTO> getEmpTrainCourseServiceRejectAReplyDTO() {
        // First-call creation keeps the getter from returning null. A null field and an empty list
        // both marshal as zero elements.
        if (empTrainCourseServiceRejectAReplyDTO == null) {
            empTrainCourseServiceRejectAReplyDTO = new ArrayList<EmpTrainCourseServiceRejectAReplyDTO>();
        }
        return this.empTrainCourseServiceRejectAReplyDTO;
    }

}
