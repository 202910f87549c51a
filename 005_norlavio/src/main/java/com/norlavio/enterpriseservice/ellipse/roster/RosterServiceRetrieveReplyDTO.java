/*
 * Holds one result row of a roster retrieve as a JAXB bean whose eight fields are marshalled, in
 * propOrder order, as elements of the roster namespace. Scalar values are Strings, the two
 * shift-class fields hold ArrayOfString wrappers, and rosterLength is a BigDecimal. Nothing is
 * converted or checked: the accessors pass references straight through, so the fields mirror
 * exactly what was unmarshalled or set.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceRetrieveReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "physicalLocation",
    "physicalLocationDesc",
    "predictedShiftClass",
    "predictedShiftClassDescription",
    "roster",
    "rosterDesc",
    "rosterLength"
})
public class RosterServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClass;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString predictedShiftClassDescription;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String roster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String rosterDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterLength;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    public ArrayOfString getPredictedShiftClass() {
        // Returns the stored holder itself, so changes made through it show up in this DTO.
        return predictedShiftClass;
    }

    public void setPredictedShiftClass(ArrayOfString value) {
        this.predictedShiftClass = value;
    }

    public ArrayOfString getPredictedShiftClassDescription() {
        return predictedShiftClassDescription;
    }

    public void setPredictedShiftClassDescription(ArrayOfString value) {
        this.predictedShiftClassDescription = value;
    }

    public String getRoster() {
        return roster;
    }

    public void setRoster(String value) {
        this.roster = value;
    }

    public String getRosterDesc() {
        return rosterDesc;
    }

    public void setRosterDesc(String value) {
        this.rosterDesc = value;
    }

    public BigDecimal getRosterLength() {
        return rosterLength;
    }

    public void setRosterLength(BigDecimal value) {
        this.rosterLength = value;
    }

}
