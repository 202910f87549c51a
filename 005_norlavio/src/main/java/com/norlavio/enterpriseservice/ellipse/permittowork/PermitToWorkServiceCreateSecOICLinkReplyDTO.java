/*
 * Holds one reply's secOICLinks array object and a separate secOICLinksActualCount. Both are bound
 * by JAXB field access in propOrder sequence after any superclass elements, and the accessors
 * store and return the references unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateSecOICLinkReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "secOICLinks",
    "secOICLinksActualCount"
})
public class PermitToWorkServiceCreateSecOICLinkReplyDTO extends AbstractReplyDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecOICLinksDTO secOICLinks;
    // Nothing here ties this count to the size of secOICLinks, so the two can disagree.
    // BigDecimal.intValueExact() turns 3 or 3.0 into 3, but it throws ArithmeticException for 2.5
    // or for values beyond the int range.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal secOICLinksActualCount;

    public ArrayOfSecOICLinksDTO getSecOICLinks() {
        return secOICLinks;
    }

    public void setSecOICLinks(ArrayOfSecOICLinksDTO value) {
        this.secOICLinks = value;
    }

    public BigDecimal getSecOICLinksActualCount() {
        return secOICLinksActualCount;
    }

    public void setSecOICLinksActualCount(BigDecimal value) {
        this.secOICLinksActualCount = value;
    }

}
