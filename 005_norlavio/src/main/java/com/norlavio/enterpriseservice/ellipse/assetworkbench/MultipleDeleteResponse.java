/*
 * Maps the response to the multiple delete operation onto an anonymous root element that holds one
 * reply collection, bound by JAXB through its field.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

    // Serialization version fixed at 1 for as long as the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so an empty result is sent as a nil element rather than leaving the
    // element out.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceDeleteReplyCollectionDTO out;

    public AssetWorkBenchServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(AssetWorkBenchServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
