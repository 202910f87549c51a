package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupSchedStakeServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReadReplyCollectionDTO",
        namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class SupSchedStakeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // Changing this value stops previously serialized instances from deserializing; Java throws
    // InvalidClassException on a mismatch.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, and its name must match the "replyElements" entry in
    // propOrder. A null value writes no element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfSupSchedStakeServiceReadReplyDTO }
     */
    public ArrayOfSupSchedStakeServiceReadReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfSupSchedStakeServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
