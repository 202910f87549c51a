package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, bypassing the accessors. propOrder lists the nine
 * field names in element order and must stay in step with the declared fields, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCopyRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAgmtNo", "returnAgmtVersion", "returnCopyToAgmt", "returnCopyToOffer", "returnCopyToRFQ", "returnCopyToSupplierNo", "returnCopyToVersionNo", "returnCopyType", "returnRFQGroupId"})
public class AgreementServiceCopyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept fixed so serialized instances stay readable after field changes. Changing it breaks
    // deserialization of earlier streams.
    private final static long serialVersionUID = 1L;
    // Each flag pairs by name with a field of AgreementServiceCopyReplyDTO, for example
    // returnAgmtNo with agmtNo and returnCopyType with copyType. Boolean allows three states: null
    // omits the element, while true and false are written explicitly.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToAgmt;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToOffer;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToRFQ;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyToVersionNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyType;
    // No explicit name is given, so the element is returnRFQGroupId. This differs from the
    // RFQGroupId element name used in the copy request and reply.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // Returns null when the element was absent. Callers unboxing to boolean must check for
        // null first or get a NullPointerException.
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        // Accepts null, which drops the element from the next marshalled output. No other
        // validation is done.
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnCopyToAgmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyToAgmt() {
        return returnCopyToAgmt;
    }

    /**
     * Sets the value of the returnCopyToAgmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToAgmt(Boolean value) {
        this.returnCopyToAgmt = value;
    }

    /**
     * Gets the value of the returnCopyToOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyToOffer() {
        return returnCopyToOffer;
    }

    /**
     * Sets the value of the returnCopyToOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToOffer(Boolean value) {
        this.returnCopyToOffer = value;
    }

    /**
     * Gets the value of the returnCopyToRFQ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyToRFQ() {
        return returnCopyToRFQ;
    }

    /**
     * Sets the value of the returnCopyToRFQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToRFQ(Boolean value) {
        this.returnCopyToRFQ = value;
    }

    /**
     * Gets the value of the returnCopyToSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyToSupplierNo() {
        return returnCopyToSupplierNo;
    }

    /**
     * Sets the value of the returnCopyToSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToSupplierNo(Boolean value) {
        this.returnCopyToSupplierNo = value;
    }

    /**
     * Gets the value of the returnCopyToVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyToVersionNo() {
        return returnCopyToVersionNo;
    }

    /**
     * Sets the value of the returnCopyToVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyToVersionNo(Boolean value) {
        this.returnCopyToVersionNo = value;
    }

    /**
     * Gets the value of the returnCopyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyType() {
        return returnCopyType;
    }

    /**
     * Sets the value of the returnCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyType(Boolean value) {
        this.returnCopyType = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

}
