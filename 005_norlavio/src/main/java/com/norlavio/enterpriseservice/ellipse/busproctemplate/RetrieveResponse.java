/*
 * Wraps the reply of the retrieve operation as the retrieveResponse root element, with a single
 * out element holding the reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since propOrder names only out, that is the sole element inside the root. Adding a field means
 * adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveReplyCollectionDTO out;

    public BusProcTemplateServiceRetrieveReplyCollectionDTO getOut ()
    {
        return out;
    }

    public void setOut (BusProcTemplateServiceRetrieveReplyCollectionDTO out)
    {
        this.out = out;
    }
}
