package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "sumRetViaRefCodesResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class SumRetViaRefCodesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is sent as an empty element with xsi:nil="true" and is never omitted.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceSumRetViaRefCodesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link VariationsServiceSumRetViaRefCodesReplyDTO }
     *     
     */
    public VariationsServiceSumRetViaRefCodesReplyDTO getOut() {
        // Callers must handle null, since both a nil element and unvalidated unmarshalling leave
        // this unset.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceSumRetViaRefCodesReplyDTO }
     *     
     */
    public void setOut(VariationsServiceSumRetViaRefCodesReplyDTO value) {
        // Stores the reference as given, so later changes to that DTO show through this response.
        this.out = value;
    }

}
