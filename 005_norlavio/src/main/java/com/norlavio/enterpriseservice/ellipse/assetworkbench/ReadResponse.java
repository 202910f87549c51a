package com.norlavio.enterpriseservice.ellipse.assetworkbench;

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
 *         &lt;element ref="{http://assetworkbench.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed so that previously serialized instances still deserialize. Changing it leads to
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Holds one reply. Bound by field name, which propOrder repeats. Null marshals as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceReadReplyDTO }
     *     
     */
    public AssetWorkBenchServiceReadReplyDTO getOut() {
        // Returns the held reference directly. Null for a nil reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceReadReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceReadReplyDTO value) {
        this.out = value;
    }

}
