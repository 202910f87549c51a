package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the returned information for Service:
 *         MilWoRequestServicePrintTechInspection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServicePrintTechInspectionReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MilWoRequestServicePrintTechInspectionReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {
    // Kept at 1 so instances serialized by one build still deserialize in another.
    private static final long serialVersionUID = 1L;
    // With field access, this field, not its getter, is what JAXB reads and writes; renaming it
    // requires the same change in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO }
     */
    public ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *            allowed object is {@link
     *            ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO }
     */
    public void setReplyElements(
            ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO value) {
        // Stores the given reference without copying it; null leaves the element out of the XML.
        this.replyElements = value;
    }

}
