package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceDeleteReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://securities.ellipse.enterpriseservice.norlavio.com}ArrayOfSecuritiesServiceDeleteReplyDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceDeleteReplyCollectionDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class SecuritiesServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, not through the accessors. The field name
    // is therefore the element name, and it must stay equal to its propOrder entry.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecuritiesServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfSecuritiesServiceDeleteReplyDTO }
     */
    public ArrayOfSecuritiesServiceDeleteReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, since minOccurs is 0. Nothing here
        // creates an empty instance.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSecuritiesServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfSecuritiesServiceDeleteReplyDTO value) {
        // Passing null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
