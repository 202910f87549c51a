package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceShowRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = { "uom", "condType", "eqptType", "mnemonic", "partNo", "requiredAttributes", "resourceClass", "resourceCode", "stockCode" })
public class ResourceReqmntsServiceShowRequestDTO extends AbstractDTO
        implements
            Serializable {

    // propOrder puts uom first and the rest in the listed order. The marshalled sequence follows
    // it, so reordering changes the XML the peer receives. Every bound field must appear in it by
    // its Java name. Any elements bound in AbstractDTO precede these. Changing serialVersionUID
    // breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // The element is explicitly named UOM, because the default would be the lower-case field name
    // uom.
    @XmlElement(name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // The nested DTO is written as a child element with its own fields. Null leaves the whole
    // element out, since nillable is not set.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ResourceReqmntsServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;


    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUOM() {
        // Under field access JAXB fills and reads the fields directly. These accessors are for
        // Java callers only, and checks placed here do not run during unmarshalling.
        return uom;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUOM(String value) {
        // There is no copy or validation here. Null clears the value, and a null field is omitted
        // when marshalled.
        this.uom = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCondType() {
        return condType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCondType(String value) {
        this.condType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEqptType(String value) {
        this.eqptType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceShowRequiredAttributesDTO }
     *
     */
    public ResourceReqmntsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceShowRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ResourceReqmntsServiceShowRequiredAttributesDTO value) {
        // The reference is stored as passed, so later changes the caller makes to the same object
        // show up in the request.
        this.requiredAttributes = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }



}
