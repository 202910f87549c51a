/*
 * Carries eight Boolean flags, marshalled in propOrder order as elements of the roster namespace.
 * Their names match the eight fields of RosterServiceRetrieveReplyDTO one for one, each prefixed
 * by return. The class has the same shape as RosterServiceReadRequiredAttributesDTO minus the
 * three roster-items flags. The two classes share nothing beyond their common superclass, so
 * neither picks up changes made to the other.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must name a field of this class. JAXB rejects the class when the context is created
 * if an entry is misspelled or a bound field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceRetrieveRequiredAttributesDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEffectiveDate",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPredictedShiftClass",
    "returnPredictedShiftClassDescription",
    "returnRoster",
    "returnRosterDesc",
    "returnRosterLength"
})
public class RosterServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so adding or removing flags does not break Java deserialization of
    // older streams. Fields the stream lacks come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocation;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhysicalLocationDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftClass;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredictedShiftClassDescription;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoster;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterDesc;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLength;

    public Boolean getReturnEffectiveDate() {
        // Hands back the wrapper unchanged. Test it with Boolean.TRUE.equals, because unboxing a
        // null flag throws a NullPointerException.
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    public Boolean getReturnPhysicalLocation() {
        return returnPhysicalLocation;
    }

    public void setReturnPhysicalLocation(Boolean value) {
        this.returnPhysicalLocation = value;
    }

    public Boolean getReturnPhysicalLocationDesc() {
        return returnPhysicalLocationDesc;
    }

    public void setReturnPhysicalLocationDesc(Boolean value) {
        this.returnPhysicalLocationDesc = value;
    }

    public Boolean getReturnPredictedShiftClass() {
        return returnPredictedShiftClass;
    }

    public void setReturnPredictedShiftClass(Boolean value) {
        this.returnPredictedShiftClass = value;
    }

    public Boolean getReturnPredictedShiftClassDescription() {
        return returnPredictedShiftClassDescription;
    }

    public void setReturnPredictedShiftClassDescription(Boolean value) {
        this.returnPredictedShiftClassDescription = value;
    }

    public Boolean getReturnRoster() {
        return returnRoster;
    }

    public void setReturnRoster(Boolean value) {
        this.returnRoster = value;
    }

    public Boolean getReturnRosterDesc() {
        return returnRosterDesc;
    }

    public void setReturnRosterDesc(Boolean value) {
        this.returnRosterDesc = value;
    }

    public Boolean getReturnRosterLength() {
        return returnRosterLength;
    }

    public void setReturnRosterLength(Boolean value) {
        // Accepts null, which returns the flag to its unset, omitted state.
        this.returnRosterLength = value;
    }

}
