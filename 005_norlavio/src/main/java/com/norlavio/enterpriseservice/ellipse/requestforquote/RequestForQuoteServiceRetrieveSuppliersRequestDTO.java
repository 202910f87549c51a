package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters required to return RFQ Supplier details.
 *          
 * 
 * <p>Java class for RequestForQuoteServiceRetrieveSuppliersRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForQuoteServiceRetrieveSuppliersRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Abstract.DTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RFQGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveSuppliersRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId"
})
public class RequestForQuoteServiceRetrieveSuppliersRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1; changing it stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element RFQGroupId, matching the retrieve request
    // DTO. Without it the element would be named rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Returns null when no group id was given; this class does not require one.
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
        // Stored as given; null omits the only element this request carries.
        this.rfqGroupId = value;
    }

}
