/*
 * Names the record to read by programId and majorRev. It also nests a required-attributes bean
 * that says which reply fields the caller wants returned.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceReadRequestDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "majorRev",
    "programId",
    "requiredAttributes"
})
public class TrainingProgramServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized forms matching across edits to the field
    // list. Changing the fields therefore does not, by itself, cause a class-version mismatch when
    // older streams are deserialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String majorRev;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected String programId;
    // Left null, this element is omitted from the marshalled request.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected TrainingProgramServiceReadRequiredAttributesDTO requiredAttributes;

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

    public TrainingProgramServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TrainingProgramServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
