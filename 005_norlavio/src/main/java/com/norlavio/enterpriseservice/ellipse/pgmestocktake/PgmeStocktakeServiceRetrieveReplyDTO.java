/*
 * One result row of the retrieve operation, holding eleven string values. Seven share names with
 * fields of the retrieve request, and each of the eleven has a same-named return flag in the
 * retrieve required-attributes type. JAXB binds the fields directly and writes every non-null one
 * as an element in the order propOrder gives.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the accessors below play no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveReplyDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countOfficer",
    "districtCode",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "pgmeStatus",
    "stakeGroup",
    "stakeMethod",
    "stakeNumber",
    "stakeStatus"
})
public class PgmeStocktakeServiceRetrieveReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Static, so JAXB skips it; changing it breaks Java deserialization of instances that were
    // serialized with the old value.
    private static final long serialVersionUID = 1L;
    // All values are strings, including the status and period fields, so this class does no
    // parsing or format check on either side of the mapping.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeStatus;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeMethod;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeStatus;

    public String getCountOfficer() {
        return countOfficer;
    }

    // Setters store the argument unchanged; passing null removes that element from the next
    // marshalled output.
    public void setCountOfficer(String countOfficer) {
        this.countOfficer = countOfficer;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    public void setPgmeGrpId(String pgmeGrpId) {
        this.pgmeGrpId = pgmeGrpId;
    }

    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    public void setPgmeGrpPeriod(String pgmeGrpPeriod) {
        this.pgmeGrpPeriod = pgmeGrpPeriod;
    }

    public String getPgmeId() {
        return pgmeId;
    }

    public void setPgmeId(String pgmeId) {
        this.pgmeId = pgmeId;
    }

    // pgmeIdDesc has no counterpart in the retrieve request, so it only travels in replies; its
    // return flag is returnPgmeIdDesc.
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }

    public void setPgmeIdDesc(String pgmeIdDesc) {
        this.pgmeIdDesc = pgmeIdDesc;
    }

    public String getPgmeStatus() {
        return pgmeStatus;
    }

    public void setPgmeStatus(String pgmeStatus) {
        this.pgmeStatus = pgmeStatus;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String stakeGroup) {
        this.stakeGroup = stakeGroup;
    }

    public String getStakeMethod() {
        return stakeMethod;
    }

    public void setStakeMethod(String stakeMethod) {
        this.stakeMethod = stakeMethod;
    }

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String stakeNumber) {
        this.stakeNumber = stakeNumber;
    }

    public String getStakeStatus() {
        return stakeStatus;
    }

    public void setStakeStatus(String stakeStatus) {
        this.stakeStatus = stakeStatus;
    }

}
