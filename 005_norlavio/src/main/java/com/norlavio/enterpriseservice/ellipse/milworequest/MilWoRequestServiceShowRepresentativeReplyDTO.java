package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceShowRepresentativeReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceShowRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "representative",
    "representativeActualCount",
    "requestId"
})
public class MilWoRequestServiceShowRepresentativeReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so the field name is the element name, and renaming
    // it also requires the same change in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRepresentativeDTO representative;
    // The count is its own element, and this class never checks it against the size of the
    // representative list, so either one may be null while the other is set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal representativeActualCount;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public ArrayOfRepresentativeDTO getRepresentative() {
        // This returns the stored reference, not a copy, so changes made through it alter this
        // reply.
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public void setRepresentative(ArrayOfRepresentativeDTO value) {
        this.representative = value;
    }

    /**
     * Gets the value of the representativeActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepresentativeActualCount() {
        return representativeActualCount;
    }

    /**
     * Sets the value of the representativeActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepresentativeActualCount(BigDecimal value) {
        this.representativeActualCount = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
