package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a one-entry propOrder: replyElements is the only element this class adds, and
 * it is written after any elements of AbstractReplyCollectionDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceRetrieveReplyCollectionDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RouteServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRouteServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRouteServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfRouteServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // DTO. It is null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRouteServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRouteServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
