/*
 * Wraps the results of a property unit read operation in one replyElements child of type
 * ArrayOfPropertyUnitServiceReadReplyDTO, bound by JAXB directly through the field in the
 * propertyunit namespace.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceReadReplyCollectionDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		    "replyElements"
		})
public class PropertyUnitServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or read from XML, in which case the replyElements element is left out of the
    // output, so callers must check it before use.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPropertyUnitServiceReadReplyDTO replyElements;

    public ArrayOfPropertyUnitServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPropertyUnitServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
