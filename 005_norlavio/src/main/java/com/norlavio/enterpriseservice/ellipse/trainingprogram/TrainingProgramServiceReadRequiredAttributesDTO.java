/*
 * Lists which attributes of a read reply the caller asks to be returned, as one Boolean per reply
 * field. Each flag's name is "return" followed by the name of a field in
 * TrainingProgramServiceReadReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four flags follow the same order as the matching fields in the read reply's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceReadRequiredAttributesDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDisabledInd",
    "returnMajorRev",
    "returnProgramId",
    "returnTrainingProgramDesc"
})
public class TrainingProgramServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag has three states: true, false, or null. Null leaves the element out of the message
    // entirely.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisabledInd;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMajorRev;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingProgramDesc;

    // The accessors store and return the wrapper as it is. A caller that unboxes a getter result
    // must check for null first, or it gets a NullPointerException.
    public Boolean getReturnDisabledInd() {
        return returnDisabledInd;
    }

    public void setReturnDisabledInd(Boolean value) {
        this.returnDisabledInd = value;
    }

    public Boolean getReturnMajorRev() {
        return returnMajorRev;
    }

    public void setReturnMajorRev(Boolean value) {
        this.returnMajorRev = value;
    }

    public Boolean getReturnProgramId() {
        return returnProgramId;
    }

    public void setReturnProgramId(Boolean value) {
        this.returnProgramId = value;
    }

    public Boolean getReturnTrainingProgramDesc() {
        return returnTrainingProgramDesc;
    }

    public void setReturnTrainingProgramDesc(Boolean value) {
        this.returnTrainingProgramDesc = value;
    }

}
