/*
 * Wraps the reply collection from the multiple create sub-asset operation as an anonymous JAXB
 * root element that holds a single field.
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
@XmlRootElement(name = "multipleCreateSubAssetResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSubAssetResponse implements Serializable{

    // Serialization version stays at 1 as long as the serialized field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly. Because it is nillable, a null value appears in the XML as a
    // nil element instead of being left out.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO out;

    public AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceCreateSubAssetReplyCollectionDTO value) {
        this.out = value;
    }

}
