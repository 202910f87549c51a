/*
 * Wraps the reply collection from the multiple create asset operation as an anonymous root
 * element, so JAXB maps the response message directly onto this one field.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAssetResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAssetResponse implements Serializable{

    // Serialization version kept at 1; it needs a change only when the serialized form changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a response with no result still carries the element, marked nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateAssetReplyCollectionDTO out;

    public AssetWorkBenchServiceCreateAssetReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceCreateAssetReplyCollectionDTO value) {
        this.out = value;
    }

}
