package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceModifyReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceModifyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://securities.ellipse.enterpriseservice.norlavio.com}ArrayOfSecuritiesServiceModifyReplyDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceModifyReplyCollectionDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class SecuritiesServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access makes this field name the element name, so it must match the single propOrder
    // entry. The explicit namespace keeps the element qualified as the schema requires.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecuritiesServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfSecuritiesServiceModifyReplyDTO }
     */
    public ArrayOfSecuritiesServiceModifyReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, since minOccurs is 0. No empty
        // instance is created here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSecuritiesServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfSecuritiesServiceModifyReplyDTO value) {
        // Passing null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
