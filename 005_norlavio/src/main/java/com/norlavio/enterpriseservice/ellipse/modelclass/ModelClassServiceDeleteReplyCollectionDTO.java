/*
 * JAXB bean returned by multipleDelete. It adds one element, replyElements, to what
 * AbstractReplyCollectionDTO carries, and it is bound by field access in this service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceDeleteReplyCollectionDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelClassServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the delete replies and stays null until the setter or unmarshalling fills it, so
    // callers of the getter must handle null.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelClassServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelClassServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfModelClassServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelClassServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelClassServiceDeleteReplyDTO value) {
        // Stores the reference as given, with no copy or check; passing null drops the element
        // from the output.
        this.replyElements = value;
    }

}
