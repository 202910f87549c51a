package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "stockCodeSelectResponse", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class StockCodeSelectResponse
    implements Serializable
{

    // Keep this value unchanged, or instances already serialized with it will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null reply is marshalled as a nil out element, never omitted, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileStockCodesServiceStockCodeSelectReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MobileStockCodesServiceStockCodeSelectReplyDTO }
     *     
     */
    public MobileStockCodesServiceStockCodeSelectReplyDTO getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileStockCodesServiceStockCodeSelectReplyDTO }
     *     
     */
    public void setOut(MobileStockCodesServiceStockCodeSelectReplyDTO value) {
        // JAXB bypasses this setter when unmarshalling, because access is by field.
        this.out = value;
    }

}
