package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleNotifyApp. The field is bound directly, so renaming out also renames
 * the element in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleNotifyAppResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyAppResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an xsi:nil element,
    // not omitted.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceNotifyAppReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceNotifyAppReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServiceNotifyAppReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceNotifyAppReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceNotifyAppReplyCollectionDTO value) {
        this.out = value;
    }

}
