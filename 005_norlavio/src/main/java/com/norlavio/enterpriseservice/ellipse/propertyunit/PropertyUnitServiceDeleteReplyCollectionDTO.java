package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceDeleteReplyCollectionDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class PropertyUnitServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // All delete replies sit in one element named after this field. How each reply is written is
    // decided by ArrayOfPropertyUnitServiceDeleteReplyDTO, not here. A null value leaves the
    // element out instead of sending an empty list.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPropertyUnitServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfPropertyUnitServiceDeleteReplyDTO }
     */
    public ArrayOfPropertyUnitServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPropertyUnitServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfPropertyUnitServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
