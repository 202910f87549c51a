package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "notifyRejResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class NotifyRejResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null reply is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceNotifyRejReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PgmeStocktakeServiceNotifyRejReplyDTO }
     */
    public PgmeStocktakeServiceNotifyRejReplyDTO getOut() {
        // Returns null when unset or when the reply element was nil, so callers must check it.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link PgmeStocktakeServiceNotifyRejReplyDTO }
     */
    public void setOut(PgmeStocktakeServiceNotifyRejReplyDTO value) {
        this.out = value;
    }

}
