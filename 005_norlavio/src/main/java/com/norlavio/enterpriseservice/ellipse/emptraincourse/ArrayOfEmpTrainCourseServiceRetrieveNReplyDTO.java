package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceRetrieveNReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceRetrieveNReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceRetrieveNReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRetrieveNReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceRetrieveNReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceRetrieveNReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceRetrieveNReplyDTO implements Serializable
{

    // Held at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // previously serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB populate this field without the getter. It remains null after
    // unmarshalling if the element was absent. Because nillable is true, a null list entry is
    // written as an xsi:nil element rather than skipped. A rename of this field must also be made
    // in propOrder.
    @XmlElement(name = "EmpTrainCourseServiceRetrieveNReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceRetrieveNReplyDTO> empTrainCourseServiceRetrieveNReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceRetrieveNReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceRetrieveNReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceRetrieveNReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceRetrieveNReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceRetrieveNReplyDTO> getEmpTrainCourseServiceRetrieveNReplyDTO() {
        // Created on first call so the getter never returns null. An empty list and a null field
        // both produce no elements when marshalled.
        if (empTrainCourseServiceRetrieveNReplyDTO == null) {
            empTrainCourseServiceRetrieveNReplyDTO = new ArrayList<EmpTrainCourseServiceRetrieveNReplyDTO>();
        }
        return this.empTrainCourseServiceRetrieveNReplyDTO;
    }

}
