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
 *         &lt;element name="out" type="AssetWorkBenchServiceSplitReplyDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "splitResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class SplitResponse implements Serializable {

	// Response wrapper for split. Its out is a single reply DTO, not a reply collection as in the
	// retrieve responses. JAXB binds the field directly.
	private final static long serialVersionUID = 1L;
	
    // Required and nillable: a null out is marshalled as a nil element. Callers should test
    // getOut() for null.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceSplitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceSplitReplyDTO }
     *     
     */
    public AssetWorkBenchServiceSplitReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceSplitReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceSplitReplyDTO value) {
        this.out = value;
    }

}
