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
@XmlRootElement(name = "multipleDeleteByClaimNumberResponse", namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
public class MultipleDeleteByClaimNumberResponse implements Serializable {

    /**
     * Represents a serialVersionUID for serialization purposes.
     */
    private static final long serialVersionUID = 1L;

    // Results come in the out wrapper, read through
    // getOut().getWarrantyClaimDocumentServiceResult(). Because out is required and nillable,
    // getOut returns null when the response carried xsi:nil, so check it before reading the list.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfWarrantyClaimDocumentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfWarrantyClaimDocumentServiceResult }
     * 
     */
    public ArrayOfWarrantyClaimDocumentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWarrantyClaimDocumentServiceResult }
     * 
     */
    public void setOut(ArrayOfWarrantyClaimDocumentServiceResult value) {
        // The setter stores the reference as given. Null is written as an xsi:nil out element.
        this.out = value;
    }

}
