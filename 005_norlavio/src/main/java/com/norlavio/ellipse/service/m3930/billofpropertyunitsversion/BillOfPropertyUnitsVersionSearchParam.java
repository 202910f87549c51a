package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillOfPropertyUnitsVersionSearchParam complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BillOfPropertyUnitsVersionSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="BPUCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsVersionSearchParam", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "bpuCode",
    "districtCode"
})
public class BillOfPropertyUnitsVersionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Same serialization id rule as the other types. The inherited search parameter content comes
    // before these two elements.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed because the element is BPUCode while the field is bpuCode;
    // districtCode needs none because its field and element names match.
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCode;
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
        // Both criteria are optional; a null value sends no element at all rather than an empty
        // one.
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
