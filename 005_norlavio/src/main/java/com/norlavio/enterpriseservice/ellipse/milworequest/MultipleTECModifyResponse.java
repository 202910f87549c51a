package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly, so getOut and setOut play no part in reading or writing the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleTECModifyResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleTECModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an element with xsi:nil rather than dropped, because the element is
    // both required and nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceTECModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceTECModifyReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceTECModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceTECModifyReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceTECModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
