package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Standard Step
 * 
 * Create a standard step record.
 * 
 * 
 * <p>Java class for StandardStepServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}ArrayOfStandardStepServiceCreateReplyDTO" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{
  // The only element added here is replyElements; the rest comes from AbstractReplyCollectionDTO.
  // The field name must match its propOrder entry, since the field is bound directly. Keep the UID
  // fixed across field changes.
  private final static long serialVersionUID = 1L;
    // A null wrapper leaves replyElements out entirely, which minOccurs="0" allows. Readers must
    // treat null as "no reply list", not assume an empty one.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceCreateReplyDTO replyElements;    
    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardStepServiceCreateReplyDTO }
     *     
     */
    public ArrayOfStandardStepServiceCreateReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy. Changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardStepServiceCreateReplyDTO value) {
        // No check is made on the value, and null is accepted.
        this.replyElements = value;
    }

}
