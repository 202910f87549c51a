package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of uncomplete replies. With field access JAXB reads replyElements directly, so
 * the getter and setter play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceUncompleteReplyCollectionDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RouteServiceUncompleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field renames the XML element,
    // and the propOrder entry must change with it.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRouteServiceUncompleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRouteServiceUncompleteReplyDTO }
     *
     */
    public ArrayOfRouteServiceUncompleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRouteServiceUncompleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfRouteServiceUncompleteReplyDTO value) {
        this.replyElements = value;
    }

}
