/*
 * Response wrapper that JAXB binds to the multipleCreateResponse root element, holding the create
 * replies in a single out element of type DocumentLinkServiceCreateReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
	implements Serializable
{
	private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still written, marked xsi:nil,
    // and reads back as null.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceCreateReplyCollectionDTO out;

    public DocumentLinkServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(DocumentLinkServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
