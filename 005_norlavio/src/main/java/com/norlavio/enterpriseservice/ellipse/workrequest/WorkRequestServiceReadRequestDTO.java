package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and named after themselves. propOrder writes requestId before
 * requiredAttributes, so reordering the list changes the element order in the XML. Neither element
 * is required, so either may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReadRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Returns the requestId property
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
     * Sets the requestId property to requestId
     * 
     * @param requestId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String requestId) {
        // No check is made here: a null requestId leaves the element out of the request entirely.
        this.requestId = requestId;
    }

    /**
     * Returns the requiredAttributes property
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceReadRequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the requiredAttributes property to requiredAttributes
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link WorkRequestServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceReadRequiredAttributesDTO requiredAttributes) {
        // The caller's reference is stored with no copy; null omits the element.
        this.requiredAttributes = requiredAttributes;
    }

}
