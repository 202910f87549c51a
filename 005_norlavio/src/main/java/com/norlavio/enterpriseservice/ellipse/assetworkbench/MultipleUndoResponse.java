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
@XmlRootElement(name = "multipleUndoResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleUndoResponse
    implements Serializable
{

    // Kept constant so that previously serialized instances still load. Changing it gives
    // InvalidClassException on old streams.
    private final static long serialVersionUID = 1L;
    // The field name is both the element name and the propOrder entry, so renaming it breaks
    // binding. A null value marshals as an xsi:nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceUndoReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceUndoReplyCollectionDTO }
     *     
     */
    public AssetWorkBenchServiceUndoReplyCollectionDTO getOut() {
        // Returns the held reference. It is null for a nil reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceUndoReplyCollectionDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceUndoReplyCollectionDTO value) {
        this.out = value;
    }

}
