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
@XmlRootElement(name = "reassignResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class ReassignResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always emitted, and a null value is carried as xsi:nil and
    // comes back as null when read.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceReassignReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceReassignReplyDTO }
     *     
     */
    public PgmeStocktakeServiceReassignReplyDTO getOut() {
        // Can return null even after a successful unmarshal.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceReassignReplyDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceReassignReplyDTO value) {
        this.out = value;
    }

}
