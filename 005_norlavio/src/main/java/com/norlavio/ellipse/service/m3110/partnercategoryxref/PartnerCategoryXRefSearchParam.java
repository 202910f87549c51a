package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PartnerCategoryXRefSearchParam
 *
 *
 * <p>Java class for PartnerCategoryXRefSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCategoryXRefSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categId",
    "partnerId",
    "partnerName",
    "partnerSearchMethod"
})
public class PartnerCategoryXRefSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The same serialization rule as the DTO applies. Keep this value at 1 unless earlier
    // serialized instances may be dropped.
    private final static long serialVersionUID = 1L;
    // Fields are bound as in the DTO, and propOrder must name all four. categId, partnerId and
    // partnerName share names with the DTO fields, but there are no mnemonic fields in the search
    // parameters.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    // This is a free-form String. No set of allowed values is enforced here, and null or any other
    // value is passed on unchanged.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerSearchMethod;

    /**
     * Gets the value of the categId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategId(String value) {
        this.categId = value;
    }

    /**
     * Gets the value of the partnerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the partnerSearchMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerSearchMethod() {
        return partnerSearchMethod;
    }

    /**
     * Sets the value of the partnerSearchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerSearchMethod(String value) {
        this.partnerSearchMethod = value;
    }

}
