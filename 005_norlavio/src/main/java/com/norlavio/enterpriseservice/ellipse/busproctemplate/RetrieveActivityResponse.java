/*
 * Wraps the reply of the retrieveActivity operation as its root element, exposing one out element
 * that holds a reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActivityResponse implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Because out is both required and nillable, the element is always written on marshalling. A
     * null value appears as an element marked xsi:nil.
     */
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceRetrieveActivityReplyCollectionDTO out;

    public BusProcTemplateServiceRetrieveActivityReplyCollectionDTO getOut ()
    {
        return out;
    }

    public void setOut (BusProcTemplateServiceRetrieveActivityReplyCollectionDTO out)
    {
        this.out = out;
    }
}
