/*
 * Carries the result of an approve call as the single out element of an approveResponse root. JAXB
 * binds the field directly, so getOut returns whatever unmarshalling placed there.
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
@XmlRootElement(name = "approveResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class ApproveResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null passed to setOut is marshalled as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceApproveReplyDTO out;

    public PgmeStocktakeServiceApproveReplyDTO getOut() {
        return out;
    }

    public void setOut(PgmeStocktakeServiceApproveReplyDTO value) {
        this.out = value;
    }

}
