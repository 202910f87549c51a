package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places secOICLinks before secOICLinksActualCount in the XML. Both names must match the
 * fields exactly for JAXBContext creation to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifySecOICLinkReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "secOICLinks", "secOICLinksActualCount" })
public class PermitToWorkServiceModifySecOICLinkReplyDTO extends
        AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecOICLinksDTO secOICLinks;
    // The count is stored separately from secOICLinks. Nothing in this class keeps it equal to the
    // number of links held.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secOICLinksActualCount;

    /**
     * Gets the value of the secOICLinks property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfSecOICLinksDTO }
     */
    public ArrayOfSecOICLinksDTO getSecOICLinks() {
        return secOICLinks;
    }

    /**
     * Sets the value of the secOICLinks property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfSecOICLinksDTO }
     */
    public void setSecOICLinks(ArrayOfSecOICLinksDTO value) {
        this.secOICLinks = value;
    }

    /**
     * Gets the value of the secOICLinksActualCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSecOICLinksActualCount() {
        // May be null. Compare the count with compareTo, not equals, because new
        // BigDecimal("2").equals(new BigDecimal("2.0")) is false when only the scale differs.
        return secOICLinksActualCount;
    }

    /**
     * Sets the value of the secOICLinksActualCount property.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     */
    public void setSecOICLinksActualCount(BigDecimal value) {
        this.secOICLinksActualCount = value;
    }

}
