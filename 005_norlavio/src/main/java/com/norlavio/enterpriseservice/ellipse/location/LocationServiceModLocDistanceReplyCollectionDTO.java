/*
 * Wraps the replies from the modLocDistance operation in one element whose content is an
 * ArrayOfLocationServiceModLocDistanceReplyDTO, bound by field under the location namespace.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name. If the field is renamed without updating
 * propOrder, JAXB rejects the class when it builds its context.
 */
@XmlType(name = "LocationServiceModLocDistanceReplyCollectionDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements"})
@XmlAccessorType(XmlAccessType.FIELD)
/**
 * DTO class supporting operation modLocDistance within Location service.
 *  
 */
public class LocationServiceModLocDistanceReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // When this field is null, replyElements is left out of the marshalled XML.
    @XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
    
    protected ArrayOfLocationServiceModLocDistanceReplyDTO replyElements;

    public ArrayOfLocationServiceModLocDistanceReplyDTO getReplyElements() {
        return replyElements;
    }
    
    public void setReplyElements(
    		ArrayOfLocationServiceModLocDistanceReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
