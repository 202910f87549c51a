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
@XmlRootElement(name = "multipleModifySubAssetDeprResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySubAssetDeprResponse
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes old
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly and takes the element name from the field
    // name, which propOrder also lists. Renaming the field breaks the binding. A null value is
    // still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO }
     *     
     */
    public AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO getOut() {
        // Returns the held reference as is. It is null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceModifySubAssetDeprReplyCollectionDTO value) {
        this.out = value;
    }

}
