package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria for looking up summaries by reference codes. The four names match the DTO fields
 * entityType, keyType, refCode and refNo, so values can be copied field for field from a summary.
 * propOrder must keep listing exactly these four fields. Each criterion is optional, and a null
 * criterion is omitted from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed value. Changing it makes previously serialized instances of this class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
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
