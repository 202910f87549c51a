package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> IsolSheetStepServiceFetchSubTokensReplyCollectionDTO Data Transfer Object class</p>
 * <p> Service Name: IsolSheetStep
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceFetchSubTokensReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class IsolSheetStepServiceFetchSubTokensReplyCollectionDTO
        extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name replyElements comes from this field name because access is by field, so
    // renaming the field changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO }
     */
    public ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO getReplyElements() {
        // Returns the held wrapper itself rather than a copy, so changes made through it show
        // here; null when nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO }
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceFetchSubTokensReplyDTO value) {
        this.replyElements = value;
    }

}
