/*
 * Holds the reply collection of a batch confirm call as the root multipleConfirmResponse element,
 * with out as its single child.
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
@XmlRootElement(name = "multipleConfirmResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleConfirmResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // If the out element is nil or absent, this field stays null after unmarshalling, so callers
    // should check getOut first.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceConfirmReplyCollectionDTO out;

    public EmpTrainCourseServiceConfirmReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceConfirmReplyCollectionDTO value)
    {
        out = value;
    }
}
