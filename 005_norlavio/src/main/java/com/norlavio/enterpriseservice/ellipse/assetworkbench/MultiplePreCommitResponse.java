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
@XmlRootElement(name = "multiplePreCommitResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultiplePreCommitResponse
    implements Serializable
{

    // Fixed so that earlier serialized instances stay readable. Changing it breaks deserialization
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field, with the element named after the field and listed in propOrder. Renaming it
    // breaks the binding. Because the element is required and nillable, null marshals as an
    // xsi:nil element.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServicePreCommitReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServicePreCommitReplyCollectionDTO }
     *     
     */
    public AssetWorkBenchServicePreCommitReplyCollectionDTO getOut() {
        // Returns the stored reference with no copy. Null means the element came back nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServicePreCommitReplyCollectionDTO }
     *     
     */
    public void setOut(AssetWorkBenchServicePreCommitReplyCollectionDTO value) {
        this.out = value;
    }

}
