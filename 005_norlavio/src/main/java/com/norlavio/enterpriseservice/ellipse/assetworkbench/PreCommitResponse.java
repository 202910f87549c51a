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
@XmlRootElement(name = "preCommitResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class PreCommitResponse
    implements Serializable
{

    // Constant so that previously serialized instances remain readable. A change causes
    // InvalidClassException on old streams.
    private final static long serialVersionUID = 1L;
    // Holds a single reply, not a collection. Bound by field name, which propOrder lists. Null
    // marshals as an xsi:nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServicePreCommitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServicePreCommitReplyDTO }
     *     
     */
    public AssetWorkBenchServicePreCommitReplyDTO getOut() {
        // Returns the stored reference. Null when the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServicePreCommitReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServicePreCommitReplyDTO value) {
        this.out = value;
    }

}
