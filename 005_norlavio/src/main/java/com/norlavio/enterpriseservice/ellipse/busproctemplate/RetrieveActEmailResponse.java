/*
 * Wraps the reply of the retrieveActEmail operation as its root element, with one out element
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
@XmlRootElement(name = "retrieveActEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActEmailResponse implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO out;

    public BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO getOut ()
    {
        return out;
    }

    /**
     * Stores the given collection object itself, not a copy. A caller that keeps a reference and
     * modifies it afterwards will see the change in this response.
     */
    public void setOut (BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO out)
    {
        this.out = out;
    }
}
