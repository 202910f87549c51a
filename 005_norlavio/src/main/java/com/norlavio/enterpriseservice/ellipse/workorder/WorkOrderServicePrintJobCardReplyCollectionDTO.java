/*
 * Carries a set of print-job-card replies as one JAXB-bound collection. Field access means JAXB
 * reads and writes replyElements directly, so the accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkOrderServicePrintJobCardReplyCollectionDTO complex type을 위한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServicePrintJobCardReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServicePrintJobCardReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keeping this at 1L lets Java serialization read instances written before any compatible
    // change to the class.
    private final static long serialVersionUID = 1L;
    // With no name given, the XML element is named replyElements, matching the propOrder entry.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServicePrintJobCardReplyDTO replyElements;

    /**
     * <p>replyElements 속성의 값을 검색합니다.</p>
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServicePrintJobCardReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServicePrintJobCardReplyDTO getReplyElements() {
        // Returns the held reference, or null if the element was absent or never set.
        return replyElements;
    }

    /**
     * <p>replyElements 속성의 값을 설정하십시오.</p>
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServicePrintJobCardReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServicePrintJobCardReplyDTO value) {
        // Stores the reference as given; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
