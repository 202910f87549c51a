/*
 * Wraps the reply elements of a retrieve call for XML binding. The replyElements field is bound
 * directly, and the accessors only get and set it.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceRetrieveReplyCollectionDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "replyElements" })
public class SecurityRCodesServiceRetrieveReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Written in the service namespace; when the field is null, the element is left out of the
    // reply XML.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityRCodesServiceRetrieveReplyDTO replyElements;

    public ArrayOfSecurityRCodesServiceRetrieveReplyDTO getReplyElements()
    {
        return replyElements;
    }

    // Assigns the passed object by reference, without copying it.
    public void setReplyElements(
            ArrayOfSecurityRCodesServiceRetrieveReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }

}
