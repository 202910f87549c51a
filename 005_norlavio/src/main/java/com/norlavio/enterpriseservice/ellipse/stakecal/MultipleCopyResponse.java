/*
 * JAXB binding for the multipleCopyResponse root element. Its single out element is typed
 * StakeCalServiceCopyReplyCollectionDTO, a collection reply and not a single-item one. The field
 * is bound directly.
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
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is emitted with xsi:nil rather than
    // skipped.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceCopyReplyCollectionDTO out;

    public StakeCalServiceCopyReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(
            StakeCalServiceCopyReplyCollectionDTO value)
    {
        out = value;
    }

}
