/*
 * Carries eleven Boolean flags, marshalled from the fields in propOrder order as elements of the
 * roster namespace. It is the type nested in the requiredAttributes field of
 * RosterServiceReadRequestDTO. Each flag is a wrapper Boolean, so it has three states: true, false
 * and null. JAXB omits a null flag from the output instead of writing false, so the receiver sees
 * no element at all for an unset flag.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every entry must name a field of this class exactly. When propOrder is non-empty, JAXB also
 * requires every bound field to be listed, so a new flag needs both a field and an entry here or
 * the context fails to build. The order of the list, not the order of the field declarations,
 * decides the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceReadRequiredAttributesDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEffectiveDate",
    "returnPhysicalLocation",
    "returnPhysicalLocationDesc",
    "returnPredictedShiftClass",
    "returnPredictedShiftClassDescription",
    "returnRoster",
    "returnRosterDesc",
    "returnRosterItems",
    "returnRosterItemsActualCount",
    "returnRosterItemsRestart",
    "returnRosterLength"
})
public class RosterServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays at 1 as fields change, so Java serialization treats older and newer shapes of the
    // class as compatible. Fields absent from an older stream come back null.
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
    protected Boolean returnRosterItems;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterItemsActualCount;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterItemsRestart;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLength;

    // Returns the wrapper as is. A caller writing if (dto.getReturnEffectiveDate()) on an unset
    // flag gets a NullPointerException from unboxing, so compare with Boolean.TRUE.equals instead.
    public Boolean getReturnEffectiveDate() {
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

    // Like the other flags, this is independent: setting it implies nothing about
    // returnRosterItemsActualCount or returnRosterItemsRestart.
    public Boolean getReturnRosterItems() {
        return returnRosterItems;
    }

    public void setReturnRosterItems(Boolean value) {
        this.returnRosterItems = value;
    }

    public Boolean getReturnRosterItemsActualCount() {
        return returnRosterItemsActualCount;
    }

    public void setReturnRosterItemsActualCount(Boolean value) {
        this.returnRosterItemsActualCount = value;
    }

    public Boolean getReturnRosterItemsRestart() {
        return returnRosterItemsRestart;
    }

    public void setReturnRosterItemsRestart(Boolean value) {
        this.returnRosterItemsRestart = value;
    }

    public Boolean getReturnRosterLength() {
        return returnRosterLength;
    }

    // Accepts null, which puts the flag back in its unset state so it disappears from the next
    // marshalled document.
    public void setReturnRosterLength(Boolean value) {
        this.returnRosterLength = value;
    }

}
