package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildConfigServiceModifyRequestDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceModifyRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplNoComponentCode",
    "aplNoComponentModCode",
    "aplNoEquipmentNo",
    "aplNoGroupId",
    "aplNoSequenceNo",
    "haPrice",
    "scaId",
    "wbsReference",
    "buildComment",
    "buildDesc",
    "buildGroup",
    "buildId",
    "buildLocation",
    "buildStatus",
    "buildType",
    "currencyType",
    "districtCode",
    "expediteCode",
    "freightCode",
    "ownerEmployee",
    "ownerTeam",
    "quantityReq",
    "requiredAttributes",
    "searchMethod",
    "standardJob",
    "stockCode",
    "supplierName",
    "supplierNumber",
    "taxCode",
    "taxPercent",
    "workOrder"
})
public class BuildConfigServiceModifyRequestDTO extends AbstractDTO implements Serializable
{

    // Binding is by field, as in the reply DTO, so the XmlElement names and propOrder govern the
    // XML, not the accessors. Compared with the reply, this request adds haPrice, currencyType,
    // expediteCode, freightCode, requiredAttributes, taxCode and taxPercent, and lacks scaIdDesc
    // and stockCodeDesc. A field added here must also be listed in propOrder by its Java name, or
    // the JAXB context fails to build. The serial version stays 1L so streams written with it
    // remain readable.
    private static final long serialVersionUID = 1L;

