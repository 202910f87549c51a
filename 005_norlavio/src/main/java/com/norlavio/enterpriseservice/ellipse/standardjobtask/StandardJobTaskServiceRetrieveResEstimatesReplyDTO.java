package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceRetrieveResEstimatesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceRetrieveResEstimatesReplyDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "globalInd",
    "res",
    "resActualCount",
    "resRestart"
})
public class StandardJobTaskServiceRetrieveResEstimatesReplyDTO
    extends AbstractReplyDTO 
    implements Serializable
{

    // The reply mirrors the ResEstimates request. resActualCount and resRestart appear in both,
    // and each field here has a matching return flag in
    // StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO. Fields are bound directly
    // under FIELD access.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    // Resource rows arrive inside the array wrapper type. The field is null when the element is
    // missing, not an empty wrapper.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO res;
    // BigDecimal keeps the count exactly as written, including scale, so 3 and 3.0 are unequal
    // under equals. Use compareTo to compare counts.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected String resRestart;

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
     * Gets the value of the res property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getRes() {
        return res;
    }

    /**
     * Sets the value of the res property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setRes(ArrayOfTaskResourcesDTO value) {
        this.res = value;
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

}
