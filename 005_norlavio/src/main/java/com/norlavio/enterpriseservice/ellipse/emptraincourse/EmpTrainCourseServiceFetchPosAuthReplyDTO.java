/*
 * Holds one FetchPosAuth reply item as three optional Boolean elements. JAXB reads and writes each
 * element straight from its field, in the order propOrder lists.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the getters and setters below play no part in XML binding. Renaming a field
 * therefore renames its element, and a new field must also be added to propOrder or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchPosAuthReplyDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "admAuthInd",
    "apprAuthInd",
    "rejectAuthInd"
})
public class EmpTrainCourseServiceFetchPosAuthReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean rather than boolean, so an absent element stays null. Code that unboxes
    // getAdmAuthInd or its two siblings without a null check can throw NullPointerException.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean admAuthInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apprAuthInd;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rejectAuthInd;

    public Boolean getAdmAuthInd() {
        return admAuthInd;
    }

    public void setAdmAuthInd(Boolean value) {
        this.admAuthInd = value;
    }

    public Boolean getApprAuthInd() {
        return apprAuthInd;
    }

    public void setApprAuthInd(Boolean value) {
        this.apprAuthInd = value;
    }

    public Boolean getRejectAuthInd() {
        return rejectAuthInd;
    }

    public void setRejectAuthInd(Boolean value) {
        this.rejectAuthInd = value;
    }

}
