/*
 * Holds twenty Boolean flags, each named "return" plus the name of one field of
 * ReqAddressServiceRetrieveReplyDTO, so the set lines up one to one with the reply's fields. JAXB
 * binds them through field access on top of AbstractRequiredAttributesDTO. A caller builds an
 * instance, sets the flags it wants through the setters and places it in the requiredAttributes
 * slot of Retrieve, which is then marshalled. Every flag is only stored and carried; nothing here
 * reads one flag to set another.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must stay in step with the fields: adding a flag means adding its name here too,
 * or JAXB context creation fails. The order mirrors the reply DTO's element order with the prefix
 * added, so returnLocTypeDescription again precedes returnLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceRetrieveRequiredAttributesDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddress1",
    "returnAddress2",
    "returnAddress3",
    "returnAddressDesc",
    "returnCounty",
    "returnLocTypeDescription",
    "returnLocation",
    "returnLocationType",
    "returnPrimaryAddrFlag",
    "returnRequestorId",
    "returnState",
    "returnStreetName",
    "returnStreetNo",
    "returnStreetPosition",
    "returnStreetPositionDescription",
    "returnStreetType",
    "returnStreetTypeDescription",
    "returnSuburb",
    "returnTownCity",
    "returnZipCode"
})
public class ReqAddressServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized copies stay readable across rebuilds.
    private final static long serialVersionUID = 1L;

    // Each flag is a Boolean wrapper, so it has three states: null, true and false. A null flag
    // produces no element at all on marshalling, while false produces an element with the text
    // false, so the XML tells an unset flag apart from a cleared one.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress1;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress2;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress3;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressDesc;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCounty;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocTypeDescription;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationType;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryAddrFlag;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetNo;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPosition;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPositionDescription;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetType;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetTypeDescription;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    public ReqAddressServiceRetrieveRequiredAttributesDTO() {
        super();
    }

    // Returns the wrapper unchanged, so an unset flag comes back as null. Code written as if
    // (dto.getReturnAddress1()) auto-unboxes and throws NullPointerException in that case;
    // Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnAddress1() {
        return returnAddress1;
    }

    // Passing null puts the flag back in its unset state and drops the element from the next
    // marshalled output.
    public void setReturnAddress1(Boolean returnAddress1) {
        this.returnAddress1 = returnAddress1;
    }

    public Boolean getReturnAddress2() {
        return returnAddress2;
    }

    public void setReturnAddress2(Boolean returnAddress2) {
        this.returnAddress2 = returnAddress2;
    }

    public Boolean getReturnAddress3() {
        return returnAddress3;
    }

    public void setReturnAddress3(Boolean returnAddress3) {
        this.returnAddress3 = returnAddress3;
    }

    public Boolean getReturnAddressDesc() {
        return returnAddressDesc;
    }

    public void setReturnAddressDesc(Boolean returnAddressDesc) {
        this.returnAddressDesc = returnAddressDesc;
    }

    public Boolean getReturnCounty() {
        return returnCounty;
    }

    public void setReturnCounty(Boolean returnCounty) {
        this.returnCounty = returnCounty;
    }

    public Boolean getReturnLocTypeDescription() {
        return returnLocTypeDescription;
    }

    public void setReturnLocTypeDescription(Boolean returnLocTypeDescription) {
        this.returnLocTypeDescription = returnLocTypeDescription;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean returnLocation) {
        this.returnLocation = returnLocation;
    }

    public Boolean getReturnLocationType() {
        return returnLocationType;
    }

    public void setReturnLocationType(Boolean returnLocationType) {
        this.returnLocationType = returnLocationType;
    }

    // Pairs with primaryAddrFlag, which the reply keeps as text; only this switch is a Boolean.
    public Boolean getReturnPrimaryAddrFlag() {
        return returnPrimaryAddrFlag;
    }

    public void setReturnPrimaryAddrFlag(Boolean returnPrimaryAddrFlag) {
        this.returnPrimaryAddrFlag = returnPrimaryAddrFlag;
    }

    // Pairs with the reply's requestorId, the same name the request DTO carries as its only field.
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean returnRequestorId) {
        this.returnRequestorId = returnRequestorId;
    }

    public Boolean getReturnState() {
        return returnState;
    }

    public void setReturnState(Boolean returnState) {
        this.returnState = returnState;
    }

    public Boolean getReturnStreetName() {
        return returnStreetName;
    }

    public void setReturnStreetName(Boolean returnStreetName) {
        this.returnStreetName = returnStreetName;
    }

    // Like every getter here, it does no defaulting: JAXB leaves the field null when the element
    // is absent from the incoming XML.
    public Boolean getReturnStreetNo() {
        return returnStreetNo;
    }

    public void setReturnStreetNo(Boolean returnStreetNo) {
        this.returnStreetNo = returnStreetNo;
    }

    public Boolean getReturnStreetPosition() {
        return returnStreetPosition;
    }

    public void setReturnStreetPosition(Boolean returnStreetPosition) {
        this.returnStreetPosition = returnStreetPosition;
    }

    public Boolean getReturnStreetPositionDescription() {
        return returnStreetPositionDescription;
    }

    public void setReturnStreetPositionDescription(Boolean returnStreetPositionDescription) {
        this.returnStreetPositionDescription = returnStreetPositionDescription;
    }

    public Boolean getReturnStreetType() {
        return returnStreetType;
    }

    public void setReturnStreetType(Boolean returnStreetType) {
        this.returnStreetType = returnStreetType;
    }

    // The reply has separate code and description fields for street type, location type and street
    // position. Each has its own flag here, so the two halves of each pair are set independently.
    public Boolean getReturnStreetTypeDescription() {
        return returnStreetTypeDescription;
    }

    public void setReturnStreetTypeDescription(Boolean returnStreetTypeDescription) {
        this.returnStreetTypeDescription = returnStreetTypeDescription;
    }

    public Boolean getReturnSuburb() {
        return returnSuburb;
    }

    public void setReturnSuburb(Boolean returnSuburb) {
        this.returnSuburb = returnSuburb;
    }

    public Boolean getReturnTownCity() {
        return returnTownCity;
    }

    public void setReturnTownCity(Boolean returnTownCity) {
        this.returnTownCity = returnTownCity;
    }

    public Boolean getReturnZipCode() {
        return returnZipCode;
    }

    // Last in propOrder. Setting every flag from returnAddress1 down to this one to true yields
    // twenty flag elements from this class, one per reply field.
    public void setReturnZipCode(Boolean returnZipCode) {
        this.returnZipCode = returnZipCode;
    }

}
