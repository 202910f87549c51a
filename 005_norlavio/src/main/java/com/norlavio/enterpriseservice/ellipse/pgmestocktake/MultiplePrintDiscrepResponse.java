package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multiplePrintDiscrep. It is bound by field, so the element name comes from the
 * field name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintDiscrepResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDiscrepResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is not dropped: as a required, nillable element, it is written with xsi:nil.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServicePrintDiscrepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServicePrintDiscrepReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServicePrintDiscrepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServicePrintDiscrepReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServicePrintDiscrepReplyCollectionDTO value) {
        // Stores the given reference unchanged; null is allowed.
        this.out = value;
    }

}
