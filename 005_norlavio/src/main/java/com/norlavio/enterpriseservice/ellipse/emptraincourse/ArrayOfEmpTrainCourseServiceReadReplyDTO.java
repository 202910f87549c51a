package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceReadReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceReadReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceReadReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceReadReplyDTO implements Serializable
{

    // Held at 1 so serialized instances remain readable. Changing it breaks deserialization of
    // earlier forms.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so it is null after unmarshalling if no matching element was
    // present. Since nillable is true, null entries are written as xsi:nil elements instead of
    // being left out. propOrder names this field and must track any rename.
    @XmlElement(name = "EmpTrainCourseServiceReadReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceReadReplyDTO> empTrainCourseServiceReadReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceReadReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceReadReplyDTO> getEmpTrainCourseServiceReadReplyDTO() {
        // Created on first call so the getter never yields null. Null and empty both marshal to
        // zero elements.
        if (empTrainCourseServiceReadReplyDTO == null) {
            empTrainCourseServiceReadReplyDTO = new ArrayList<EmpTrainCourseServiceReadReplyDTO>();
        }
        return this.empTrainCourseServiceReadReplyDTO;
    }

}
