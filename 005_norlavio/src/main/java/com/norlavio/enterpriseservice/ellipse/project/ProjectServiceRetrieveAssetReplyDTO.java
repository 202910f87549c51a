package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* Reply DTO for retrieveAsset operation
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveAssetReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "amountToCapital", "assetCapitalisedSw", "assetNo", "assetType", "capitalSw", "districtCode", "percentToCapital", "projDesc", "projectNo", "subAsset" } )
public class ProjectServiceRetrieveAssetReplyDTO extends AbstractReplyDTO implements Serializable
{

    // JAXB uses field access, and propOrder lists the fields alphabetically; it must name each
    // field exactly. Every element takes its name from its field, so a field rename changes the
    // XML.
    private static final long serialVersionUID = 1L;

    // Declaration of RetrieveAssetReplyDTO elements
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal amountToCapital;
    // Both switch fields are three-state Booleans, where null means the element was absent. Test
    // them with Boolean.TRUE.equals rather than unboxing.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assetCapitalisedSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Nothing here checks that percentToCapital lies in any range or relates it to
    // amountToCapital. Both values are stored as received.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal percentToCapital;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // subAsset is numeric while assetNo is text, so leading zeros are not kept: an element value
    // of 007 reads back as 7.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal subAsset;

    /**
     * AmountToCapital property getter.
     *
     * @return java.math.BigDecimal AmountToCapital
     */
    public java.math.BigDecimal getAmountToCapital()
    {
        return this.amountToCapital;
    }

    /**
     * AmountToCapital property setter.
     *
     * @param amountToCapital java.math.BigDecimal AmountToCapital
     */
    public void setAmountToCapital(java.math.BigDecimal amountToCapital)
    {
        this.amountToCapital = amountToCapital;
    }

    /**
     * AssetCapitalisedSw property getter.
     *
     * @return Boolean AssetCapitalisedSw
     */
    public Boolean getAssetCapitalisedSw()
    {
        return this.assetCapitalisedSw;
    }

    /**
     * AssetCapitalisedSw property setter.
     *
     * @param assetCapitalisedSw Boolean AssetCapitalisedSw
     */
    public void setAssetCapitalisedSw(Boolean assetCapitalisedSw)
    {
        this.assetCapitalisedSw = assetCapitalisedSw;
    }

    /**
     * AssetNo property getter.
     *
     * @return String AssetNo
     */
    public String getAssetNo()
    {
        return this.assetNo;
    }

    /**
     * AssetNo property setter.
     *
     * @param assetNo String AssetNo
     */
    public void setAssetNo(String assetNo)
    {
        this.assetNo = assetNo;
    }

    /**
     * AssetType property getter.
     *
     * @return String AssetType
     */
    public String getAssetType()
    {
        return this.assetType;
    }

    /**
     * AssetType property setter.
     *
     * @param assetType String AssetType
     */
    public void setAssetType(String assetType)
    {
        this.assetType = assetType;
    }

    /**
     * CapitalSw property getter.
     *
     * @return Boolean CapitalSw
     */
    public Boolean getCapitalSw()
    {
        return this.capitalSw;
    }

    /**
     * CapitalSw property setter.
     *
     * @param capitalSw Boolean CapitalSw
     */
    public void setCapitalSw(Boolean capitalSw)
    {
        this.capitalSw = capitalSw;
    }

    /**
     * DistrictCode property getter.
     *
     * @return String DistrictCode
     */
    public String getDistrictCode()
    {
        return this.districtCode;
    }

    /**
     * DistrictCode property setter.
     *
     * @param districtCode String DistrictCode
     */
    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * PercentToCapital property getter.
     *
     * @return java.math.BigDecimal PercentToCapital
     */
    public java.math.BigDecimal getPercentToCapital()
    {
        return this.percentToCapital;
    }

    /**
     * PercentToCapital property setter.
     *
     * @param percentToCapital java.math.BigDecimal PercentToCapital
     */
    public void setPercentToCapital(java.math.BigDecimal percentToCapital)
    {
        this.percentToCapital = percentToCapital;
    }

    /**
     * ProjDesc property getter.
     *
     * @return String ProjDesc
     */
    public String getProjDesc()
    {
        return this.projDesc;
    }

    /**
     * ProjDesc property setter.
     *
     * @param projDesc String ProjDesc
     */
    public void setProjDesc(String projDesc)
    {
        this.projDesc = projDesc;
    }

    /**
     * ProjectNo property getter.
     *
     * @return String ProjectNo
     */
    public String getProjectNo()
    {
        return this.projectNo;
    }

    /**
     * ProjectNo property setter.
     *
     * @param projectNo String ProjectNo
     */
    public void setProjectNo(String projectNo)
    {
        this.projectNo = projectNo;
    }

    /**
     * SubAsset property getter.
     *
     * @return java.math.BigDecimal SubAsset
     */
    public java.math.BigDecimal getSubAsset()
    {
        return this.subAsset;
    }

    /**
     * SubAsset property setter.
     *
     * @param subAsset java.math.BigDecimal SubAsset
     */
    public void setSubAsset(java.math.BigDecimal subAsset)
    {
        this.subAsset = subAsset;
    }


}
