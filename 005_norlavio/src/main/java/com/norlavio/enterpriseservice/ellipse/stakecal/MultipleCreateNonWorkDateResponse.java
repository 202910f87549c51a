/*
 * Maps the multipleCreateNonWorkDateResponse root element, whose only child is an out element of
 * the collection reply type StakeCalServiceCreateNonWorkDateReplyCollectionDTO. JAXB works on the
 * field directly.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateNonWorkDateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateNonWorkDateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written with xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateNonWorkDateReplyCollectionDTO out;

    public StakeCalServiceCreateNonWorkDateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(
            StakeCalServiceCreateNonWorkDateReplyCollectionDTO value)
    {
        out = value;
    }

}
