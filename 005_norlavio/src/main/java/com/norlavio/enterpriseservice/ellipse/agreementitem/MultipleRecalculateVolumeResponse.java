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
@XmlRootElement(name = "multipleRecalculateVolumeResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolumeResponse
    implements Serializable
{

	// Keep this value stable, or previously serialized responses will no longer deserialize.
	private static final long serialVersionUID = 1L;
	
	// Named by the field and listed in propOrder, so a rename changes the wire element. Required
	// and nillable means a null reply is sent as a nil element.
	@XmlElement(required = true, nillable = true, namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemServiceRecalculateVolumeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AgreementItemServiceRecalculateVolumeReplyCollectionDTO }
     * 
     */
    public AgreementItemServiceRecalculateVolumeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AgreementItemServiceRecalculateVolumeReplyCollectionDTO }
     * 
     */
    public void setOut(AgreementItemServiceRecalculateVolumeReplyCollectionDTO value) {
        this.out = value;
    }

}
