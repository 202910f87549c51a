package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssetWorkBenchServiceCreateAssetReplyDTO" type="{http://assetworkbench.ellipse.enterpriseservice.norlavio.com}AssetWorkBenchServiceCreateAssetReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = { "assetWorkBenchServiceCreateAssetReplyDTO" })
public class ArrayOfAssetWorkBenchServiceCreateAssetReplyDTO implements Serializable
{
    // Fixed so serialized instances stay readable. Bump it when the field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly and bypasses the getter. A null entry is
    // written as an xsi:nil element, and an empty list writes nothing.
    @XmlElement(name = "AssetWorkBenchServiceCreateAssetReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AssetWorkBenchServiceCreateAssetReplyDTO> assetWorkBenchServiceCreateAssetReplyDTO;

    /**
     * Gets the value of the assetWorkBenchServiceCreateAssetReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * assetWorkBenchServiceCreateAssetReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssetWorkBenchServiceCreateAssetReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetWorkBenchServiceCreateAssetReplyDTO }
     * 
     * 
     */
    public List<AssetWorkBenchServiceCreateAssetReplyDTO> getAssetWorkBenchServiceCreateAssetReplyDTO() {
        // The list stays null until first use or unmarshalling, so this getter never returns null.
        if (assetWorkBenchServiceCreateAssetReplyDTO == null) {
            // ArrayList keeps insertion order, which becomes the element order on output.
            // Duplicates and null entries are allowed.
            assetWorkBenchServiceCreateAssetReplyDTO = new ArrayList<AssetWorkBenchServiceCreateAssetReplyDTO>();
        }
        // To replace the contents, clear this list and add to it.
        return this.assetWorkBenchServiceCreateAssetReplyDTO;
    }

}
