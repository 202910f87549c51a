package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrievePositionsReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrievePositionsReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "position",
    "positionTitle"
})
public class MimsServiceRetrievePositionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed version id; keep it unless the serialized form is meant to break with older copies.
    private final static long serialVersionUID = 1L;
    // propOrder fixes position before positionTitle in the XML; reordering the fields here has no
    // effect on output, only propOrder does.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Either string may be null independently; a null value omits that element rather than writing
    // an empty one.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

}
