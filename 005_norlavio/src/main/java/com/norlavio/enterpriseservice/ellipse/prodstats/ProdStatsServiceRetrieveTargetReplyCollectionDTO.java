package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdStatsServiceRetrieveTargetReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceRetrieveTargetReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ArrayOfProdStatsServiceRetrieveTargetReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveTargetReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdStatsServiceRetrieveTargetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized earlier from
    // deserializing. Adding fields while keeping 1L leaves those instances readable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB fills this field directly, so the setter is not run during
    // unmarshalling. The element is optional, so this stays null when the reply has none.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceRetrieveTargetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProdStatsServiceRetrieveTargetReplyDTO }
     *     
     */
    public ArrayOfProdStatsServiceRetrieveTargetReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceRetrieveTargetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProdStatsServiceRetrieveTargetReplyDTO value) {
        // Stores the reference as given. A null value means no replyElements element is written on
        // marshal.
        this.replyElements = value;
    }

}
