package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecAccCodeServiceCreateReplyCollectionDTO complex type.
 *
 * <dl>
 *    <dt><b>DTO Type:</b></dt>
 *    <dd>Reply</dd>
 *    <dt><b>Operation type:</b></dt>
 *    <dd>Create</dd>
 *    <dt>Single Create</dt>
 *    <dd>create</dd>
 *    <dt>Multiple Create</dt>
 *    <dd>multipleCreate</dd>
 * </dl>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceCreateReplyCollectionDTO", namespace="http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecAccCodeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB reads and writes this field directly, not through the getter and setter.
    // The element is qualified in the service namespace.
    @XmlElement(namespace="http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecAccCodeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecAccCodeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfProfitRecAccCodeServiceCreateReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element or none was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecAccCodeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProfitRecAccCodeServiceCreateReplyDTO value) {
        // Keeps the given reference without copying it. Passing null removes the element on
        // output.
        this.replyElements = value;
    }

}
