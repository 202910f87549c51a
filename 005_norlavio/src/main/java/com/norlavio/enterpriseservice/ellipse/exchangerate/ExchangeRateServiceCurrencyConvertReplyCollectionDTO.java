package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeRateServiceCurrencyConvertReplyCollectionDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateServiceCurrencyConvertReplyCollectionDTO", namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExchangeRateServiceCurrencyConvertReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is neither required nor nillable. When replyElements is null it is left out of
    // the XML entirely, unlike the out fields of the response wrappers.
    @XmlElement(namespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExchangeRateServiceCurrencyConvertReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExchangeRateServiceCurrencyConvertReplyDTO }
     *     
     */
    public ArrayOfExchangeRateServiceCurrencyConvertReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements. Check it before reading the
        // list inside.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExchangeRateServiceCurrencyConvertReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfExchangeRateServiceCurrencyConvertReplyDTO value) {
        this.replyElements = value;
    }

}
