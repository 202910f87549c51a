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
 *         &lt;element name="out" type="AssetWorkBenchServiceRetrieveTransReplyCollectionDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "retrieveTransResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTransResponse implements Serializable {

	// Response wrapper for retrieveTrans, holding one out element. JAXB accesses the field
	// directly through FIELD access.
	private final static long serialVersionUID = 1L;
    
	// Required and nillable: a null out marshals as a nil element and is never dropped. getOut()
	// returns null in that case.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveTransReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveTransReplyCollectionDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveTransReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveTransReplyCollectionDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceRetrieveTransReplyCollectionDTO value) {
        this.out = value;
    }

}
