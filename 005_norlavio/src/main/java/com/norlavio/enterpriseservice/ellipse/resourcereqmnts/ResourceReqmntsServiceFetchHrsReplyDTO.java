package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchHrsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchHrsReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hrsReqd"
})
public class ResourceReqmntsServiceFetchHrsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialVersionUID is pinned for compatibility with earlier serialized replies.
    private static final long serialVersionUID = 1L;
    // BigDecimal preserves the scale from the XML, so "2.00" reads back with scale 2.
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
        // This returns null when the reply had no hrsReqd element.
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
