package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDocVerNo",
    "returnDocumentNo",
    "returnRoutExtText",
    "returnRoutSeq"
})
public class DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so serialized flag sets stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. A null value omits the element instead of
    // sending false.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    // Pairs with routExtText in DocVersionServiceCreateRoutTxtKeyReplyDTO. The request itself has
    // no such field.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoutExtText;
    // Each flag pairs by name with a reply field, for example returnRoutSeq with routSeq. Keep the
    // pairs in step when fields change.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoutSeq;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocVerNo() {
        return returnDocVerNo;
    }

    /**
     * Sets the value of the returnDocVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocVerNo(Boolean value) {
        this.returnDocVerNo = value;
    }

    /**
     * Gets the value of the returnDocumentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    /**
     * Sets the value of the returnDocumentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

    /**
     * Gets the value of the returnRoutExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoutExtText() {
        // May return null. Unboxing it into a boolean throws NullPointerException.
        return returnRoutExtText;
    }

    /**
     * Sets the value of the returnRoutExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoutExtText(Boolean value) {
        this.returnRoutExtText = value;
    }

    /**
     * Gets the value of the returnRoutSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRoutSeq() {
        return returnRoutSeq;
    }

    /**
     * Sets the value of the returnRoutSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRoutSeq(Boolean value) {
        this.returnRoutSeq = value;
    }

}
