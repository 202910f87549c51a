package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML. propOrder must name each field exactly, or the JAXB context fails to build. It
 * also fixes the order of these elements, which follow the inherited search-param content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsItemSearchParam", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "bpuCode",
    "bpuVersionNumber",
    "districtCode"
})
public class BillOfPropertyUnitsItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names come from the annotations, not the accessors. This field is written as
    // BPUCode. districtCode has no name, so it is written under its field name, and renaming that
    // field changes the wire element.
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCode;
    @XmlElement(name = "BPUVersionNumber", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuVersionNumber;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the bpuCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUCode() {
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
    public void setBPUCode(String value) {
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUVersionNumber() {
        return bpuVersionNumber;
    }

    /**
     * Sets the value of the bpuVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUVersionNumber(String value) {
        this.bpuVersionNumber = value;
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

}
