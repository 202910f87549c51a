package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceCreateRepresentativeRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCreateRepresentativeRequestDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
             "representative",
             "requestId",
             "requiredAttributes"
         })

public class WorkRequestServiceCreateRepresentativeRequestDTO
    extends AbstractDTO implements Serializable {

    // The value is fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML. Each element takes the field's name, so renaming a field renames
    // the element on the wire.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRepresentativeDTO representative;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceCreateRepresentativeRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the representative property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRepresentativeDTO }
     *
     */
    public ArrayOfRepresentativeDTO getRepresentative() {
        // Returns null when no representative element was received or set.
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
        // The caller's reference is kept without a copy, so later changes to that array object
        // show in this request.
        this.representative = value;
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

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkRequestServiceCreateRepresentativeRequiredAttributesDTO }
     *
     */
    public WorkRequestServiceCreateRepresentativeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceCreateRepresentativeRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkRequestServiceCreateRepresentativeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
