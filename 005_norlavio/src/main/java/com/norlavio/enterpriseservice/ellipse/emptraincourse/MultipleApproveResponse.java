/*
 * Holds the reply collection returned by a batch approve call as the root multipleApproveResponse
 * element, whose only child is out.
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
@XmlRootElement(name = "multipleApproveResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil or missing out element unmarshals to null, so callers must test getOut before reading
    // individual replies.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceApproveReplyCollectionDTO out;

    public EmpTrainCourseServiceApproveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceApproveReplyCollectionDTO value)
    {
        out = value;
    }
}
