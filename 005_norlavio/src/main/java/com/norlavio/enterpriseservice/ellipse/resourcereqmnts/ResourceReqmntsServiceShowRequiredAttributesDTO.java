package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceShowRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCondTypeDescription", "returnMnemonic", "returnPartNo", "returnRescClassDescription", "returnRescCodeDescription", "returnStockCode", "returnUOM", "returnUOMDescription" })
public class ResourceReqmntsServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements
            Serializable {

    // There is one flag per field of ResourceReqmntsServiceShowReplyDTO, matched by name.
    // propOrder lists all eight by field name, and any elements bound in
    // AbstractRequiredAttributesDTO come first. Changing serialVersionUID breaks deserialization
    // of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean keeps three states. Null leaves the element out of the XML,
    // while TRUE and FALSE are written as true and false.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescClassDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRescCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // With no explicit name the element is returnUOM, matching the field. This differs from the
    // request and reply DTOs, where UOM is named explicitly.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOM;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;


    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCondTypeDescription() {
        // Callers must allow for null here, because unboxing an unset flag into a boolean throws
        // NullPointerException.
        return returnCondTypeDescription;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCondTypeDescription(Boolean value) {
        // Field access means JAXB sets the field directly, so this setter is not called during
        // unmarshalling.
        this.returnCondTypeDescription = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRescClassDescription() {
        return returnRescClassDescription;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRescClassDescription(Boolean value) {
        this.returnRescClassDescription = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRescCodeDescription() {
        return returnRescCodeDescription;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRescCodeDescription(Boolean value) {
        this.returnRescCodeDescription = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnUOM() {
        return returnUOM;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnUOM(Boolean value) {
        this.returnUOM = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }



}
