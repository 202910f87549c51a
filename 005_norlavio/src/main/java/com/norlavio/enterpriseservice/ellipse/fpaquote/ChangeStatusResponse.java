package com.norlavio.enterpriseservice.ellipse.fpaquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceChangeStatusReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "changeStatusResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class ChangeStatusResponse implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null reply is still written under changeStatusResponse as
    // an xsi:nil element. A nil element in an incoming response leaves this field null, so callers
    // must check the result of getOut before using it.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FPAQuoteServiceChangeStatusReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link FPAQuoteServiceChangeStatusReplyDTO }
     */
    public FPAQuoteServiceChangeStatusReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link FPAQuoteServiceChangeStatusReplyDTO }
     */
    public void setOut(FPAQuoteServiceChangeStatusReplyDTO value)
    {
        this.out = value;
    }

}
