package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceModAutoCreateIndReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceModAutoCreateIndReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceModAutoCreateIndReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceModAutoCreateIndReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held at 1 so serialized collections remain readable across recompiles.
    private final static long serialVersionUID = 1L;
    // Remains null if the replyElements element is missing; test for null before reading the
    // wrapper.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO getReplyElements() {
        // Returns the stored wrapper reference, so changes through it are visible in this
        // collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceModAutoCreateIndReplyDTO value) {
        // Overwrites the previous wrapper; passing null removes the element on output.
        this.replyElements = value;
    }

}
