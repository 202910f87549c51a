package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Ellipse Reply DTO class <b>ApplnForPTWServiceModifyReplyDTO</b> for service <b>ApplnForPTWService</b>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceModifyReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "aptwStatus",
  "aptwStatusDescription",
  "oicName",
  "oicNumber",
  "oicPosition",
  "ptwNo",
  "woTaskDescription",
  "woTaskNo",
  "creationDate",
  "creationTime",
  "creationUser",
  "creationUserName",
  "descOfWork",
  "districtCode",
  "equipmentNo",
  "equipmentRef",
  "estimatedCompletionDate",
  "estimatedCompletionTime",
  "genericOIC",
  "genericOICDescription",
  "guideNo",
  "isolationType",
  "isolationTypeDescription",
  "lastModDate",
  "lastModTime",
  "lastModUser",
  "lastModUserName",
  "plantDesc",
  "requiredDate",
  "requiredTime",
  "shutdownNo",
  "shutdownNoDescription",
  "shutdownType",
  "shutdownTypeDescription",
  "siteCode",
  "siteCodeDescription",
  "specialReqmts",
  "workOrder",
  "workOrderDescription"
})
public class ApplnForPTWServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Kept fixed at 1 so that instances serialized before a field was added still read back, with
    // the new field left null. Changing the number makes those older streams fail to load with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access is set on the class, so JAXB reads and writes these fields directly and ignores
    // the accessors. The element name comes from the name attribute here, not from getAPTWStatus.
    // Each field name must also appear in propOrder, and renaming a field without updating that
    // list makes JAXB reject the class when the context is created.
    @XmlElement(name = "APTWStatus", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatus;
    // Status code and description are separate fields. Setting one never updates or clears the
    // other, so both need setting when the status changes.
    @XmlElement(name = "APTWStatusDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String aptwStatusDescription;
    @XmlElement(name = "OICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "OICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // Marshalled as PTWNo. The accessors below use the same capitalization, but only this
    // annotation decides the element name.
    @XmlElement(name = "PTWNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "WOTaskDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // This is the last of the eight explicitly named upper-case elements. propOrder writes all of
    // them ahead of creationDate, so the element order on the wire is not alphabetical as a whole.
    // It follows propOrder even if these declarations are reordered.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on no name attribute is given, so the element name is the field name itself.
    // Renaming creationDate also renames the XML element, and a reader expecting the old name
    // would no longer find it.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Dates and times travel as plain strings. Nothing here checks their format or that a date and
    // its time were set together.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionTime;
    // Unlike OICName and OICNumber above, this element has no name attribute, so it is written as
    // genericOIC with a lower-case start.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String plantDesc;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    // shutdownNo and shutdownType both take the field name as element name. propOrder places each
    // one's description right after it.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNoDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String specialReqmts;
    // Nested complex element, mapped by WorkOrderDTO's own annotations. When this field is
    // non-null, serializing the reply also serializes that object. This fails with
    // NotSerializableException if its runtime class is not Serializable.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Held separately from workOrder. Nothing keeps it in step with the nested object.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * 
     * DTO getter/setter method.
     * @return aptwStatus<b>String</b>
     */
    public String getAPTWStatus()
    {
        // Returns the stored reference unchanged. It is null when the element was absent from the
        // unmarshalled XML or was never set.
        return this.aptwStatus;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the aptwStatus to set<b>String</b>
     */
    public void setAPTWStatus(String value)
    {
        // No validation, trimming or length check is done. A null value is accepted, and because
        // the element is neither required nor nillable, the marshaller then omits APTWStatus
        // entirely.
        this.aptwStatus = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return aptwStatusDescription<b>String</b>
     */
    public String getAPTWStatusDescription()
    {
        return this.aptwStatusDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the aptwStatusDescription to set<b>String</b>
     */
    public void setAPTWStatusDescription(String value)
    {
        this.aptwStatusDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return oicName<b>String</b>
     */
    public String getOICName()
    {
        return this.oicName;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the oicName to set<b>String</b>
     */
    public void setOICName(String value)
    {
        this.oicName = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return oicNumber<b>String</b>
     */
    public String getOICNumber()
    {
        return this.oicNumber;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the oicNumber to set<b>String</b>
     */
    public void setOICNumber(String value)
    {
        this.oicNumber = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return oicPosition<b>String</b>
     */
    public String getOICPosition()
    {
        return this.oicPosition;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the oicPosition to set<b>String</b>
     */
    public void setOICPosition(String value)
    {
        this.oicPosition = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return ptwNo<b>String</b>
     */
    public String getPTWNo()
    {
        // Bean introspection names this property PTWNo, because a name whose first two letters are
        // capitals is not decapitalized. Tools that bind by bean property therefore see a
        // different name from the field ptwNo.
        return this.ptwNo;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the ptwNo to set<b>String</b>
     */
    public void setPTWNo(String value)
    {
        this.ptwNo = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return woTaskDescription<b>String</b>
     */
    public String getWOTaskDescription()
    {
        // The bean property name is WOTaskDescription, for the same capitalization reason as
        // PTWNo.
        return this.woTaskDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the woTaskDescription to set<b>String</b>
     */
    public void setWOTaskDescription(String value)
    {
        this.woTaskDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return woTaskNo<b>String</b>
     */
    public String getWOTaskNo()
    {
        return this.woTaskNo;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the woTaskNo to set<b>String</b>
     */
    public void setWOTaskNo(String value)
    {
        this.woTaskNo = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return creationDate<b>String</b>
     */
    public String getCreationDate()
    {
        return this.creationDate;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the creationDate to set<b>String</b>
     */
    public void setCreationDate(String value)
    {
        // Stored as given. An empty string is kept and marshalled as an empty element, whereas
        // null drops the element.
        this.creationDate = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return creationTime<b>String</b>
     */
    public String getCreationTime()
    {
        return this.creationTime;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the creationTime to set<b>String</b>
     */
    public void setCreationTime(String value)
    {
        this.creationTime = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return creationUser<b>String</b>
     */
    public String getCreationUser()
    {
        return this.creationUser;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the creationUser to set<b>String</b>
     */
    public void setCreationUser(String value)
    {
        this.creationUser = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return creationUserName<b>String</b>
     */
    public String getCreationUserName()
    {
        return this.creationUserName;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the creationUserName to set<b>String</b>
     */
    public void setCreationUserName(String value)
    {
        this.creationUserName = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return descOfWork<b>String</b>
     */
    public String getDescOfWork()
    {
        return this.descOfWork;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the descOfWork to set<b>String</b>
     */
    public void setDescOfWork(String value)
    {
        this.descOfWork = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return districtCode<b>String</b>
     */
    public String getDistrictCode()
    {
        return this.districtCode;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the districtCode to set<b>String</b>
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return equipmentNo<b>String</b>
     */
    public String getEquipmentNo()
    {
        return this.equipmentNo;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the equipmentNo to set<b>String</b>
     */
    public void setEquipmentNo(String value)
    {
        // Independent of equipmentRef. Both may be set at once, and no check here requires either
        // one.
        this.equipmentNo = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return equipmentRef<b>String</b>
     */
    public String getEquipmentRef()
    {
        return this.equipmentRef;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the equipmentRef to set<b>String</b>
     */
    public void setEquipmentRef(String value)
    {
        this.equipmentRef = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return estimatedCompletionDate<b>String</b>
     */
    public String getEstimatedCompletionDate()
    {
        return this.estimatedCompletionDate;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the estimatedCompletionDate to set<b>String</b>
     */
    public void setEstimatedCompletionDate(String value)
    {
        this.estimatedCompletionDate = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return estimatedCompletionTime<b>String</b>
     */
    public String getEstimatedCompletionTime()
    {
        return this.estimatedCompletionTime;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the estimatedCompletionTime to set<b>String</b>
     */
    public void setEstimatedCompletionTime(String value)
    {
        this.estimatedCompletionTime = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return genericOIC<b>String</b>
     */
    public String getGenericOIC()
    {
        return this.genericOIC;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the genericOIC to set<b>String</b>
     */
    public void setGenericOIC(String value)
    {
        this.genericOIC = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return genericOICDescription<b>String</b>
     */
    public String getGenericOICDescription()
    {
        return this.genericOICDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the genericOICDescription to set<b>String</b>
     */
    public void setGenericOICDescription(String value)
    {
        this.genericOICDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return guideNo<b>String</b>
     */
    public String getGuideNo()
    {
        return this.guideNo;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the guideNo to set<b>String</b>
     */
    public void setGuideNo(String value)
    {
        this.guideNo = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return isolationType<b>String</b>
     */
    public String getIsolationType()
    {
        return this.isolationType;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the isolationType to set<b>String</b>
     */
    public void setIsolationType(String value)
    {
        this.isolationType = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return isolationTypeDescription<b>String</b>
     */
    public String getIsolationTypeDescription()
    {
        return this.isolationTypeDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the isolationTypeDescription to set<b>String</b>
     */
    public void setIsolationTypeDescription(String value)
    {
        this.isolationTypeDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return lastModDate<b>String</b>
     */
    public String getLastModDate()
    {
        // Returns exactly the text that was set or unmarshalled. No conversion to a date type
        // takes place, so any comparison between these values is textual.
        return this.lastModDate;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the lastModDate to set<b>String</b>
     */
    public void setLastModDate(String value)
    {
        this.lastModDate = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return lastModTime<b>String</b>
     */
    public String getLastModTime()
    {
        return this.lastModTime;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the lastModTime to set<b>String</b>
     */
    public void setLastModTime(String value)
    {
        this.lastModTime = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return lastModUser<b>String</b>
     */
    public String getLastModUser()
    {
        return this.lastModUser;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the lastModUser to set<b>String</b>
     */
    public void setLastModUser(String value)
    {
        this.lastModUser = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return lastModUserName<b>String</b>
     */
    public String getLastModUserName()
    {
        return this.lastModUserName;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the lastModUserName to set<b>String</b>
     */
    public void setLastModUserName(String value)
    {
        // Independent of lastModUser. Neither setter derives the name from the user or the
        // reverse.
        this.lastModUserName = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return plantDesc<b>String</b>
     */
    public String getPlantDesc()
    {
        return this.plantDesc;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the plantDesc to set<b>String</b>
     */
    public void setPlantDesc(String value)
    {
        this.plantDesc = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return requiredDate<b>String</b>
     */
    public String getRequiredDate()
    {
        return this.requiredDate;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the requiredDate to set<b>String</b>
     */
    public void setRequiredDate(String value)
    {
        this.requiredDate = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return requiredTime<b>String</b>
     */
    public String getRequiredTime()
    {
        return this.requiredTime;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the requiredTime to set<b>String</b>
     */
    public void setRequiredTime(String value)
    {
        this.requiredTime = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return shutdownNo<b>String</b>
     */
    public String getShutdownNo()
    {
        return this.shutdownNo;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the shutdownNo to set<b>String</b>
     */
    public void setShutdownNo(String value)
    {
        this.shutdownNo = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return shutdownNoDescription<b>String</b>
     */
    public String getShutdownNoDescription()
    {
        return this.shutdownNoDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the shutdownNoDescription to set<b>String</b>
     */
    public void setShutdownNoDescription(String value)
    {
        this.shutdownNoDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return shutdownType<b>String</b>
     */
    public String getShutdownType()
    {
        return this.shutdownType;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the shutdownType to set<b>String</b>
     */
    public void setShutdownType(String value)
    {
        this.shutdownType = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return shutdownTypeDescription<b>String</b>
     */
    public String getShutdownTypeDescription()
    {
        return this.shutdownTypeDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the shutdownTypeDescription to set<b>String</b>
     */
    public void setShutdownTypeDescription(String value)
    {
        this.shutdownTypeDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return siteCode<b>String</b>
     */
    public String getSiteCode()
    {
        return this.siteCode;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the siteCode to set<b>String</b>
     */
    public void setSiteCode(String value)
    {
        // Does not touch siteCodeDescription. The pair is only consistent if both setters are
        // called.
        this.siteCode = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return siteCodeDescription<b>String</b>
     */
    public String getSiteCodeDescription()
    {
        return this.siteCodeDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the siteCodeDescription to set<b>String</b>
     */
    public void setSiteCodeDescription(String value)
    {
        this.siteCodeDescription = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return specialReqmts<b>String</b>
     */
    public String getSpecialReqmts()
    {
        return this.specialReqmts;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the specialReqmts to set<b>String</b>
     */
    public void setSpecialReqmts(String value)
    {
        this.specialReqmts = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return workOrder<b>com.norlavio.enterpriseservice.ellipse.applnforptw.WorkOrderDTO</b>
     */
    public WorkOrderDTO getWorkOrder()
    {
        // Returns the held WorkOrderDTO itself, not a copy. Changes made through it alter this
        // reply.
        return this.workOrder;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the workOrder to set<b>com.norlavio.enterpriseservice.ellipse.applnforptw.WorkOrderDTO</b>
     */
    public void setWorkOrder(WorkOrderDTO value)
    {
        // Keeps the caller's instance, so later changes by the caller appear in this reply and in
        // any XML marshalled from it afterwards.
        this.workOrder = value;
    }

    /**
     * 
     * DTO getter/setter method.
     * @return workOrderDescription<b>String</b>
     */
    public String getWorkOrderDescription()
    {
        return this.workOrderDescription;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the workOrderDescription to set<b>String</b>
     */
    public void setWorkOrderDescription(String value)
    {
        this.workOrderDescription = value;
    }

}
