package com.norlavio.enterpriseservice.ellipse.buildconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveBuildHoldingsResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class RetrieveBuildHoldingsResponse implements Serializable {

    // The root element is retrieveBuildHoldingsResponse. Its single out child is a
    // BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO, a collection type, unlike the
    // single reply in ReadResponse.
    private final static long serialVersionUID = 1L;
    // out is required and nillable. A null collection is written as a nil out element rather than
    // omitted.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO }
     *     
     */
    public BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO }
     *     
     */
    public void setOut(BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO value) {
        this.out = value;
    }

}
