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
@XmlRootElement(name = "printDiscrepResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PrintDiscrepResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single out element is required and nillable. A null reply is marshalled as xsi:nil and
    // unmarshals back to null.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServicePrintDiscrepReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServicePrintDiscrepReplyDTO }
     *     
     */
    public PgmeStocktakeServicePrintDiscrepReplyDTO getOut() {
        // Returns null when the reply element was nil, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServicePrintDiscrepReplyDTO }
     *     
     */
    public void setOut(PgmeStocktakeServicePrintDiscrepReplyDTO value) {
        this.out = value;
    }

}
