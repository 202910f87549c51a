/*
 * Binds the multipleCreateResponse root element, whose single out element holds
 * StakeCalServiceCreateReplyCollectionDTO, a collection reply. The field is bound directly under
 * FIELD access.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out yields an out element carrying xsi:nil instead of no
    // element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCreateReplyCollectionDTO out;

    public StakeCalServiceCreateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(
            StakeCalServiceCreateReplyCollectionDTO value)
    {
        out = value;
    }

}
