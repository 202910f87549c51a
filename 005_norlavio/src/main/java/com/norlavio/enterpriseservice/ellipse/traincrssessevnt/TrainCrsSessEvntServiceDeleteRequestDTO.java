/*
 * Request body for a delete call with four fields bound by field access. JAXB writes them in the
 * propOrder sequence (courseId, eventNo, requiredAttributes, sessionNo) no matter in what order
 * the setters are called. Callers fill it through the setters before marshalling, and nothing here
 * checks that any field is set.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceDeleteRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "courseId",
    "eventNo",
    "requiredAttributes",
    "sessionNo"
})
public class TrainCrsSessEvntServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L, because changing it makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Identifiers are kept as String, so any format checks happen outside this class.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    // This nested object is marshalled as a child element. A null value leaves the element out,
    // since this @XmlElement is neither required nor nillable.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessEvntServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

     public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

     public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String value) {
        this.eventNo = value;
    }

     public TrainCrsSessEvntServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TrainCrsSessEvntServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

     public String getSessionNo() {
        return sessionNo;
    }

    public void setSessionNo(String value) {
        this.sessionNo = value;
    }

}