    // The element name "APLNoComponentCode" differs from the field name and must stay explicit.
    // propOrder uses the field name "aplNoComponentCode".
    @XmlElement(name = "APLNoComponentCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     aplNoComponentCode;

    @XmlElement(name = "APLNoComponentModCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     aplNoComponentModCode;

    @XmlElement(name = "APLNoEquipmentNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     aplNoEquipmentNo;

    @XmlElement(name = "APLNoGroupId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     aplNoGroupId;

    @XmlElement(name = "APLNoSequenceNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     aplNoSequenceNo;

    // The element is "HAPrice" while the field is "haPrice". BigDecimal keeps the scale sent, so
    // 12.50 and 12.5 stay distinct values for equals().
    @XmlElement(name = "HAPrice", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal                 haPrice;

    // Only the identifier is sent here; the matching description appears in the reply alone.
    @XmlElement(name = "SCAId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     scaId;

    @XmlElement(name = "WBSReference", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     wbsReference;

    // With no name given, the element takes the field name. Renaming this field, or any later
    // field with only a namespace, changes the XML element.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildComment;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildDesc;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildGroup;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildId;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildLocation;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildStatus;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     buildType;

    // Sent only in the request; the reply carries no currency field.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     currencyType;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     districtCode;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     expediteCode;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     freightCode;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     ownerEmployee;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     ownerTeam;

    // Null when the element is absent. No check in this class stops zero or negative values.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal                 quantityReq;

    // Bound as a nested element through the required-attributes DTO's own mapping. When null, the
    // element is omitted from the marshalled request.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BuildConfigServiceModifyRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     searchMethod;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     standardJob;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     stockCode;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     supplierName;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     supplierNumber;

    // taxCode and taxPercent are separate fields, and nothing here keeps them consistent with each
    // other.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String                     taxCode;

    // The percent is held as BigDecimal with no range or scale check in this class.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal                 taxPercent;

    // A nested element. When the field is null, it is left out of the output because nillable is
    // not set.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO               workOrder;

    /**
     * Gets the value of the aplNoComponentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLNoComponentCode()
    {
        // The getter's upper-case prefix makes bean tools see the property "APLNoComponentCode".
        // JAXB ignores it because binding uses the field.
        return aplNoComponentCode;
    }

    /**
     * Sets the value of the aplNoComponentCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLNoComponentCode(String value)
    {
        // Stored as given with no validation. Null clears the value and drops the element on
        // output.
        this.aplNoComponentCode = value;
    }

    /**
     * Gets the value of the aplNoComponentModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLNoComponentModCode()
    {
        return aplNoComponentModCode;
    }

    /**
     * Sets the value of the aplNoComponentModCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLNoComponentModCode(String value)
    {
        this.aplNoComponentModCode = value;
    }

    /**
     * Gets the value of the aplNoEquipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLNoEquipmentNo()
    {
        return aplNoEquipmentNo;
    }

    /**
     * Sets the value of the aplNoEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLNoEquipmentNo(String value)
    {
        this.aplNoEquipmentNo = value;
    }

    /**
     * Gets the value of the aplNoGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLNoGroupId()
    {
        return aplNoGroupId;
    }

    /**
     * Sets the value of the aplNoGroupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLNoGroupId(String value)
    {
        this.aplNoGroupId = value;
    }

    /**
     * Gets the value of the aplNoSequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLNoSequenceNo()
    {
        return aplNoSequenceNo;
    }

    /**
     * Sets the value of the aplNoSequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPLNoSequenceNo(String value)
    {
        this.aplNoSequenceNo = value;
    }

    /**
     * Gets the value of the haPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHAPrice()
    {
        // Bean introspection reports this property as "HAPrice", not "haPrice". Returns null when
        // no price was supplied.
        return haPrice;
    }

    /**
     * Sets the value of the haPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHAPrice(BigDecimal value)
    {
        // No rounding or scaling is applied; the value goes out exactly as passed.
        this.haPrice = value;
    }

    /**
     * Gets the value of the scaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSCAId()
    {
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSCAId(String value)
    {
        this.scaId = value;
    }

    /**
     * Gets the value of the wbsReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWBSReference()
    {
        return wbsReference;
    }

    /**
     * Sets the value of the wbsReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWBSReference(String value)
    {
        this.wbsReference = value;
    }

    /**
     * Gets the value of the buildComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildComment()
    {
        return buildComment;
    }

    /**
     * Sets the value of the buildComment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildComment(String value)
    {
        this.buildComment = value;
    }

    /**
     * Gets the value of the buildDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildDesc()
    {
        return buildDesc;
    }

    /**
     * Sets the value of the buildDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildDesc(String value)
    {
        this.buildDesc = value;
    }

    /**
     * Gets the value of the buildGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildGroup()
    {
        return buildGroup;
    }

    /**
     * Sets the value of the buildGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildGroup(String value)
    {
        this.buildGroup = value;
    }

    /**
     * Gets the value of the buildId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildId()
    {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildId(String value)
    {
        this.buildId = value;
    }

    /**
     * Gets the value of the buildLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildLocation()
    {
        return buildLocation;
    }

    /**
     * Sets the value of the buildLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildLocation(String value)
    {
        this.buildLocation = value;
    }

    /**
     * Gets the value of the buildStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildStatus()
    {
        return buildStatus;
    }

    /**
     * Sets the value of the buildStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildStatus(String value)
    {
        this.buildStatus = value;
    }

    /**
     * Gets the value of the buildType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildType()
    {
        return buildType;
    }

    /**
     * Sets the value of the buildType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildType(String value)
    {
        this.buildType = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType()
    {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value)
    {
        this.currencyType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the expediteCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpediteCode()
    {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpediteCode(String value)
    {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode()
    {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreightCode(String value)
    {
        this.freightCode = value;
    }

    /**
     * Gets the value of the ownerEmployee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerEmployee()
    {
        return ownerEmployee;
    }

    /**
     * Sets the value of the ownerEmployee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwnerEmployee(String value)
    {
        this.ownerEmployee = value;
    }

    /**
     * Gets the value of the ownerTeam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerTeam()
    {
        return ownerTeam;
    }

    /**
     * Sets the value of the ownerTeam property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwnerTeam(String value)
    {
        this.ownerTeam = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityReq()
    {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityReq(BigDecimal value)
    {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link BuildConfigServiceModifyRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceModifyRequiredAttributesDTO getRequiredAttributes()
    {
        // The same instance is returned, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link BuildConfigServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(BuildConfigServiceModifyRequiredAttributesDTO value)
    {
        // Keeps the caller's instance rather than a copy, so later changes to it are sent with the
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchMethod()
    {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchMethod(String value)
    {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardJob()
    {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStandardJob(String value)
    {
        this.standardJob = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode()
    {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCode(String value)
    {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName()
    {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value)
    {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNumber()
    {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNumber(String value)
    {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxCode(String value)
    {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxPercent()
    {
        // May be null when the element was absent.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxPercent(BigDecimal value)
    {
        // Stored unchecked, so any scale or sign reaches the XML as passed.
        this.taxPercent = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder()
    {
        // Returns the stored instance itself, not a copy.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value)
    {
        // Keeps the caller's instance, so changes made to it before marshalling are included.
        this.workOrder = value;
    }
}
