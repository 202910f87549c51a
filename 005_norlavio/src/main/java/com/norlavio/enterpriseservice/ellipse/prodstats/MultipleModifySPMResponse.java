package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifySPMResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifySPMResponse
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name and must match propOrder. A null value is written
    // as xsi:nil, not left out.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdStatsServiceModifySPMReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProdStatsServiceModifySPMReplyCollectionDTO }
     *     
     */
    public ProdStatsServiceModifySPMReplyCollectionDTO getOut() {
        // Null when unset or when received as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdStatsServiceModifySPMReplyCollectionDTO }
     *     
     */
    public void setOut(ProdStatsServiceModifySPMReplyCollectionDTO value) {
        // Kept by reference, with no check.
        this.out = value;
    }

}
