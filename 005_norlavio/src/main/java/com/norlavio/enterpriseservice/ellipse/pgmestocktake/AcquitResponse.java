/*
 * Carries the result of an acquit call as the single out element of an acquitResponse root. JAXB
 * fills the field directly when the reply is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "acquitResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class AcquitResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a reply holding xsi:nil leaves this null and getOut returns null; callers must
    // check it.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceAcquitReplyDTO out;

    public PgmeStocktakeServiceAcquitReplyDTO getOut() {
        return out;
    }

    public void setOut(PgmeStocktakeServiceAcquitReplyDTO value) {
        this.out = value;
    }

}
