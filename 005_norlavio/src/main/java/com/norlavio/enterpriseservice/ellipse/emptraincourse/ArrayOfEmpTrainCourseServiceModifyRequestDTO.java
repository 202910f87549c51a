package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpTrainCourseServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpTrainCourseServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpTrainCourseServiceModifyRequestDTO" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpTrainCourseServiceModifyRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empTrainCourseServiceModifyRequestDTO"
})
public class ArrayOfEmpTrainCourseServiceModifyRequestDTO implements Serializable
{

    // Held at 1 so serialized instances keep deserializing. A different value makes older
    // serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field without the getter. It remains null when the XML
    // holds no matching element. Since nillable is true, a null entry in the list is marshalled as
    // an xsi:nil element, not skipped. A field rename must be mirrored in propOrder.
    @XmlElement(name = "EmpTrainCourseServiceModifyRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpTrainCourseServiceModifyRequestDTO> empTrainCourseServiceModifyRequestDTO;

    /**
     * Gets the value of the empTrainCourseServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empTrainCourseServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpTrainCourseServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpTrainCourseServiceModifyRequestDTO }
     * 
     * 
     */
    public List<EmpTrainCourseServiceModifyRequestDTO> getEmpTrainCourseServiceModifyRequestDTO() {
        // Built on first call so callers always receive a list. An empty list and a null field
        // both write no elements.
        if (empTrainCourseServiceModifyRequestDTO == null) {
            empTrainCourseServiceModifyRequestDTO = new ArrayList<EmpTrainCourseServiceModifyRequestDTO>();
        }
        return this.empTrainCourseServiceModifyRequestDTO;
    }

}
