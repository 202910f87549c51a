package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceCreateReplyCollectionDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RouteServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This single element holds the wrapper for the reply items. When it is absent the field stays
    // null rather than holding an empty wrapper, so check for null before reading items.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRouteServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfRouteServiceCreateReplyDTO }
     */
    public ArrayOfRouteServiceCreateReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRouteServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfRouteServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
