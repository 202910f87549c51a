/*
 * Flag set for the retrieve operation with one Boolean per field of the retrieve reply, each named
 * return plus that field's name. JAXB binds the eleven flags directly and writes them in the same
 * order as the reply's fields. Boxed Booleans give each flag three states: true, false, and null,
 * which leaves the element out of the XML altogether.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the Boolean fields themselves, so the getters and setters do not take part in
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveRequiredAttributesDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCountOfficer",
    "returnDistrictCode",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmeStatus",
    "returnStakeGroup",
    "returnStakeMethod",
    "returnStakeNumber",
    "returnStakeStatus"
})
public class PgmeStocktakeServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static, so it is not written as an element; it only versions Java serialization.
    private static final long serialVersionUID = 1L;
    // JAXB writes true as the text true and false as false, following the XML Schema boolean type
    // it uses for Boolean; null writes nothing.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeStatus;

    // Getters return the boxed value, so a caller that unboxes it, as in if
    // (dto.getReturnCountOfficer()), gets a NullPointerException when the flag was never set.
    public Boolean getReturnCountOfficer() {
        return returnCountOfficer;
    }

    // Setting null instead of false removes the element, so the receiving side sees no flag at all
    // rather than an explicit false.
    public void setReturnCountOfficer(Boolean returnCountOfficer) {
        this.returnCountOfficer = returnCountOfficer;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    public void setReturnPgmeGrpId(Boolean returnPgmeGrpId) {
        this.returnPgmeGrpId = returnPgmeGrpId;
    }

    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    public void setReturnPgmeGrpPeriod(Boolean returnPgmeGrpPeriod) {
        this.returnPgmeGrpPeriod = returnPgmeGrpPeriod;
    }

    // For example, after setReturnPgmeId(Boolean.TRUE) and no other setter calls on this class,
    // only one of its eleven flag elements, returnPgmeId, is written, and the other ten are
    // omitted.
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    public void setReturnPgmeId(Boolean returnPgmeId) {
        this.returnPgmeId = returnPgmeId;
    }

    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    public void setReturnPgmeIdDesc(Boolean returnPgmeIdDesc) {
        this.returnPgmeIdDesc = returnPgmeIdDesc;
    }

    public Boolean getReturnPgmeStatus() {
        return returnPgmeStatus;
    }

    public void setReturnPgmeStatus(Boolean returnPgmeStatus) {
        this.returnPgmeStatus = returnPgmeStatus;
    }

    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    public void setReturnStakeGroup(Boolean returnStakeGroup) {
        this.returnStakeGroup = returnStakeGroup;
    }

    public Boolean getReturnStakeMethod() {
        return returnStakeMethod;
    }

    public void setReturnStakeMethod(Boolean returnStakeMethod) {
        this.returnStakeMethod = returnStakeMethod;
    }

    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    public void setReturnStakeNumber(Boolean returnStakeNumber) {
        this.returnStakeNumber = returnStakeNumber;
    }

    public Boolean getReturnStakeStatus() {
        return returnStakeStatus;
    }

    public void setReturnStakeStatus(Boolean returnStakeStatus) {
        this.returnStakeStatus = returnStakeStatus;
    }

}
