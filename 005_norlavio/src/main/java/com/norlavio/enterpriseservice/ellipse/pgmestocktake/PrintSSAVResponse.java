package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printSSAVResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PrintSSAVResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, and a null out travels as xsi:nil and
    // reads back as null.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServicePrintSSAVReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServicePrintSSAVReplyDTO }
     *     
     */
    public PgmeStocktakeServicePrintSSAVReplyDTO getOut() {
        // Callers must allow for null here, as nil is a legal value.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServicePrintSSAVReplyDTO }
     *     
     */
    public void setOut(PgmeStocktakeServicePrintSSAVReplyDTO value) {
        this.out = value;
    }

}
