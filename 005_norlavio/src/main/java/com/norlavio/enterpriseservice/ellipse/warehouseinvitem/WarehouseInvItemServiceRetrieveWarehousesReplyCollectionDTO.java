/*
 * Holds the reply elements of one collection reply, bound by JAXB to a single replyElements
 * element in the warehouseinvitem namespace.
 */
package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so any logic added to the
 * getter or setter below is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value, so keep it unchanged only while the serialized form
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // This namespace must match the incoming element, or the element is not bound and the field
    // stays null.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO }
     *     
     */
    public ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWarehouseInvItemServiceRetrieveWarehousesReplyDTO value) {
        // Stores the reference as given; passing null leaves the element out of the marshalled
        // XML.
        this.replyElements = value;
    }

}
