/*
 * Carries the filter values for a retrieve call: six strings, each named like a field of the
 * retrieve reply, bound to XML by JAXB from the fields in the order given by propOrder. Unlike the
 * run request, it holds no required-attributes object. The accessors only store and return the
 * values, without checking them.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field left null produces no element, so only the values a caller sets are sent. An empty
 * string is still sent, as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRetrieveRequestDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = { "cycSchedStatus",
        "districtCode", "pgmeGrpId", "pgmeGrpPeriod", "pgmeId", "stakeGroup" })
public class StakeCyclicSchedServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // All six elements share the type's namespace. Adding a field here also means adding its name
    // to propOrder above, or JAXB rejects the class.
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

}
