/*
 * Wraps the reply elements of a modify call for XML binding. JAXB reads and writes the
 * replyElements field directly, and the accessors only get and set it.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceModifyReplyCollectionDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com",
    propOrder = { "replyElements" })
public class SecurityRCodesServiceModifyReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable
{

    // Kept fixed so that serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // Written in the service namespace; when the field is null, the element is left out of the
    // XML.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityRCodesServiceModifyReplyDTO replyElements;

    public ArrayOfSecurityRCodesServiceModifyReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(
            ArrayOfSecurityRCodesServiceModifyReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }

}
