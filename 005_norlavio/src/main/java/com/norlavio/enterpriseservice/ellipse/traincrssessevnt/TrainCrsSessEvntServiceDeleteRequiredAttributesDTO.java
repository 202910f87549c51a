/*
 * Holds one flag, returnCourseId, which is sent inside the delete request's requiredAttributes
 * element and bound by field access.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceDeleteRequiredAttributesDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "returnCourseId"
})
public class TrainCrsSessEvntServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // It is a Boolean rather than a boolean, so it has three states. Null leaves the element out
    // of the XML, while true or false writes the element with that value.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;

     public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

}
