package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonEmployeeServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceCreateReplyCollectionDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NonEmployeeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value; copies made with a different value will not
    // deserialize.
    private final static long serialVersionUID = 1L;
    // This is neither required nor nillable, so a null value leaves the element out entirely. JAXB
    // writes the inherited AbstractReplyCollectionDTO properties before this one.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonEmployeeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.ArrayOfNonEmployeeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfNonEmployeeServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.enterpriseservice.ellipse.nonemployee.ArrayOfNonEmployeeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNonEmployeeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
