/*
 * Wraps the securities retrieve replies in a single JAXB-bound element, replyElements, in the
 * securities namespace, with a plain getter and setter for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceRetrieveReplyCollectionDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecuritiesServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field is null when the XML has no replyElements element; JAXB sets it directly without
    // calling the setter.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecuritiesServiceRetrieveReplyDTO replyElements;

    public ArrayOfSecuritiesServiceRetrieveReplyDTO getReplyElements()
    {
        return replyElements;
    }

    // Stores the given reference itself, so later changes to that object show through this DTO.
    public void setReplyElements(ArrayOfSecuritiesServiceRetrieveReplyDTO value)
    {
        this.replyElements = value;
    }

}
