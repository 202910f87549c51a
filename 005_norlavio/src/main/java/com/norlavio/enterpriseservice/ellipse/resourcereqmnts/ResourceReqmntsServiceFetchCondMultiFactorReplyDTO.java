package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchCondMultiFactorReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchCondMultiFactorReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hrsReqd"
})
public class ResourceReqmntsServiceFetchCondMultiFactorReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialVersionUID is pinned for serialization compatibility across builds.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the exact digits sent in the XML, so "1.50" stays 1.50 with scale 2 rather
    // than becoming a binary double.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsReqd;

    /**
     * Gets the value of the hrsReqd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrsReqd() {
        // This returns null when the reply carried no hrsReqd element.
        return hrsReqd;
    }

    /**
     * Sets the value of the hrsReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrsReqd(BigDecimal value) {
        this.hrsReqd = value;
    }

}
