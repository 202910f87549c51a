package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this the anonymous content of the showResponse root. Field access
 * means JAXB uses the out field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element, not left out.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecAccCodeServiceShowReplyDTO }
     *     
     */
    public ProfitRecAccCodeServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceShowReplyDTO }
     *     
     */
    public void setOut(ProfitRecAccCodeServiceShowReplyDTO value) {
        this.out = value;
    }

}
