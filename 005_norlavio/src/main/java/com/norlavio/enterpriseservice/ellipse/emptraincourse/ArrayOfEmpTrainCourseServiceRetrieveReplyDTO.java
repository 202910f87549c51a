package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceRetrieveReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceRetrieveReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceRetrieveReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceRetrieveReplyDTO implements Serializable
{

    // Stays 1 so serialized instances remain readable. A different value makes earlier serialized
    // forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not through the getter, so it is null after unmarshalling
    // when no matching element was read. With nillable true, null entries are marshalled as
    // xsi:nil elements instead of being left out. propOrder names this field and must follow any
    // rename.
    @XmlElement(name = "EmpTrainCourseServiceRetrieveReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceRetrieveReplyDTO> empTrainCourseServiceRetrieveReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceRetrieveReplyDTO> getEmpTrainCourseServiceRetrieveReplyDTO() {
        // Building the list on demand keeps callers from ever seeing null. Null and empty both
        // write zero elements.
        if (empTrainCourseServiceRetrieveReplyDTO == null) {
            empTrainCourseServiceRetrieveReplyDTO = new ArrayList<EmpTrainCourseServiceRetrieveReplyDTO>();
        }
        return this.empTrainCourseServiceRetrieveReplyDTO;
    }

}
