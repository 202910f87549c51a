/*
 * Wraps the reply of the read operation as the readResponse root element, which carries a single
 * out element holding the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "readResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is nillable, so a null out is written as an element marked xsi:nil rather than
     * being left out. Readers of the XML therefore see an explicit null, not a missing element.
     */
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceReadReplyDTO out;

    public BusProcTemplateServiceReadReplyDTO getOut ()
    {
        return out;
    }

    public void setOut (BusProcTemplateServiceReadReplyDTO out)
    {
        this.out = out;
    }
}
