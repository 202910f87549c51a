package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceRetrieveAReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRetrieveAReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceRetrieveAReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO implements Serializable
{

    // Left at 1 so serialized instances deserialize. Any other value makes earlier serialized
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly, skipping the getter, and leaves it null after
    // unmarshalling when no matching element exists. Since nillable is true, each null entry is
    // written as an xsi:nil element instead of being dropped. propOrder holds this field name, so
    // any rename must be repeated there.
    @XmlElement(name = "EmpTrainCourseServiceRetrieveAReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceRetrieveAReplyDTO> empTrainCourseServiceRetrieveAReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceRetrieveAReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceRetrieveAReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceRetrieveAReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceRetrieveAReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceRetrieveAReplyDTO> getEmpTrainCourseServiceRetrieveAReplyDTO() {
        // Lazy creation means callers always receive a list. Both a null field and an empty list
        // marshal to zero elements.
        if (empTrainCourseServiceRetrieveAReplyDTO == null) {
            empTrainCourseServiceRetrieveAReplyDTO = new ArrayList<EmpTrainCourseServiceRetrieveAReplyDTO>();
        }
        return this.empTrainCourseServiceRetrieveAReplyDTO;
    }

}
