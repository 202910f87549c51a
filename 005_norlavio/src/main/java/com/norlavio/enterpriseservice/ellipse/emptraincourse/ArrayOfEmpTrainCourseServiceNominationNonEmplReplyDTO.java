package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceNominationNonEmplReplyDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceNominationNonEmplReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceNominationNonEmplReplyDTO"
})
public class ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO implements Serializable
{

    // Kept at 1 so serialized instances deserialize. A changed value makes previously serialized
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not via the getter, so the field is null after unmarshalling
    // whenever no matching element was read. With nillable true, a null entry is marshalled as an
    // xsi:nil element instead of being dropped. propOrder holds this field name, so a rename must
    // be repeated there.
    @XmlElement(name = "EmpTrainCourseServiceNominationNonEmplReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceNominationNonEmplReplyDTO> empTrainCourseServiceNominationNonEmplReplyDTO;

    /**
     * Gets the value of the empTrainCourseServiceNominationNonEmplReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceNominationNonEmplReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceNominationNonEmplReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceNominationNonEmplReplyDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceNominationNonEmplReplyDTO> getEmpTrainCourseServiceNominationNonEmplReplyDTO() {
        // Creating the list on demand means the getter never returns null. Null and empty both
        // produce zero elements when marshalled.
        if (empTrainCourseServiceNominationNonEmplReplyDTO == null) {
            empTrainCourseServiceNominationNonEmplReplyDTO = new ArrayList<EmpTrainCourseServiceNominationNonEmplReplyDTO>();
        }
        return this.empTrainCourseServiceNominationNonEmplReplyDTO;
    }

}
