/*
 * Request type for the retrieve operation, holding eight optional string criteria. JAXB binds the
 * fields directly, so callers set only the criteria they need, and each null criterion is left out
 * of the request XML. Seven criteria share names with fields of the retrieve reply; searchStatus
 * appears only here.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB never calls these accessors, so validation placed in them would be
 * bypassed when a request is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countOfficer",
    "districtCode",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "searchStatus",
    "stakeGroup",
    "stakeNumber"
})
public class PgmeStocktakeServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    // Static, so not bound; it pins the Java serialization form of this class.
    private static final long serialVersionUID = 1L;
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
    // A single string, whereas the retrieve reply carries pgmeStatus and stakeStatus as two
    // separate fields.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String searchStatus;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    public String getCountOfficer() {
        return countOfficer;
    }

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

    public String getSearchStatus() {
        return searchStatus;
    }

    // Stores the value as given, with no trimming or check; an empty string is still written as an
    // empty element, whereas null writes nothing.
    public void setSearchStatus(String searchStatus) {
        this.searchStatus = searchStatus;
    }

    public String getStakeGroup() {
        return stakeGroup;
    }

    public void setStakeGroup(String stakeGroup) {
        this.stakeGroup = stakeGroup;
    }

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String stakeNumber) {
        this.stakeNumber = stakeNumber;
    }

}
