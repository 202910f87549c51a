/*
 * Holds the reply collection of a batch position-authority fetch as the root
 * multipleFetchPosAuthResponse element, with out as its single child.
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
@XmlRootElement(name = "multipleFetchPosAuthResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPosAuthResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil or missing out element unmarshals to null, so callers should check getOut before
    // walking the replies.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO out;

    public EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO value)
    {
        out = value;
    }
}
