package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same reply collection type as MultipleReadResponse, under a different root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as an xsi:nil element.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceReadReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceReadReplyCollectionDTO value) {
        // Keeps the caller's reference unchanged; null is accepted.
        this.out = value;
    }

}
