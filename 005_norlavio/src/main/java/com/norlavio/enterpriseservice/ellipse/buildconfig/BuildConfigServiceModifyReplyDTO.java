package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildConfigServiceModifyReplyDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceModifyReplyDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplNoComponentCode",
    "aplNoComponentModCode",
    "aplNoEquipmentNo",
    "aplNoGroupId",
    "aplNoSequenceNo",
    "scaId",
    "scaIdDesc",
    "wbsReference",
    "buildComment",
    "buildDesc",
    "buildGroup",
    "buildId",
    "buildLocation",
    "buildStatus",
    "buildType",
    "districtCode",
    "ownerEmployee",
    "ownerTeam",
    "quantityReq",
    "searchMethod",
    "standardJob",
    "stockCode",
    "stockCodeDesc",
    "supplierName",
    "supplierNumber",
    "workOrder"
})
public class BuildConfigServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable
{

    // JAXB reads and writes this class through its fields, because of FIELD access. The XmlElement
    // annotations on the fields therefore fix the XML element names, and the getter and setter
    // names play no part. Elements are written in propOrder order, and that list must name every
    // mapped field exactly once by its Java field name, or JAXB rejects the class when the context
    // is built. The serial version stays 1L; changing it makes streams serialized with the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // An explicit name is needed because the default element name would be the field name
    // "aplNoComponentCode", not "APLNoComponentCode". propOrder still refers to the field name, so
    // renaming the field means changing propOrder too, while the element name stays as written
    // here.
    @XmlElement(name = "APLNoComponentCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     aplNoComponentCode;

    @XmlElement(name = "APLNoComponentModCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     aplNoComponentModCode;

    @XmlElement(name = "APLNoEquipmentNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     aplNoEquipmentNo;

    @XmlElement(name = "APLNoGroupId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     aplNoGroupId;

    @XmlElement(name = "APLNoSequenceNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     aplNoSequenceNo;

    // The element is "SCAId" even though the field is "scaId". The same split between field name
    // and element name holds for every field annotated with an explicit name.
    @XmlElement(name = "SCAId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     scaId;

    // This description field appears only in the reply, not in the modify request.
    @XmlElement(name = "SCAIdDesc", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     scaIdDesc;

    @XmlElement(name = "WBSReference", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     wbsReference;

    // With no name given, the element name is taken from the field, so renaming this field renames
    // the element on the wire. The same holds for every later field that has only a namespace.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildComment;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildDesc;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildGroup;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildId;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildLocation;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildStatus;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     buildType;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     districtCode;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     ownerEmployee;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     ownerTeam;

    // BigDecimal keeps the digits and scale exactly as they arrive in the XML. The field is null
    // when the element was absent, so callers must check before calling methods on it.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     searchMethod;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     standardJob;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     stockCode;

    // A description carried only in the reply.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     stockCodeDesc;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     supplierName;

    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String     supplierNumber;

    // A nested element bound through WorkOrderDTO's own mapping. When this field is null, the
    // element is left out of the output because nillable is not set.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the aplNoComponentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPLNoComponentCode()
    {
        // The getter uses the upper-case "APL" prefix, so bean introspection reports the property
        // as "APLNoComponentCode" rather than the field name. XML binding is unaffected because it
        // goes through the field.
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
        // Stored as given with no trimming or check. Null clears the value, and the element is
        // then omitted when marshalling.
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
     * Gets the value of the scaId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSCAId()
    {
        // Bean introspection sees this property as "SCAId", not "scaId".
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
     * Gets the value of the scaIdDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSCAIdDesc()
    {
        return scaIdDesc;
    }

    /**
     * Sets the value of the scaIdDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSCAIdDesc(String value)
    {
        this.scaIdDesc = value;
    }

    /**
     * Gets the value of the wbsReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWBSReference()
    {
        // Bean introspection sees this property as "WBSReference".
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
        // Returns null when the reply carried no quantity.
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
        // No scale or range is enforced here; the value is stored exactly as passed.
        this.quantityReq = value;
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
     * Gets the value of the stockCodeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCodeDesc()
    {
        return stockCodeDesc;
    }

    /**
     * Sets the value of the stockCodeDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCodeDesc(String value)
    {
        this.stockCodeDesc = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder()
    {
        // The same instance is returned, not a copy, so changes made through it show in this
        // reply.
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
        // Keeps the caller's instance. Later changes to that object are marshalled with this
        // reply.
        this.workOrder = value;
    }
}
