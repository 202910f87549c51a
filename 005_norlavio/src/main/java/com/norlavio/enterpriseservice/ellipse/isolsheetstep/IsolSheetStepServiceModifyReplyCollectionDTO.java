package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> IsolSheetStepServiceModifyReplyCollectionDTO Data Transfer Object class</p>
 * <p> Service Name: IsolSheetStep
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceModifyReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class IsolSheetStepServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO implements Serializable {

    // Left at 1L, so changes to the field set are not caught by the Java serialization check.
    private static final long serialVersionUID = 1L;

    // Bound by field, so the element is named replyElements; renaming the field changes the XML
    // and must be matched in propOrder.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfIsolSheetStepServiceModifyReplyDTO }
     */
    public ArrayOfIsolSheetStepServiceModifyReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy; null when no replies were set or
        // unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfIsolSheetStepServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
