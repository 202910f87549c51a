package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the multipleNotifyRej reply in a single out element. With field access, the field name is
 * the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNotifyRejResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyRejResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null becomes an explicit xsi:nil element.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceNotifyRejReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceNotifyRejReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServiceNotifyRejReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceNotifyRejReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceNotifyRejReplyCollectionDTO value) {
        // Stores the reference without copying, so later changes to the collection show through
        // this wrapper.
        this.out = value;
    }

}
