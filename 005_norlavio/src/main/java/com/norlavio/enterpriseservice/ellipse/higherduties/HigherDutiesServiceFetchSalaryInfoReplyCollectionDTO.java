package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Holds higherduties.fetchSalaryInfo reply properties. Contains collection of reply properties.
 *          
 *
 * <p>Java class for HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this value fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // When this is null the element is absent from the XML. Readers of a reply must check for null
    // before taking elements from it.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO }
     *
     */
    public ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, so changes made through it show in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfHigherDutiesServiceFetchSalaryInfoReplyDTO value) {
        this.replyElements = value;
    }

}
