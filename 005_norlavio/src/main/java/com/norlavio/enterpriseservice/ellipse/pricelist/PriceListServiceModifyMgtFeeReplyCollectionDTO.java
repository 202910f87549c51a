/*
 * Holds the list of replies for a management-fee modify call as one JAXB-bound wrapper, so the
 * whole array is read and written as a single element in the pricelist namespace.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly instead of the getter and setter pairs, so the
 * annotations must stay on the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyMgtFeeReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceModifyMgtFeeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is taken from the field name, so renaming this field changes the wire
    // format unless a name is given here.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceModifyMgtFeeReplyDTO replyElements;

    /**
     * Obtiene el valor de la propiedad replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceModifyMgtFeeReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceModifyMgtFeeReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element or nothing was set.
        return replyElements;
    }

    /**
     * Define el valor de la propiedad replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceModifyMgtFeeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceModifyMgtFeeReplyDTO value) {
        // Passing null leaves the element out when marshalling.
        this.replyElements = value;
    }

}
