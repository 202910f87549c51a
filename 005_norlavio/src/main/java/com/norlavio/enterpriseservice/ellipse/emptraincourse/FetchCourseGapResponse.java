/*
 * Holds the reply of a fetchCourseGap call as the top-level fetchCourseGapResponse element, with
 * its single out field bound by JAXB directly rather than through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchCourseGapResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class FetchCourseGapResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because out is nillable, a reply can carry it as xsi:nil and unmarshal to null, so callers
    // of getOut should check for null before using the reply DTO.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceFetchCourseGapReplyDTO out;

    public EmpTrainCourseServiceFetchCourseGapReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceFetchCourseGapReplyDTO }
     *
     */
    public void setOut(EmpTrainCourseServiceFetchCourseGapReplyDTO value) {
        this.out = value;
    }

}
