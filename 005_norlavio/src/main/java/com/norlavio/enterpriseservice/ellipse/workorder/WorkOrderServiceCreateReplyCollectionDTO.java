/*
 * Carries a work order create reply collection as JAXB-bound XML. It holds a single replyElements
 * value in the workorder namespace, and JAXB reads and writes that field directly.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field itself, so logic added to the getter or setter is not run
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceCreateReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // While this field is null, the element is left out of the marshalled XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceCreateReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceCreateReplyDTO getReplyElements() {
        // Returns null until the field is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceCreateReplyDTO value) {
        // Stores the reference as given, null included.
        this.replyElements = value;
    }

}
