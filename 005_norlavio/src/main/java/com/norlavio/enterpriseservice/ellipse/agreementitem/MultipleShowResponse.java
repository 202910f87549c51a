package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for null complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

	// Keep stable so earlier serialized responses still deserialize.
	private static final long serialVersionUID = 1L;
	
	// The field name is the element name and appears in propOrder. Being nillable, a null value is
	// emitted as a nil element, never omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AgreementItemServiceShowReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AgreementItemServiceShowReplyCollectionDTO }
     * 
     */
    public void setOut(AgreementItemServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
