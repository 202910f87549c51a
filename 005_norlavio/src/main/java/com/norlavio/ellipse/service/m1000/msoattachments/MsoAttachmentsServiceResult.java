/*
 * Result of one flow call on an MsoAttachmentsDTO, adding the returned DTO to the shared
 * ServiceResult base. FlowResponse carries one, and ArrayOfMsoAttachmentsServiceResult holds
 * several.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsoAttachmentsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "msoAttachmentsDTO" })
public class MsoAttachmentsServiceResult extends com.norlavio.ellipse.service.ServiceResult implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Neither required nor nillable, so a null DTO leaves the element out of the XML instead of
    // writing it as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected MsoAttachmentsDTO msoAttachmentsDTO;

    public MsoAttachmentsDTO getMsoAttachmentsDTO() {
        return this.msoAttachmentsDTO;
    }

    public void setMsoAttachmentsDTO(MsoAttachmentsDTO value) {
        this.msoAttachmentsDTO = value;
    }
}
