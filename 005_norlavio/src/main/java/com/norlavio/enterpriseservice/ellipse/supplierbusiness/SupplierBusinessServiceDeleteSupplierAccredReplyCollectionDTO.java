package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})

public class SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // The sole field and the sole propOrder entry. A rename must be made in both places or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO }
     *
     */
    public ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, so check before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO value) {
        this.replyElements = value;
    }

}
