package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RouteServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceShowReplyCollectionDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements" })
public class RouteServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Fixed so copies serialized earlier stay readable; changing it breaks deserialization of
    // them.
    private static final long serialVersionUID = 1L;
    // Holds the whole reply list as one element. When null the element is omitted; a non-null
    // instance is always written, even if it holds no entries.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRouteServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfRouteServiceShowReplyDTO }
     * 
     */
    public ArrayOfRouteServiceShowReplyDTO getReplyElements()
    {
        // Returns the stored instance itself, not a copy, so changes made through it show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfRouteServiceShowReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfRouteServiceShowReplyDTO value)
    {
        // Stores the reference without copying; passing null drops the element from the marshalled
        // XML.
        this.replyElements = value;
    }

}
