/*
 * Carries the inputs for a run call: selection strings, output settings, two Boolean switches and
 * a nested required-attributes object. JAXB binds all of them straight from the fields in
 * propOrder order. The accessors store and return values as given, with no checks and no defaults,
 * so whatever combination of fields a caller sets is exactly what gets marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve names in propOrder are in alphabetical order and must cover every bound field. A new
 * field has to be inserted here, and where it goes sets where its element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRunRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = { "allPgmeGrpIds",
        "countSheetType", "districtCode", "medium", "outputDevice", "pgmeGrpId", "pgmeGrpPeriod", "pgmeId", "printCountSheets", "requiredAttributes", "runMode", "stakeOfficer" })
public class StakeCyclicSchedServiceRunRequestDTO extends AbstractDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Boolean rather than boolean lets the switch be left unset: null omits the element, while
    // false is written out explicitly. Nothing here reconciles it with pgmeGrpId, so setting both
    // sends both.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean allPgmeGrpIds;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String medium;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;

    // Has the same three states as allPgmeGrpIds, so a caller of the getter has to handle null
    // before unboxing.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printCountSheets;

    // The nested object is held by reference and marshalled inline under this element, in the same
    // namespace. setRequiredAttributes stores the caller's instance, so later changes to that
    // instance show up in this request.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected StakeCyclicSchedServiceRunRequiredAttributesDTO requiredAttributes;

    // runMode, medium, outputDevice and the other strings are free text at this level. No allowed
    // values are checked, so a misspelt mode is sent exactly as written.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String runMode;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeOfficer;

    public Boolean getAllPgmeGrpIds()
    {
        return allPgmeGrpIds;
    }

    public void setAllPgmeGrpIds( Boolean value )
    {
        this.allPgmeGrpIds = value;
    }

    public String getCountSheetType()
    {
        return countSheetType;
    }

    public void setCountSheetType( String value )
    {
        this.countSheetType = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode( String value )
    {
        this.districtCode = value;
    }

    public String getMedium()
    {
        return medium;
    }

    public void setMedium( String value )
    {
        this.medium = value;
    }

    public String getOutputDevice()
    {
        return outputDevice;
    }

    public void setOutputDevice( String value )
    {
        this.outputDevice = value;
    }

    public String getPgmeGrpId()
    {
        return pgmeGrpId;
    }

    public void setPgmeGrpId( String value )
    {
        this.pgmeGrpId = value;
    }

    public String getPgmeGrpPeriod()
    {
        return pgmeGrpPeriod;
    }

    public void setPgmeGrpPeriod( String value )
    {
        this.pgmeGrpPeriod = value;
    }

    public String getPgmeId()
    {
        return pgmeId;
    }

    public void setPgmeId( String value )
    {
        this.pgmeId = value;
    }

    public Boolean getPrintCountSheets()
    {
        return printCountSheets;
    }

    public void setPrintCountSheets( Boolean value )
    {
        this.printCountSheets = value;
    }

    public StakeCyclicSchedServiceRunRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes( StakeCyclicSchedServiceRunRequiredAttributesDTO value )
    {
        this.requiredAttributes = value;
    }

    public String getRunMode()
    {
        return runMode;
    }

    public void setRunMode( String value )
    {
        this.runMode = value;
    }

    public String getStakeOfficer()
    {
        return stakeOfficer;
    }

    public void setStakeOfficer( String value )
    {
        this.stakeOfficer = value;
    }

}
