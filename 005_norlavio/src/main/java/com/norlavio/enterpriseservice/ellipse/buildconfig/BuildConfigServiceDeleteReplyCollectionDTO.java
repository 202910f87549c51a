package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuildConfigServiceDeleteReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceDeleteReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BuildConfigServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed stream identity; keep it at 1 when adding fields so existing serialized replies still
    // deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBuildConfigServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfBuildConfigServiceDeleteReplyDTO
     *         }
     *
     */
    public ArrayOfBuildConfigServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored instance itself, not a copy, so changes made through it alter this
        // reply. It is null when no elements were received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfBuildConfigServiceDeleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBuildConfigServiceDeleteReplyDTO value) {
        // Null is accepted and leaves the element out when marshalled.
        this.replyElements = value;
    }

}
