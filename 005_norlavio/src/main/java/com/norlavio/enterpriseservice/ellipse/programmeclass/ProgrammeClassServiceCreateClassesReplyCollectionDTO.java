package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeClassServiceCreateClassesReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProgrammeClassServiceCreateClassesReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://enterpriseservice.norlavio.com/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="replyElements" type="{http://programmeclass.ellipse.enterpriseservice.norlavio.com}ArrayOfProgrammeClassServiceCreateClassesReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceCreateClassesReplyCollectionDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class ProgrammeClassServiceCreateClassesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Java serialization compares this fixed value, so changing the fields without changing it is
    // not flagged as a version mismatch.
    private final static long serialVersionUID = 1L;
    // propOrder names only this class's own field. JAXB writes the superclass
    // AbstractReplyCollectionDTO properties before it, and this namespace must match the schema's
    // replyElements element.
    @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProgrammeClassServiceCreateClassesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfProgrammeClassServiceCreateClassesReplyDTO }
     */
    public ArrayOfProgrammeClassServiceCreateClassesReplyDTO getReplyElements() {
        // This can return null, because the schema allows replyElements to be absent (minOccurs 0)
        // and unmarshalling then leaves the field unset.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProgrammeClassServiceCreateClassesReplyDTO }
     */
    public void setReplyElements(ArrayOfProgrammeClassServiceCreateClassesReplyDTO value) {
        this.replyElements = value;
    }

}
