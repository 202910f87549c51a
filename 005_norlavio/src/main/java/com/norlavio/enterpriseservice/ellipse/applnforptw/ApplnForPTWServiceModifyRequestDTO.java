package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Ellipse Request DTO class <b>ApplnForPTWServiceModifyRequestDTO</b> for service <b>ApplnForPTWService</b>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceModifyRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "oicNumber",
  "woTaskNo",
  "descOfWork",
  "districtCode",
  "equipmentNo",
  "equipmentRef",
  "estimatedCompletionDate",
  "estimatedCompletionTime",
  "genericOIC",
  "guideNo",
  "isolationType",
  "plantDesc",
  "requiredAttributes",
  "requiredDate",
  "requiredTime",
  "siteCode",
  "specialReqmts",
  "workOrder"
})
public class ApplnForPTWServiceModifyRequestDTO extends AbstractDTO implements Serializable
{
    // Fixed at 1, as in the reply DTO. Changing it makes previously serialized requests fail to
    // load with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access applies here too. JAXB uses this annotation's name, OICNumber, and ignores the
    // accessors. propOrder must list the field name oicNumber, or the context fails to build.
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // This class holds only part of the reply's fields. It has no status, name, description or
    // audit field, so none of those can be sent through this DTO.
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
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String plantDesc;
    // Listed between plantDesc and requiredDate in propOrder, so it is written at that position
    // rather than last. A null value omits the element.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ApplnForPTWServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String specialReqmts;
    // Same WorkOrderDTO type and namespace as the reply's workOrder field. Serializing a request
    // with a non-null value also serializes that object, which must itself be Serializable.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * DTO getter/setter method.
     * @return oicNumber<b>String</b>
     */
    public String getOICNumber()
    {
        // Null when the element was absent from the XML or was never set.
        return this.oicNumber;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the oicNumber to set<b>String</b>
     */
    public void setOICNumber(String value)
    {
        // Stored without validation. Null drops the OICNumber element on marshalling, while an
        // empty string writes it as an empty element.
        this.oicNumber = value;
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
        // Date and time strings are stored as given. No format or pairing check is made here.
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
        // Written as genericOIC in lower case, while OICNumber above keeps its explicit
        // capitalized name.
        this.genericOIC = value;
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
     * @return requiredAttributes<b>com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceModifyRequiredAttributesDTO</b>
     */
    public ApplnForPTWServiceModifyRequiredAttributesDTO getRequiredAttributes()
    {
        // Returns the held instance, not a copy. Changes made through it alter this request.
        return this.requiredAttributes;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the requiredAttributes to set<b>com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceModifyRequiredAttributesDTO</b>
     */
    public void setRequiredAttributes(ApplnForPTWServiceModifyRequiredAttributesDTO value)
    {
        // Keeps the caller's instance, so later changes by the caller show up when this request is
        // marshalled.
        this.requiredAttributes = value;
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
        this.siteCode = value;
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
        // Returns the held instance itself. A WorkOrderDTO taken from a reply and set here is
        // shared by both objects.
        return this.workOrder;
    }

    /**
     * 
     * DTO getter/setter method.
     * @param value the workOrder to set<b>com.norlavio.enterpriseservice.ellipse.applnforptw.WorkOrderDTO</b>
     */
    public void setWorkOrder(WorkOrderDTO value)
    {
        // Null is accepted and omits the workOrder element entirely.
        this.workOrder = value;
    }

}
