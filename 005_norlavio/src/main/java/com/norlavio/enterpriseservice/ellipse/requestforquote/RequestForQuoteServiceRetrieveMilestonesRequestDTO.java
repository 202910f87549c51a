package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends rfqGroupId first and requiredAttributes last. Every field must appear in it, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveMilestonesRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "rfqGroupId", "rfqMilestonesRestart", "rfqMilestonesToRetrieve", "requiredAttributes" })
public class RequestForQuoteServiceRetrieveMilestonesRequestDTO extends AbstractDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    
    // Each element names its namespace explicitly, so it is qualified in that namespace whatever
    // the package defaults are.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The restart value is carried as a plain string and is not interpreted here.
    @XmlElement(name = "RFQMilestonesRestart", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMilestonesRestart;
    // The count is a BigDecimal, so fractional, zero or negative values pass through this class
    // unchecked. A null value omits the element.
    @XmlElement(name = "RFQMilestonesToRetrieve", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rfqMilestonesToRetrieve;
    // There is no name attribute, so the element is called requiredAttributes after the field.
    // Renaming the field changes the XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO requiredAttributes;

    /**
     * Default constructor
     */
    public RequestForQuoteServiceRetrieveMilestonesRequestDTO() {
        // JAXB needs this constructor to build the request during unmarshalling.
        super();
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = ((String) value);
    }

    /**
     * Gets the value of the rfqMilestonesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQMilestonesRestart() {
        return rfqMilestonesRestart;
    }

    /**
     * Sets the value of the rfqMilestonesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQMilestonesRestart(String value) {
        this.rfqMilestonesRestart = ((String) value);
    }

    /**
     * Gets the value of the rfqMilestonesToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRFQMilestonesToRetrieve() {
        return rfqMilestonesToRetrieve;
    }

    /**
     * Sets the value of the rfqMilestonesToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRFQMilestonesToRetrieve(BigDecimal value) {
        this.rfqMilestonesToRetrieve = ((BigDecimal) value);
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO value) {
        this.requiredAttributes = ((RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO) value);
    }

}
