package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceRetrieveMCRevReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveMCRevReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "replyElements"
        })
public class BillingParameterServiceRetrieveMCRevReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Kept at 1L so that serialized replies stay readable across builds. Changing it breaks
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the reply, so callers check it before reaching the
    // items it holds. It is the only entry in propOrder, so a rename must be made there too.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO }
     */
    public ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO }
     */
    public void setReplyElements(ArrayOfBillingParameterServiceRetrieveMCRevReplyDTO value) {
        this.replyElements = value;
    }

}
