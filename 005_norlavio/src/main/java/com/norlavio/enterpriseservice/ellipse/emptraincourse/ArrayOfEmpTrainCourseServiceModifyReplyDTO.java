package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceModifyReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceModifyReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceModifyReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceModifyReplyDTO implements Serializable
{

    // Fixed at 1 so serialized instances remain readable. Altering it makes previously serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, bypassing the getter, so it is null after
    // unmarshalling if no such element was present. With nillable true, null entries become
    // xsi:nil elements instead of vanishing. propOrder names this field and must follow any
    // rename.
    @XmlElement(name = "EmpTrainCourseServiceModifyReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceModifyReplyDTO> empTrainCourseServiceModifyReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceModifyReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceModifyReplyDTO> getEmpTrainCourseServiceModifyReplyDTO() {
        // Lazy creation keeps the getter from ever returning null. Null and empty marshal
        // identically, as zero elements.
        if (empTrainCourseServiceModifyReplyDTO == null) {
            empTrainCourseServiceModifyReplyDTO = new ArrayList<EmpTrainCourseServiceModifyReplyDTO>();
        }
        return this.empTrainCourseServiceModifyReplyDTO;
    }

}
