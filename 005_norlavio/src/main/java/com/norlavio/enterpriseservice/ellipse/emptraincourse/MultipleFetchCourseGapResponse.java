/*
 * Holds the reply collection of a batch course-gap fetch as the root
 * multipleFetchCourseGapResponse element, with out as its only child.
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
@XmlRootElement(name = "multipleFetchCourseGapResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCourseGapResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil or absent out element unmarshals to null, so callers must check getOut before reading
    // the collection.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO out;

    public EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO value)
    {
        out = value;
    }
}
