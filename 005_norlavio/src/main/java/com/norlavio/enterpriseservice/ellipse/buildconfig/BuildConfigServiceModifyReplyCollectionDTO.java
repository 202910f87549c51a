package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuildConfigServiceModifyReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceModifyReplyCollectionDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BuildConfigServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed stream identity; keep it at 1 when adding fields.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBuildConfigServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfBuildConfigServiceModifyReplyDTO
     *         }
     *
     */
    public ArrayOfBuildConfigServiceModifyReplyDTO getReplyElements() {
        // Returns the same instance held here, not a copy, and null when no elements were present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfBuildConfigServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBuildConfigServiceModifyReplyDTO value) {
        // JAXB sets the field directly, so logic added to this setter will not run during
        // unmarshalling.
        this.replyElements = value;
    }

}
