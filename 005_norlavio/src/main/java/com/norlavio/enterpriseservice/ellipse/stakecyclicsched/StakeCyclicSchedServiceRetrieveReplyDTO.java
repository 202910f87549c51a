/*
 * Holds one stake cyclic schedule record returned by a retrieve call, as thirteen flat values that
 * JAXB maps to XML elements straight from the fields. Each value is stored exactly as received:
 * nothing is parsed, checked or derived, so the dates stay as text and the only number is a
 * BigDecimal. The getters and setters are plain pass-throughs for Java callers; marshalling does
 * not go through them.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name every bound field. A field added to the class but not
 * listed here makes JAXB reject the class when its context is built, and the listed order is the
 * order in which the elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRetrieveReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = { "countSheetType",
        "cycAvailableDays", "cycSchedStatus", "districtCode", "pgmeGrpId", "pgmeGrpPeriod", "pgmeId", "stakeGroup", "stakeMethod", "stakeNumber", "stakePerEndDate",
        "stakePerStartDate", "stakeStatus"

})
public class StakeCyclicSchedServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Pinned at 1 so the serialization identity does not change when the class is recompiled;
    // changing a field's type still breaks reading data written before the change.
    private static final long serialVersionUID = 1L;

    // Every element uses the same namespace as the type. If this string changes, incoming XML with
    // the old qualified name no longer matches, and JAXB skips the element, leaving the field null
    // instead of failing.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String countSheetType;

    // BigDecimal keeps the day count exactly as written in the XML, with its scale: 2.5 stays 2.5
    // rather than being turned into a double.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cycAvailableDays;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String cycSchedStatus;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeMethod;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    // The period dates are kept as raw strings, so their format is whatever the XML carries, and
    // comparing two of them is a text comparison, not a date comparison.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakePerEndDate;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakePerStartDate;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected String stakeStatus;

    public String getCountSheetType()
    {
        return countSheetType;
    }

    public void setCountSheetType( String value )
    {
        this.countSheetType = value;
    }

    public BigDecimal getCycAvailableDays()
    {
        return cycAvailableDays;
    }

    public void setCycAvailableDays( BigDecimal value )
    {
        this.cycAvailableDays = value;
    }

    public String getCycSchedStatus()
    {
        return cycSchedStatus;
    }

    public void setCycSchedStatus( String value )
    {
        this.cycSchedStatus = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode( String value )
    {
        this.districtCode = value;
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

    public String getStakeGroup()
    {
        return stakeGroup;
    }

    public void setStakeGroup( String value )
    {
        this.stakeGroup = value;
    }

    public String getStakeMethod()
    {
        return stakeMethod;
    }

    public void setStakeMethod( String value )
    {
        this.stakeMethod = value;
    }

    public String getStakeNumber()
    {
        return stakeNumber;
    }

    public void setStakeNumber( String value )
    {
        this.stakeNumber = value;
    }

    public String getStakePerEndDate()
    {
        return stakePerEndDate;
    }

    public void setStakePerEndDate( String value )
    {
        this.stakePerEndDate = value;
    }

    public String getStakePerStartDate()
    {
        return stakePerStartDate;
    }

    public void setStakePerStartDate( String value )
    {
        this.stakePerStartDate = value;
    }

    public String getStakeStatus()
    {
        return stakeStatus;
    }

    public void setStakeStatus( String value )
    {
        this.stakeStatus = value;
    }

}
