/*
 * Carries one training program record returned by read, or one element of a multiple-read
 * collection. It is a JAXB-bound bean with four optional fields beyond those inherited from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every mapped field. Adding a field without
 * listing it here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceReadReplyDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "disabledInd",
    "majorRev",
    "programId",
    "trainingProgramDesc"
})
public class TrainingProgramServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean lets the flag be absent. A null field is left out when
    // marshalled, and it stays null when the element is missing from the input.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean disabledInd;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String majorRev;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String programId;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String trainingProgramDesc;

    public Boolean getDisabledInd() {
        return disabledInd;
    }

    public void setDisabledInd(Boolean value) {
        this.disabledInd = value;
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
