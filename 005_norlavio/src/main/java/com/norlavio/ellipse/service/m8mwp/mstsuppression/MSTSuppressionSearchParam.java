package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Search parameters to find suppression records.
 *          
 * 
 * <p>Java class for MSTSuppressionSearchParam complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MSTSuppressionSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/ellipse/service/}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="district" type="{http://instances.base.types.ellipse.norlavio.com}tinyString" minOccurs="0"/>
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
@XmlType(name = "MSTSuppressionSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "district",
    "workGroup"
})
public class MSTSuppressionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization checks this value. Changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Both criteria are optional. A null field is left out of the XML rather than sent as nil. The
    // field names mirror those on MSTSuppressionDTO, but the search has no percentage or uuid
    // criterion. Paging fields come from AbstractSearchParam, not from this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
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
