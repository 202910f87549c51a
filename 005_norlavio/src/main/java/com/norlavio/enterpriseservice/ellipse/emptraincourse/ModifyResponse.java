/*
 * Wraps the one reply DTO of the modify operation so JAXB can marshal and unmarshal it as the root
 * modifyResponse element. Access is FIELD, so JAXB reads and writes the field directly and the
 * getter and setter carry no logic.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because this element is nillable, a null value is written as an empty element flagged
    // xsi:nil rather than left out. On unmarshalling, a nil or absent element leaves the field
    // null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceModifyReplyDTO out;

    public EmpTrainCourseServiceModifyReplyDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceModifyReplyDTO value)
    {
        out = value;
    }
}
