/*
 * Wraps the reply of a read call as the root XML element readResponse, carrying one reply object
 * in its out field, which JAXB binds directly by field access.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PgmeGrpEntityService_read ResponseWrapper object
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an xsi:nil element, rather than
    // left out.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeGrpEntityServiceReadReplyDTO out;

    /**
     * 
     * Retrieve the ResponseWrapper object's out property
     * 
     * @return
     */
    public PgmeGrpEntityServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * Set the ResponseWrapper object's out property
     * 
     * @param the out property
     */
    public void setOut(final PgmeGrpEntityServiceReadReplyDTO out) {
        // Stores the given reference, with no copy or check.
        this.out = out;
    }

}
