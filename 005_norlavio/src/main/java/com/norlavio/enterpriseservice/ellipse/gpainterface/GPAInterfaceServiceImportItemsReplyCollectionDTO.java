package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GPAInterfaceServiceImportItemsReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportItemsReplyCollectionDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAInterfaceServiceImportItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds of this class.
    private static final long serialVersionUID = 1L;
    // The entries sit inside a separate wrapper type. This field is null when the reply has no
    // replyElements element, so check it before reading entries.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAInterfaceServiceImportItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfGPAInterfaceServiceImportItemsReplyDTO }
     *
     */
    public ArrayOfGPAInterfaceServiceImportItemsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfGPAInterfaceServiceImportItemsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfGPAInterfaceServiceImportItemsReplyDTO value) {
        this.replyElements = value;
    }

}
