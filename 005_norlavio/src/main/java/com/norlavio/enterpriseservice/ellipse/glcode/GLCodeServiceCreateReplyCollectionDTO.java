package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLCodeServiceCreateReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceCreateReplyCollectionDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class GLCodeServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access: this element takes its name from the field. Renaming replyElements renames the
    // XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLCodeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfGLCodeServiceCreateReplyDTO }
     */
    public ArrayOfGLCodeServiceCreateReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy. Null when no replyElements element was read
        // or none was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGLCodeServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfGLCodeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
