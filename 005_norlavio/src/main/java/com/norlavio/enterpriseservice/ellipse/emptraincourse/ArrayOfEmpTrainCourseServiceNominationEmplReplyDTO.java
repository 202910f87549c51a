package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceNominationEmplReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceNominationEmplReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceNominationEmplReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO implements Serializable
{

    // Stays 1 so serialized instances can still be read. Changing it breaks deserialization of
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly rather than through the getter, so unmarshalling leaves it
    // null when no matching element exists. nillable true means each null entry is written as an
    // xsi:nil element instead of being omitted. propOrder refers to this field name, so renames
    // must match.
    @XmlElement(name = "EmpTrainCourseServiceNominationEmplReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceNominationEmplReplyDTO> empTrainCourseServiceNominationEmplReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceNominationEmplReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceNominationEmplReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceNominationEmplReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceNominationEmplReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceNominationEmplReplyDTO> getEmpTrainCourseServiceNominationEmplReplyDTO() {
        // Creating the list here means callers never see null. Zero elements result whether the
        // field is null or the list is empty.
        if (empTrainCourseServiceNominationEmplReplyDTO == null) {
            empTrainCourseServiceNominationEmplReplyDTO = new ArrayList<EmpTrainCourseServiceNominationEmplReplyDTO>();
        }
        return this.empTrainCourseServiceNominationEmplReplyDTO;
    }

}
