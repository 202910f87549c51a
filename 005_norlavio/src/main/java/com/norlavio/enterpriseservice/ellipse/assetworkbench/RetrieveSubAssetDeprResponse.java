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
 *         &lt;element name="out" type="AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "retrieveSubAssetDeprResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubAssetDeprResponse implements Serializable {

	// Response wrapper for retrieveSubAssetDepr, holding one out element. FIELD access makes JAXB
	// bind the field directly instead of going through these accessors.
	private final static long serialVersionUID = 1L;
    
	// Required and nillable: a null out is still present in the marshalled reply, marked nil.
	// Readers should check getOut() for null, not for a missing element.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceRetrieveSubAssetDeprReplyCollectionDTO value) {
        this.out = value;
    }

}
