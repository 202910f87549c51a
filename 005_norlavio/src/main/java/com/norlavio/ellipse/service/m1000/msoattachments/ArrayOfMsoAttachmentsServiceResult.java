/*
 * JAXB list type holding MsoAttachmentsServiceResult items, one per MsoAttachmentsServiceResult
 * element; MultipleFlowResponse carries it back as the result of multipleFlow.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMsoAttachmentsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "msoAttachmentsServiceResult" })
public class ArrayOfMsoAttachmentsServiceResult implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Nillable lets single entries be nil, so the list can contain null items; without a setter,
    // content changes go through the returned list.
    @XmlElement(name = "MsoAttachmentsServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<MsoAttachmentsServiceResult> msoAttachmentsServiceResult;

    public List<MsoAttachmentsServiceResult> getMsoAttachmentsServiceResult() {
        // Lazy creation keeps the getter from returning null, and changes made to the returned
        // list are what gets marshalled.
        if (null == this.msoAttachmentsServiceResult) {
            this.msoAttachmentsServiceResult = new ArrayList<MsoAttachmentsServiceResult>();
        }
        return this.msoAttachmentsServiceResult;
    }
}
