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
@XmlRootElement(name = "determineStockItemAttributesForReceiptDetailResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class DetermineStockItemAttributesForReceiptDetailResponse
        implements Serializable {

    // Explicit so serialized responses stay compatible. Altering it breaks deserialization of data
    // written earlier.
    private static final long serialVersionUID = 1L;

    // Sole child of the response element. Required and nillable, so null is sent as an xsi:nil out
    // element rather than dropped. With field access, JAXB writes this field directly during
    // unmarshal and skips setOut.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult }
     */
    public ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult }
     */
    public void setOut(ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult value) {
        this.out = value;
    }

}
