/*
 * Holds the single courseId value returned for one delete reply, bound to XML by field under the
 * namespace named in @XmlType.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceDeleteReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "courseId"
})
public class TrainCrsSessEvntServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field stays null when the reply carries no courseId element, and JAXB fills it directly
    // without going through setCourseId.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;

     public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

}
