package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standardstep.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}ArrayOfStandardStepServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Serialization identity. It stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    // The reply elements come wrapped in an ArrayOfStandardStepServiceRetrieveReplyDTO. Null means
    // the element was absent, so callers must check before reading the wrapped items.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfStandardStepServiceRetrieveReplyDTO }
     */
    public ArrayOfStandardStepServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfStandardStepServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfStandardStepServiceRetrieveReplyDTO value) {
        // The reference is stored, not copied, so later changes to the passed wrapper show up in
        // this object.
        this.replyElements = value;
    }

}
