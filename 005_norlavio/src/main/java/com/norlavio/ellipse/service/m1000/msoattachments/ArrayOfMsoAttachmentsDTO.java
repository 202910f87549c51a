/*
 * JAXB list type holding MsoAttachmentsDTO items, each written as a MsoAttachmentsDTO element in
 * the instances namespace; MultipleFlow sends it as its inputDtos payload.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMsoAttachmentsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "msoAttachmentsDTO" })
public class ArrayOfMsoAttachmentsDTO implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // There is no setter, so callers add or remove items through the live list the getter returns.
    @XmlElement(name = "MsoAttachmentsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<MsoAttachmentsDTO> msoAttachmentsDTO;

    public List<MsoAttachmentsDTO> getMsoAttachmentsDTO() {
        // Creating the list lazily means the getter never returns null, and a payload with no
        // items reads as an empty list.
        if (null == this.msoAttachmentsDTO) {
            this.msoAttachmentsDTO = new ArrayList<MsoAttachmentsDTO>();
        }
        return this.msoAttachmentsDTO;
    }
}
