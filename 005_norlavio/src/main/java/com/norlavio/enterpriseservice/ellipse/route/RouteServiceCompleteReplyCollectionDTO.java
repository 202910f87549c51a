/*
 * Wraps the reply elements of a route complete call in one JAXB-bound bean, bound by field, whose
 * only property is an ArrayOfRouteServiceCompleteReplyDTO child element.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Ellipse Web Services Type: RouteServiceCompleteReplyCollectionDTO 
 *  
 * Collections: 
 * replyElements 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RouteServiceCompleteReplyCollectionDTO", 
    namespace = "http://route.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { 
        "replyElements" 
    } 
)
public class RouteServiceCompleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    /** serialVersionUID field */ 
    private static final long serialVersionUID = 1L;

    // Stays null when the reply has no replyElements child, so callers must check for null before
    // reading it. The setter stores the given reference unchanged.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRouteServiceCompleteReplyDTO replyElements;

    public ArrayOfRouteServiceCompleteReplyDTO getReplyElements() {
        return replyElements;
    }
    
    public void setReplyElements(ArrayOfRouteServiceCompleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
