package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: restart string, count to retrieve, request id, then the
 * requiredAttributes block. propOrder must name existing fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceRetrieveRepresentativeRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "representativeRestart",
    "representativeToRetrieve",
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceRetrieveRepresentativeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The same element name and String type as the reply field, so a value read from a reply can
    // be set here unchanged.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String representativeRestart;
    // A BigDecimal, so this type accepts fractional, zero or negative values. No range rule is
    // enforced in this class.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal representativeToRetrieve;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // When null, the requiredAttributes element is omitted from the request.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the representativeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeRestart() {
        return representativeRestart;
    }

    /**
     * Sets the value of the representativeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeRestart(String value) {
        this.representativeRestart = value;
    }

    /**
     * Gets the value of the representativeToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepresentativeToRetrieve() {
        return representativeToRetrieve;
    }

    /**
     * Sets the value of the representativeToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepresentativeToRetrieve(BigDecimal value) {
        this.representativeToRetrieve = value;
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
     *     {@link WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceRetrieveRepresentativeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
