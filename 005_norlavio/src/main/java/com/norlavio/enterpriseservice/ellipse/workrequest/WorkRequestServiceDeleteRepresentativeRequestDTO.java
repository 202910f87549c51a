package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteRepresentativeRequestDTO complex
 * type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteRepresentativeRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "representative",
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceDeleteRepresentativeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version is fixed. Changing it makes objects serialized under the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element namespace must match the one on the type. An element that arrives in no
    // namespace or in another one is skipped on unmarshalling, and this field stays null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRepresentativeDTO representative;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // This element is not marked required, so it may be absent, and the getter then returns null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the representative property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRepresentativeDTO }
     *
     */
    public ArrayOfRepresentativeDTO getRepresentative() {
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
        // The caller's object is stored, not a copy, so later edits to it show in this request.
        // Under field access JAXB does not call this setter when unmarshalling.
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
     *     {@link WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO }
     *
     */
    public WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkRequestServiceDeleteRepresentativeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
