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
@XmlRootElement(name = "determineQualitySettingsResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class DetermineQualitySettingsResponse
        implements Serializable {

    // Fixed so serialized responses remain readable after recompiling. Any change makes older
    // streams unreadable.
    private static final long serialVersionUID = 1L;

    // Only child of determineQualitySettingsResponse. Required and nillable: a null result is
    // written as an xsi:nil out element, not left out. JAXB sets the field directly, never via
    // setOut.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskDetermineQualitySettingsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ReceiptTaskDetermineQualitySettingsServiceResult }
     */
    public ReceiptTaskDetermineQualitySettingsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskDetermineQualitySettingsServiceResult }
     */
    public void setOut(ReceiptTaskDetermineQualitySettingsServiceResult value) {
        this.out = value;
    }

}
