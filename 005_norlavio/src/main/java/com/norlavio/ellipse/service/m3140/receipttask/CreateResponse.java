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
@XmlRootElement(name = "createResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {

    // Kept constant so serialized instances remain readable across builds. Altering it makes older
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Holds a ReceiptTaskCreateServiceResult, not the document variant used by createReadResponse.
    // Required and nillable, so null marshals as an xsi:nil element. Field access means setOut is
    // not called during unmarshalling.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ReceiptTaskCreateServiceResult }
     */
    public ReceiptTaskCreateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskCreateServiceResult }
     */
    public void setOut(ReceiptTaskCreateServiceResult value) {
        this.out = value;
    }

}
