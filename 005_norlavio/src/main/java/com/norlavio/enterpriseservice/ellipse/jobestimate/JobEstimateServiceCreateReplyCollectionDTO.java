package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCreateReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobEstimateServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}ArrayOfJobEstimateServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCreateReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class JobEstimateServiceCreateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Fixed at 1 so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the reply has no replyElements element (minOccurs="0"), and left out when
    // marshalled while null. The field name must stay equal to the "replyElements" entry in
    // propOrder.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfJobEstimateServiceCreateReplyDTO }
     */
    public ArrayOfJobEstimateServiceCreateReplyDTO getReplyElements() {
        // May return null even for a valid reply, so check before walking the elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfJobEstimateServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfJobEstimateServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
