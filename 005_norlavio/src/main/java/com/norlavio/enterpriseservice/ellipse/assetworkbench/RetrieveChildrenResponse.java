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
 *         &lt;element name="out" type="AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "retrieveChildrenResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildrenResponse implements Serializable {

	// Response wrapper for retrieveChildren, holding one out element. JAXB binds the field
	// directly through FIELD access, so the accessors are not used on the wire path.
	private static final long serialVersionUID = 1L;
    
	// Required and nillable: a null out is still marshalled as an element marked nil. Callers
	// should test getOut() for null instead of expecting the element to be absent.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO }
     *     
     */
    public AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceRetrieveChildrenReplyCollectionDTO value) {
        this.out = value;
    }

}
