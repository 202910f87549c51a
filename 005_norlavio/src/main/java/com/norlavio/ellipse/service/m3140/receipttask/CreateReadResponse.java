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
@XmlRootElement(name = "createReadResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateReadResponse
        implements Serializable {

    // Explicit so existing serialized forms stay compatible. Changing it breaks reading them back.
    private static final long serialVersionUID = 1L;

    // The only child of createReadResponse. It is required and nillable, so a null result is sent
    // as an xsi:nil out element and never omitted. JAXB sets this field directly on unmarshal, not
    // through setOut.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDocumentServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ReceiptTaskCreateDocumentServiceResult }
     */
    public ReceiptTaskCreateDocumentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskCreateDocumentServiceResult }
     */
    public void setOut(ReceiptTaskCreateDocumentServiceResult value) {
        this.out = value;
    }

}
