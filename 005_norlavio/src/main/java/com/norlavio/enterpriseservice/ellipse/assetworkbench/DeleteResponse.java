package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single out child, bound through its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    // Keep fixed to stay compatible with Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so callers must handle a nil reply.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetWorkBenchServiceDeleteReplyDTO }
     *     
     */
    public AssetWorkBenchServiceDeleteReplyDTO getOut() {
        // Can return null when out was sent as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceDeleteReplyDTO }
     *     
     */
    public void setOut(AssetWorkBenchServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
