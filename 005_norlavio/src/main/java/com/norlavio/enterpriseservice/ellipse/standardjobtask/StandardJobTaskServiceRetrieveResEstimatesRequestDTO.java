package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceRetrieveResEstimatesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceRetrieveResEstimatesRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sjTaskNo",
    "districtCode",
    "globalInd",
    "requiredAttributes",
    "resActualCount",
    "resRestart",
    "standardJob"
})
public class StandardJobTaskServiceRetrieveResEstimatesRequestDTO
    extends AbstractDTO 
    implements Serializable
{

    // propOrder takes Java field names, so it lists sjTaskNo even though the element is SJTaskNo.
    // Renaming a field requires updating propOrder as well. The seven elements are written in the
    // order listed.
    private final static long serialVersionUID = 1L;
    // The element name differs from the field name only in case. The getter and setter follow the
    // element spelling.
    @XmlElement(name = "SJTaskNo", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    // This uses the ResEstimates-specific required-attributes type, not the one in the read
    // request, so one attributes object cannot be passed to both requests.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO requiredAttributes;
    // resActualCount and resRestart are both sent here and returned by the reply type. A null
    // count leaves the element out. A set one keeps its scale, so 2.50 goes out as 2.50, not 2.5.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String resRestart;
    // standardJob is last in propOrder although it is declared after resRestart. Order on the wire
    // follows propOrder alone.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    /**
     * Gets the value of the sjTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the globalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO }
     *     
     */
    public StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResActualCount() {
        return resActualCount;
    }

    /**
     * Sets the value of the resActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResActualCount(BigDecimal value) {
        this.resActualCount = value;
    }

    /**
     * Gets the value of the resRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResRestart() {
        return resRestart;
    }

    /**
     * Sets the value of the resRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResRestart(String value) {
        this.resRestart = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}
