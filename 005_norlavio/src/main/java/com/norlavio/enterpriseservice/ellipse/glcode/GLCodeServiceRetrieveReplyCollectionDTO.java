/*
 * Holds the reply elements of a GL code retrieve call as a serializable, XML-mapped object. JAXB
 * reads and writes the single replyElements field directly, and the getter and setter give code
 * access to that same field.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field itself, so the field's annotations define the XML
 * element, not the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceRetrieveReplyCollectionDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class GLCodeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1;
    // Stays null until set or unmarshalled, so getReplyElements can return null rather than an
    // empty array.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLCodeServiceRetrieveReplyDTO replyElements;

    /**
     * <p>Get property replyElements</p>
     * @return  returns ArrayOfGLCodeServiceRetrieveReplyDTO
     */
    public ArrayOfGLCodeServiceRetrieveReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * <p>Set property replyElements</p>
     * @param replyElements the value to set.
     */
    public void setReplyElements(ArrayOfGLCodeServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
