/*
 * Wraps the replies from the Location modify operation in a single replyElements element holding
 * an ArrayOfLocationServiceModifyReplyDTO, bound by field under the location namespace. It has the
 * same shape as the modLocDistance reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationServiceModifyReplyCollectionDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements"})
@XmlAccessorType(XmlAccessType.FIELD)
/**
 * DTO class supporting operation modify within Location service.
 *  
 */
public class LocationServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // If this field is left null, JAXB omits the element from the marshalled XML, and
    // getReplyElements returns null rather than an empty array.
    @XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
    
    protected ArrayOfLocationServiceModifyReplyDTO replyElements;

    public ArrayOfLocationServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }
    
    public void setReplyElements(
    		ArrayOfLocationServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
