/*
 * Adds a single typed holder for delete reply elements on top of AbstractReplyCollectionDTO. JAXB
 * binds the field directly, and a null value leaves the element out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for EquipDownTimeServiceDeleteReplyCollection
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceDeleteReplyCollectionDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "replyElements"
    }
)
public class EquipDownTimeServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled; the getter hands back the stored reference, not a copy.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipDownTimeServiceDeleteReplyDTO replyElements;

    /**
     * replyElements
     */
    public ArrayOfEquipDownTimeServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * replyElements
     */
    public void setReplyElements(ArrayOfEquipDownTimeServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
