/*
 * Wraps the reply of the retrieveStep operation as its root element, holding a reply collection
 * DTO in one out element.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly, so getOut and setOut are not called
 * during marshalling or unmarshalling. Changes to those methods would not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveStepResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStepResponse implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveStepReplyCollectionDTO out;

    public BusProcTemplateServiceRetrieveStepReplyCollectionDTO getOut ()
    {
        return out;
    }

    public void setOut (BusProcTemplateServiceRetrieveStepReplyCollectionDTO out)
    {
        this.out = out;
    }
}
