package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getHoldingsByReceiptDocumentResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByReceiptDocumentResponse
        implements Serializable {

    // Explicit so serialized responses stay readable. A new value breaks older streams.
    private static final long serialVersionUID = 1L;

    // An array wrapper type. A nil out element unmarshals to null, while an empty wrapper gives a
    // non-null object, so callers must check for null before reading items.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfCompleteHoldingDetailsServiceResult }
     */
    public ArrayOfCompleteHoldingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompleteHoldingDetailsServiceResult }
     */
    public void setOut(ArrayOfCompleteHoldingDetailsServiceResult value) {
        this.out = value;
    }

}
