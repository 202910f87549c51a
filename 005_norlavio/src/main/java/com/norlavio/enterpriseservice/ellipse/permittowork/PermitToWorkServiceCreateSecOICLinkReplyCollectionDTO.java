/*
 * Wraps a single replyElements value, the array object holding SecOICLink reply DTOs, and binds it
 * by JAXB field access in the permittowork namespace after whatever AbstractReplyCollectionDTO
 * maps. The getter and setter hand back exactly the reference that was stored.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "replyElements"
})
public class PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	// This field is null until set, and JAXB then omits the element rather than writing an empty
	// one.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO replyElements;

    public ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO value) {
        this.replyElements = value;
    }

}
