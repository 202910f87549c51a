package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one reply DTO, where MultipleNotifyAppResponse carries a reply collection. The field is
 * bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "notifyAppResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class NotifyAppResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceNotifyAppReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceNotifyAppReplyDTO }
     *     
     */
    public PgmeStocktakeServiceNotifyAppReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceNotifyAppReplyDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceNotifyAppReplyDTO value) {
        this.out = value;
    }

}
