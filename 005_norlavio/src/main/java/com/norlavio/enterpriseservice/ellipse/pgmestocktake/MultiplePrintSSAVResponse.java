package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multiplePrintSSAV. Field access ties the element name to the field name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintSSAVResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintSSAVResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out marshals to an xsi:nil element.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServicePrintSSAVReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServicePrintSSAVReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServicePrintSSAVReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServicePrintSSAVReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServicePrintSSAVReplyCollectionDTO value) {
        // Keeps the caller's reference; null is accepted.
        this.out = value;
    }

}
