/*
 * Holds the reply collection of the partial-results course-gap fetch as the root
 * multipleFetchCourseGapWithPartialResultsResponse element. It uses the same reply collection type
 * as the plain fetch response.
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
@XmlRootElement(name = "multipleFetchCourseGapWithPartialResultsResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCourseGapWithPartialResultsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil or absent out element leaves this field null after unmarshalling, so callers must test
    // getOut before reading any replies.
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
