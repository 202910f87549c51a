package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for BinInvItemServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceReadReplyCollectionDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class BinInvItemServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


    // Reply collection for the read operations. Fields inherited from AbstractReplyCollectionDTO
    // are mapped by that class. The serialVersionUID is fixed at 1.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>replyElements</code> element.
     */
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBinInvItemServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the <code>replyElements</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link ArrayOfBinInvItemServiceReadReplyDTO }
     */
    public ArrayOfBinInvItemServiceReadReplyDTO getReplyElements() {
        // Null when the replyElements element was absent. It is neither required nor nillable, so
        // a missing element is not an error.
        return replyElements;
    }

    /**
     * Sets the value of the <code>replyElements</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link ArrayOfBinInvItemServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfBinInvItemServiceReadReplyDTO value) {
        // Stored as given. A null value leaves replyElements out of the XML rather than writing
        // xsi:nil.
        this.replyElements = value;
    }
}
