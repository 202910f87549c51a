package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service : SupSchedStakeService
 *
 *
 * <p>Java class for SupSchedStakeServiceNotifyRejReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupSchedStakeServiceNotifyRejReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://supschedstake.ellipse.enterpriseservice.norlavio.com}ArrayOfSupSchedStakeServiceNotifyRejReplyDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceNotifyRejReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceNotifyRejReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so instances serialized by one build still deserialize in another. Change it only
    // when the serialized form is meant to stop being compatible.
    private final static long serialVersionUID = 1L;
    // Must stay in the schema's qualified namespace. An incoming replyElements in any other
    // namespace does not bind, and the field stays null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceNotifyRejReplyDTO replyElements;

    public SupSchedStakeServiceNotifyRejReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceNotifyRejReplyDTO }
     *
     */
    public ArrayOfSupSchedStakeServiceNotifyRejReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, which the schema allows to be
        // absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceNotifyRejReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceNotifyRejReplyDTO value) {
        this.replyElements = value;
    }

}
