package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnWGPeriods",
    "returnWGPeriodsActualCount",
    "returnWGPeriodsRestart"
})
public class WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1, so older serialized instances still deserialize after fields change.
    private static final long serialVersionUID = 1L;

    // Boolean, not boolean, so null (element omitted) is distinct from an explicit false.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWGPeriods;
    // propOrder lists these field names in this order, which fixes XML element order. Renames must
    // be repeated there.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWGPeriodsActualCount;
    // Like the other flags, a null value leaves this element out.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWGPeriodsRestart;

    /**
     * Gets the value of the returnWGPeriods property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWGPeriods() {
        return returnWGPeriods;
    }

    /**
     * Sets the value of the returnWGPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWGPeriods(Boolean value) {
        // Accepts null without a check, which clears the flag.
        this.returnWGPeriods = value;
    }

    /**
     * Gets the value of the returnWGPeriodsActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWGPeriodsActualCount() {
        return returnWGPeriodsActualCount;
    }

    /**
     * Sets the value of the returnWGPeriodsActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWGPeriodsActualCount(Boolean value) {
        this.returnWGPeriodsActualCount = value;
    }

    /**
     * Gets the value of the returnWGPeriodsRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWGPeriodsRestart() {
        return returnWGPeriodsRestart;
    }

    /**
     * Sets the value of the returnWGPeriodsRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWGPeriodsRestart(Boolean value) {
        this.returnWGPeriodsRestart = value;
    }

}
