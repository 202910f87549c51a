package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilesProgClaimServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilesProgClaimServiceCreateReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://milesprogclaim.ellipse.enterpriseservice.norlavio.com}ArrayOfMilesProgClaimServiceCreateReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceCreateReplyCollectionDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilesProgClaimServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB binds this field directly. The element is qualified in the
    // milesprogclaim namespace, while the inherited base content lives in the ellipse namespace.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilesProgClaimServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilesProgClaimServiceCreateReplyDTO }
     *     
     */
    public ArrayOfMilesProgClaimServiceCreateReplyDTO getReplyElements() {
        // The schema gives minOccurs="0", so this is null when the element is absent. No empty
        // array is created on access.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilesProgClaimServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilesProgClaimServiceCreateReplyDTO value) {
        // Stores the reference as given. Null is allowed and means the element is not marshalled.
        this.replyElements = value;
    }

}
