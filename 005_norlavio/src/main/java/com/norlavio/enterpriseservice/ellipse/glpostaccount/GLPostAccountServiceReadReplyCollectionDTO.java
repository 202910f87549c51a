package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLPostAccountServiceReadReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GLPostAccountServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}ArrayOfGLPostAccountServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceReadReplyCollectionDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class GLPostAccountServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // A serialized collection can only be read back where this value matches.
    private final static long serialVersionUID = 1L;
    // This element has no required or nillable flag, so a null value is left out of the XML rather
    // than written as nil. JAXB writes the inherited elements first and this one after them.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLPostAccountServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is
     *         {@link ArrayOfGLPostAccountServiceReadReplyDTO }
     * 
     */
    public ArrayOfGLPostAccountServiceReadReplyDTO getReplyElements() {
        // This returns null when the reply carried no replyElements element, so check before
        // calling its list getter.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is
     *        {@link ArrayOfGLPostAccountServiceReadReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfGLPostAccountServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
