package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection reply output data transfer object.
 * 
 * 
 * <p>
 * Java class for StandardJobTaskServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceCreateReplyCollectionDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StandardJobTaskServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly. Its name must match the "replyElements"
    // entry in propOrder.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobTaskServiceCreateReplyDTO replyElements;

    /**
     * <p>
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfStandardJobTaskServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStandardJobTaskServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * <p>
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfStandardJobTaskServiceCreateReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfStandardJobTaskServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
