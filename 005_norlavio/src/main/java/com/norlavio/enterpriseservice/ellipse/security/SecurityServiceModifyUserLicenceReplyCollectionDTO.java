/*
 * Wraps a single replyElements value of the modify-user-licence reply array type as one JAXB
 * element in the security namespace. A null value means the element is omitted when the object is
 * marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyUserLicenceReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceModifyUserLicenceReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceModifyUserLicenceReplyDTO replyElements;

    // Returns the wrapper object itself, which is null when the unmarshalled XML had no
    // replyElements element, so callers must check before reading items.
    public ArrayOfSecurityServiceModifyUserLicenceReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSecurityServiceModifyUserLicenceReplyDTO value) {
        this.replyElements = value;
    }

}
