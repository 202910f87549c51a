/*
 * Holds the reply of a fetchPosAuth call as the top-level fetchPosAuthResponse element, exposing
 * the single out field that JAXB fills directly on unmarshalling.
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
@XmlRootElement(name = "fetchPosAuthResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class FetchPosAuthResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil out element in the response arrives here as null, and a null value is marshalled as
    // xsi:nil, so getOut can return null and callers must check it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceFetchPosAuthReplyDTO out;

    public EmpTrainCourseServiceFetchPosAuthReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceFetchPosAuthReplyDTO }
     *
     */
    public void setOut(EmpTrainCourseServiceFetchPosAuthReplyDTO value) {
        this.out = value;
    }

}
