package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection reply output data transfer object.
 * 
 * 
 * <p>
 * Java class for StandardJobTaskServiceCopyTasksReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceCopyTasksReplyCollectionDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StandardJobTaskServiceCopyTasksReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors. The
    // field name has to stay in step with propOrder.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobTaskServiceCopyTasksReplyDTO replyElements;

    /**
     * <p>
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfStandardJobTaskServiceCopyTasksReplyDTO }
     * 
     */
    public ArrayOfStandardJobTaskServiceCopyTasksReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * <p>
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfStandardJobTaskServiceCopyTasksReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfStandardJobTaskServiceCopyTasksReplyDTO value) {
        this.replyElements = value;
    }

}
