/*
 * Builds the FetchPosAuth request from an employee string plus an
 * EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO. JAXB writes them as two child elements
 * in that order.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchPosAuthRequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes"
})
public class EmpTrainCourseServiceFetchPosAuthRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Passed through unchanged, since nothing here checks its format or emptiness. A null value
    // omits the element, while an empty string writes an empty one.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Holds the flag object, whose three fields each match a field of
    // EmpTrainCourseServiceFetchPosAuthReplyDTO by name with a return prefix. Null omits the whole
    // element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO requiredAttributes;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference itself, so later changes to the passed object show up when this request
    // is marshalled.
    public void setRequiredAttributes(EmpTrainCourseServiceFetchPosAuthRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
