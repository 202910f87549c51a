package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type holds a reply collection of create.
 * 
 * <p>Java class for WrkGrpActivityServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WrkGrpActivityServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}ArrayOfWrkGrpActivityServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceCreateReplyCollectionDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WrkGrpActivityServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible, and changing it breaks deserializing
    // objects serialized before.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB maps this field directly, so its name must stay listed in propOrder.
    // The element is qualified in the service namespace, and the field is null when the element is
    // absent, since minOccurs is 0.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWrkGrpActivityServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWrkGrpActivityServiceCreateReplyDTO }
     *     
     */
    public ArrayOfWrkGrpActivityServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWrkGrpActivityServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWrkGrpActivityServiceCreateReplyDTO value) {
        // Setting null leaves the element out when marshalling.
        this.replyElements = value;
    }

}
