package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RFQSupplierServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceReadReplyCollectionDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQSupplierServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it breaks deserialization of
    // streams written before.
    private final static long serialVersionUID = 1L;
    // Null when no replyElements element was received or nothing was set, so check for null before
    // use. The setter stores the reference, not a copy.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQSupplierServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfRFQSupplierServiceReadReplyDTO }
     * 
     */
    public ArrayOfRFQSupplierServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRFQSupplierServiceReadReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfRFQSupplierServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
