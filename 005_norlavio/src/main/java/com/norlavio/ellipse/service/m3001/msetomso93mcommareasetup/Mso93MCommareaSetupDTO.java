package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Mso93mCommareaSetupDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso93mCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "bpuCode",
        "bpuLineNumber",
        "bpuVersion",
        "districtCode",
        "mseApplicationName"
})
public class Mso93MCommareaSetupDTO extends ServiceDTO implements Serializable {

    // propOrder fixes the element order. Any field added here must also be added to propOrder, or
    // JAXB rejects the class.
    private static final long serialVersionUID = 1L;
    // None of the five elements is marked required, so any of them may be absent and then reads
    // back as null. bpuLineNumber and bpuVersion are strings too, so padding or leading zeros pass
    // through unchanged rather than being parsed as numbers.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String bpuCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String bpuLineNumber;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String bpuVersion;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String mseApplicationName;

    /**
     * Gets the value of the bpuCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpuCode() {
        return bpuCode;
    }

    /**
     * Sets the value of the bpuCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpuCode(String value) {
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpuLineNumber() {
        return bpuLineNumber;
    }

    /**
     * Sets the value of the bpuLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpuLineNumber(String value) {
        this.bpuLineNumber = value;
    }

    /**
     * Gets the value of the bpuVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpuVersion() {
        return bpuVersion;
    }

    /**
     * Sets the value of the bpuVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpuVersion(String value) {
        this.bpuVersion = value;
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
     * Gets the value of the mseApplicationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMseApplicationName() {
        return mseApplicationName;
    }

    /**
     * Sets the value of the mseApplicationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMseApplicationName(String value) {
        this.mseApplicationName = value;
    }

}
