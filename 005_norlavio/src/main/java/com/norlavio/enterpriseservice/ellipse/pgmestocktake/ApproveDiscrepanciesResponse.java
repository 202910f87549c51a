/*
 * Carries the result of an approveDiscrepancies call as the single out element of an
 * approveDiscrepanciesResponse root. JAXB fills it through the field when the reply is
 * unmarshalled.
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
@XmlRootElement(name = "approveDiscrepanciesResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class ApproveDiscrepanciesResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so an out element marked xsi:nil unmarshals to null; getOut can then return null,
    // and callers must check for it.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceApproveDiscrepanciesReplyDTO out;

    public PgmeStocktakeServiceApproveDiscrepanciesReplyDTO getOut() {
        return out;
    }

    public void setOut(PgmeStocktakeServiceApproveDiscrepanciesReplyDTO value) {
        this.out = value;
    }

}
