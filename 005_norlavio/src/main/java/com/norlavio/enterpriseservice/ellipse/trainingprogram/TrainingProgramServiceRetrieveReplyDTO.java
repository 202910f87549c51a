/*
 * Describes one record matched by retrieve. It has the same four fields as the read reply plus
 * itemNo, and all five are optional and bound by JAXB from the elements named in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alphabetical order puts itemNo second, between disabledInd and majorRev. Any new field must also
 * be placed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceRetrieveReplyDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "disabledInd",
    "itemNo",
    "majorRev",
    "programId",
    "trainingProgramDesc"
})
public class TrainingProgramServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean disabledInd;
    // itemNo is a String, not a number, so its value passes through as text with no parsing or
    // range check in this class.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String majorRev;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String programId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String trainingProgramDesc;

    // The accessors hold no logic, and JAXB ignores them under FIELD access. Putting checks in a
    // setter would therefore not affect unmarshalled values.
    public Boolean getDisabledInd() {
        return disabledInd;
    }

    public void setDisabledInd(Boolean value) {
        this.disabledInd = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public String getMajorRev() {
        return majorRev;
    }

    public void setMajorRev(String value) {
        this.majorRev = value;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String value) {
        this.programId = value;
    }

    public String getTrainingProgramDesc() {
        return trainingProgramDesc;
    }

    public void setTrainingProgramDesc(String value) {
        this.trainingProgramDesc = value;
    }

}
