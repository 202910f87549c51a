package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element of the create reply. The field name out is also the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null reply is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecAccCodeServiceCreateReplyDTO }
     *     
     */
    public ProfitRecAccCodeServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceCreateReplyDTO }
     *     
     */
    public void setOut(ProfitRecAccCodeServiceCreateReplyDTO value) {
        this.out = value;
    }

}
