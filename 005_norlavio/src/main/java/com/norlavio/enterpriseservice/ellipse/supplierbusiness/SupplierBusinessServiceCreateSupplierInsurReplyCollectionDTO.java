package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})

public class SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // The only field and the only propOrder entry. A rename must be made in both places or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO }
     *
     */
    public ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO getReplyElements() {
        // Null when no replyElements element was present, so callers must check before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO value) {
        this.replyElements = value;
    }

}
