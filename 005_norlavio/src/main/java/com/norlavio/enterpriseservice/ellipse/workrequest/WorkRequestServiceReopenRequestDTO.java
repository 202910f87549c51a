package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only two elements, requestId then requiredAttributes, written in that order. Binding is by
 * field, so the setters are not used when this object is read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReopenRequestDTO", namespace="http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceReopenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A plain string with no null or empty check. An unset value is omitted from the marshalled
    // XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Null when absent. The setter keeps the caller's object rather than a copy, so later changes
    // to it alter this request.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceReopenRequiredAttributesDTO requiredAttributes;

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
     *     {@link WorkRequestServiceReopenRequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceReopenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceReopenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceReopenRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
