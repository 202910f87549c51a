package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteByClaimNumberResponse", namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
public class DeleteByClaimNumberResponse implements Serializable {

    /**
     * Represents a serialVersionUID for serialization purposes.
     */
    private static final long serialVersionUID = 1L;

    // The out element is required and nillable. A null result is marshalled as xsi:nil, so readers
    // must allow getOut to return null.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected WarrantyClaimDocumentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WarrantyClaimDocumentServiceResult }
     * 
     */
    public WarrantyClaimDocumentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WarrantyClaimDocumentServiceResult }
     * 
     */
    public void setOut(WarrantyClaimDocumentServiceResult value) {
        // The setter stores the given reference without copying. Null is accepted and sent as
        // xsi:nil.
        this.out = value;
    }

}
