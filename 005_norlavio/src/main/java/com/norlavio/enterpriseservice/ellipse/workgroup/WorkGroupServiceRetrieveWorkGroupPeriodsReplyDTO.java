package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wgPeriods",
    "wgPeriodsActualCount",
    "wgPeriodsRestart"
})
public class WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO
    extends AbstractReplyDTO implements Serializable {

    // Fixed at 1, so older serialized instances still deserialize after fields change, with new
    // fields left null.
    private static final long serialVersionUID = 1L;

    // The explicit name keeps the element as WGPeriods. propOrder still uses the Java field name,
    // wgPeriods, so a rename must be made there too.
    @XmlElement(name = "WGPeriods", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWGPeriodsDTO wgPeriods;
    // BigDecimal avoids int or long range limits on the count. It is null when the element is
    // absent.
    @XmlElement(name = "WGPeriodsActualCount", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wgPeriodsActualCount;
    // Same element name, WGPeriodsRestart, and type as the field in the periods request DTO. A
    // value read here can be passed there as is.
    @XmlElement(name = "WGPeriodsRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String wgPeriodsRestart;

    /**
     * Gets the value of the wgPeriods property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWGPeriodsDTO }
     *
     */
    public ArrayOfWGPeriodsDTO getWGPeriods() {
        // Returns the stored object itself, not a copy. It is null when the element is absent.
        return wgPeriods;
    }

    /**
     * Sets the value of the wgPeriods property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWGPeriodsDTO }
     *
     */
    public void setWGPeriods(ArrayOfWGPeriodsDTO value) {
        this.wgPeriods = value;
    }

    /**
     * Gets the value of the wgPeriodsActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWGPeriodsActualCount() {
        return wgPeriodsActualCount;
    }

    /**
     * Sets the value of the wgPeriodsActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWGPeriodsActualCount(BigDecimal value) {
        this.wgPeriodsActualCount = value;
    }

    /**
     * Gets the value of the wgPeriodsRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWGPeriodsRestart() {
        return wgPeriodsRestart;
    }

    /**
     * Sets the value of the wgPeriodsRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWGPeriodsRestart(String value) {
        this.wgPeriodsRestart = value;
    }

}
