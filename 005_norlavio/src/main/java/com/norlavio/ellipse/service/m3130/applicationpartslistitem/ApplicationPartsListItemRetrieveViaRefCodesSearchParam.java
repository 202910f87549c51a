package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationPartsListItemRetrieveViaRefCodesSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPartsListItemRetrieveViaRefCodesSearchParam", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class ApplicationPartsListItemRetrieveViaRefCodesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The XML holds only these four reference-code criteria. Any other criteria come from
    // AbstractSearchParam.
    private final static long serialVersionUID = 1L;
    // A null value is not written, so omitting a criterion means sending nothing for it rather
    // than an empty string.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String keyType;
    // refCode and refNo are independent strings. Setting one does not fill in or check the other.
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3130.types.ellipse.norlavio.com")
    protected String refNo;

    /**
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityType() {
        // Returns exactly what was set or unmarshalled, with no default.
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the refCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

}
