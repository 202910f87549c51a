package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefCodesServiceRetrieveForSearchReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefCodesServiceRetrieveForSearchReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://refcodes.ellipse.enterpriseservice.norlavio.com}ArrayOfRefCodesServiceRetrieveForSearchReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceRetrieveForSearchReplyCollectionDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RefCodesServiceRetrieveForSearchReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization identifier held at 1L so streams written before a field change still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The replies come in one optional wrapper element. Null means it was absent, not that the
    // search found nothing. It has the same shape as the read reply collection but is a distinct
    // type, so the two are not assignable to each other.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRefCodesServiceRetrieveForSearchReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRefCodesServiceRetrieveForSearchReplyDTO }
     *     
     */
    public ArrayOfRefCodesServiceRetrieveForSearchReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefCodesServiceRetrieveForSearchReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRefCodesServiceRetrieveForSearchReplyDTO value) {
        // Stores the reference as given. Changes made to that wrapper afterwards are seen here.
        this.replyElements = value;
    }

}
