package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         Service data related to Purchase Terms & Conditionss.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://partnertermsconditions.m3110.service.ellipse.norlavio.com}ArrayOfPartnerTermsConditionsServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed at 1 so earlier serialized forms stay readable. Changing it breaks deserialization of
    // those forms.
    private static final long serialVersionUID = 1L;
    // Required but nillable. A nil out element unmarshals to null, so callers must check it before
    // reading the results.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerTermsConditionsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerTermsConditionsServiceResult }
     *     
     */
    public ArrayOfPartnerTermsConditionsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerTermsConditionsServiceResult }
     *     
     */
    public void setOut(ArrayOfPartnerTermsConditionsServiceResult value) {
        this.out = value;
    }

}
