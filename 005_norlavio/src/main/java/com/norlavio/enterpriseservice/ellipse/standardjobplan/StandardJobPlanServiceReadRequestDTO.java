package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one read. Unlike the reply, it extends AbstractDTO rather than a reply base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceReadRequestDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "planInd",
    "requiredAttributes",
    "sjplnPsjobNo"
})
public class StandardJobPlanServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional elements: a null field is omitted, so the service receives no element for it rather
    // than an empty one.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String planInd;
    // Here the required attributes are nested inside the request. In retrieve they are a separate
    // operation parameter instead.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobPlanServiceReadRequiredAttributesDTO requiredAttributes;
    // Spelled with the same case as the matching reply field. A rename here changes the element
    // name the service expects.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected String sjplnPsjobNo;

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
     * Gets the value of the planInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanInd() {
        return planInd;
    }

    /**
     * Sets the value of the planInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanInd(String value) {
        this.planInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobPlanServiceReadRequiredAttributesDTO }
     *     
     */
    public StandardJobPlanServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobPlanServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobPlanServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sjplnPsjobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjplnPsjobNo() {
        return sjplnPsjobNo;
    }

    /**
     * Sets the value of the sjplnPsjobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjplnPsjobNo(String value) {
        this.sjplnPsjobNo = value;
    }

}
