package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationAccrualServiceCreateHeaderReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationAccrualServiceCreateHeaderReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://valuationaccrual.ellipse.enterpriseservice.norlavio.com}ArrayOfValuationAccrualServiceCreateHeaderReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateHeaderReplyCollectionDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationAccrualServiceCreateHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // minOccurs is 0 and the element is not nillable, so a null field is simply left out, unlike
    // the nil elements in the request wrappers. The fields inherited from
    // AbstractReplyCollectionDTO are written before replyElements.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationAccrualServiceCreateHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationAccrualServiceCreateHeaderReplyDTO }
     *     
     */
    public ArrayOfValuationAccrualServiceCreateHeaderReplyDTO getReplyElements() {
        // Returns null when the reply contained no replyElements element. Check it before
        // iterating the header replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationAccrualServiceCreateHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationAccrualServiceCreateHeaderReplyDTO value) {
        this.replyElements = value;
    }

}
