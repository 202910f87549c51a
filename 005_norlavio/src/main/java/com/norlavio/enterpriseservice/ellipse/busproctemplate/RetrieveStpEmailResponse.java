/*
 * Wraps the reply of the retrieveStpEmail operation as its root element, with one out element
 * holding a reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStpEmailResponse implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is marked required and nillable. Marshalling a response whose out is null still
     * emits the element, flagged with xsi:nil.
     */
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO out;

    public BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO getOut ()
    {
        return out;
    }

    public void setOut (BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO out)
    {
        this.out = out;
    }
}
