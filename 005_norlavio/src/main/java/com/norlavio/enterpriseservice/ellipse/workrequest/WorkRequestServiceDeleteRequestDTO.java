package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The fields must stay in step with propOrder. A mapped field missing from that list, or a
    // listed name with no field, makes JAXB reject the class when the context is built.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Unmarshalling leaves this null when the element is absent, so callers must check it before
    // use.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceDeleteRequiredAttributesDTO requiredAttributes;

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
        // The value is stored with no trimming or checks. JAXB writes fields directly under field
        // access, so logic added to setters would not run on unmarshalling.
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkRequestServiceDeleteRequiredAttributesDTO }
     *
     */
    public WorkRequestServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceDeleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkRequestServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
