package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and names each element after its field, so renaming out changes
 * the XML element name. The propOrder entry must keep matching the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
	implements Serializable
{

	
	// The element is required but nillable, so a null out is still written, as an xsi:nil element.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RFQItemServiceRetrieveReplyCollectionDTO out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public RFQItemServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(RFQItemServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
