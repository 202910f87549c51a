package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Data Transfer Object for the Maintenance Service.
 *          
 * 
 * <p>Java class for MSTSuppressionDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MSTSuppressionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/ellipse/service/}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="district" type="{http://instances.base.types.ellipse.norlavio.com}tinyIdentifier" minOccurs="0"/>
 *         &lt;element name="percentage" type="{http://instances.base.types.ellipse.norlavio.com}percent" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://instances.base.types.ellipse.norlavio.com}uuid" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://instances.base.types.ellipse.norlavio.com}shortAlphaNumeric" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTSuppressionDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "district",
    "percentage",
    "uuid",
    "workGroup"
})
public class MSTSuppressionDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // All four elements are optional and are null when absent. Each is qualified by the m8mwp
    // types namespace, although their schema types come from the base types namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal percentage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        // BigDecimal keeps the scale as sent. For example, 12.50 has scale 2 and is not equal to
        // 12.5 under equals, so compare with compareTo.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Held as a plain String. This class does not check its format.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
